/*
 * Wraps a single organization id as a mutable String, null until set.
 */
package com.lordeza.doctor.pojo.vo.organization;

public class QueryOrganParamVO {

    private String organId;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }
}
