/*
 * Carries one doctor id as a mutable String, which stays null until setDoctorId is called.
 */
package com.lordeza.doctor.pojo.dto.doctor;

public class DoctorDetailsDTO {

    private String doctorId;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }
}
