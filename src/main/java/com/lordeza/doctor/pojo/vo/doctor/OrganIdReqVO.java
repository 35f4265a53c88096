/*
 * Wraps one organ id as a primitive int, which reads 0 until it is set.
 */
package com.lordeza.doctor.pojo.vo.doctor;

public class OrganIdReqVO {

    private int organId;

    public int getOrganId() {
        return organId;
    }

    public void setOrganId(int organId) {
        this.organId = organId;
    }

}
