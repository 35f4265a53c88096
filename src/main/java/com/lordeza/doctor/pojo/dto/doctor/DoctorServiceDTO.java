/*
 * Pairs a doctor id with a service code and a status value, each behind a plain getter and setter
 * with no checks.
 */
package com.lordeza.doctor.pojo.dto.doctor;

public class DoctorServiceDTO {

    private String doctorId;

    private String servCode;

    /**
     * A boxed Integer, so null stays distinct from any numeric status.
     */
    private Integer status;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
