/*
 * Carries one organization name as a mutable String, null until setOrganName is called.
 */
package com.lordeza.doctor.pojo.vo.organization;

public class ListOrganParamVO {

    private String organName;

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }
}
