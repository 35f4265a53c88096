/*
 * Holds a business name, systemPlat and status, with no business code or id.
 */
package com.lordeza.doctor.pojo.vo.business;

public class BusinessListVO {

    private String businessName;

    private String systemPlat;

    /**
     * A boxed Integer, so a missing status stays null rather than defaulting to zero.
     */
    private Integer status;

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getSystemPlat() {
        return systemPlat;
    }

    public void setSystemPlat(String systemPlat) {
        this.systemPlat = systemPlat;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
