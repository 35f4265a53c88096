/*
 * Holds a single doctor id string through one getter and setter pair, null until set.
 */
package com.lordeza.doctor.pojo.vo.servpkg;

public class QueryTeamInfoList {

    private String doctorId;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }
}
