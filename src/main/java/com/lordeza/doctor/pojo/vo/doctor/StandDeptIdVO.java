/*
 * Carries one standard department id as a primitive int; an unset id reads as 0 and cannot be told
 * apart from a real 0.
 */
package com.lordeza.doctor.pojo.vo.doctor;

public class StandDeptIdVO {

    private int standDeptId;

    public int getStandDeptId() {
        return standDeptId;
    }

    public void setStandDeptId(int standDeptId) {
        this.standDeptId = standDeptId;
    }


    @Override
    public String toString() {
        return "StandDeptIdVO{" +
                "standDeptId=" + standDeptId +
                '}';
    }
}
