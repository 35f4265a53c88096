/*
 * Request with an organ id and a standard department name. Here organId is a primitive int, unlike
 * the String organ ids in the other doctor query classes, so it defaults to 0.
 */
package com.lordeza.doctor.pojo.vo.doctor;

public class StandDeptReqVO {

    private int organId;

    private String standName;

    public int getOrganId() {
        return organId;
    }

    public void setOrganId(int organId) {
        this.organId = organId;
    }

    public String getStandName() {
        return standName;
    }

    public void setStandName(String standName) {
        this.standName = standName;
    }

    @Override
    public String toString() {
        return "StandDeptReqVO{" +
                "organId=" + organId +
                ", standName='" + standName + '\'' +
                '}';
    }
}
