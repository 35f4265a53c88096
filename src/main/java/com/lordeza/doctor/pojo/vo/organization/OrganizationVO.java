/*
 * Holds an organization's id, name and code as Strings with plain accessors.
 */
package com.lordeza.doctor.pojo.vo.organization;

public class OrganizationVO {

    private String organId;

    private String organName;

    /**
     * Kept apart from organId; both are Strings, and nothing here links or checks them.
     */
    private String organCode;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }
}
