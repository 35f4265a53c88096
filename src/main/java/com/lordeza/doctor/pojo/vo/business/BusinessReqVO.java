/*
 * Carries a systemPlat string and a business name, the same two String fields BusinessListVO
 * holds, in a mutable bean with unchecked setters.
 */
package com.lordeza.doctor.pojo.vo.business;

public class BusinessReqVO {

    private String systemPlat;

    private String businessName;

    public String getSystemPlat() {
        return systemPlat;
    }

    public void setSystemPlat(String systemPlat) {
        this.systemPlat = systemPlat;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }
}
