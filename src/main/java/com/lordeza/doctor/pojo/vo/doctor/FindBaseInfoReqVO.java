/*
 * Wraps a doctor id in a mutable bean; the id stays null until it is set.
 */
package com.lordeza.doctor.pojo.vo.doctor;

public class FindBaseInfoReqVO {

    private String doctorId;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }
}
