/*
 * Holds one business as returned by queryBusinessAuth, with servCode filled from
 * business.business_code and businessName from the business table.
 */
package com.lordeza.doctor.pojo.vo.servpkg;

public class BusinessAuthInfo {

    private String servCode;

    private String businessName;

    /**
     * Not read from SQL; the controller sets it afterwards to 1 or 0 by checking the doctor's open
     * codes.
     */
    private Integer authStatus;

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public Integer getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(Integer authStatus) {
        this.authStatus = authStatus;
    }
}
