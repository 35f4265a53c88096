/*
 * Holds a business name, business code and systemPlat string, each set and read through plain
 * accessors. BusinessUpdateVO has these three fields plus an id, and BusinessResVO adds a status
 * on top of that.
 */
package com.lordeza.doctor.pojo.vo.business;

public class BusinessAddVO {

    private String businessName;

    private String businessCode;

    private String systemPlat;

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
}
