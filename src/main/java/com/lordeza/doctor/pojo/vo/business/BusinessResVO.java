/*
 * Holds a business's id, name, code, systemPlat and status in a mutable bean with plain accessors;
 * its fields are those of BusinessUpdateVO plus status.
 */
package com.lordeza.doctor.pojo.vo.business;

public class BusinessResVO {

    /**
     * A String id, the same type IdVO and BusinessUpdateVO use.
     */
    private String id;

    private String businessName;

    private String businessCode;

    private String systemPlat;

    /**
     * A boxed Integer, null when not set, with no range check in the setter.
     */
    private Integer status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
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
