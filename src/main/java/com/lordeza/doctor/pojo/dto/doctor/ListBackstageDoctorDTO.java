/*
 * Holds a doctor name, an organization name and an account status, with no validation in any
 * setter.
 */
package com.lordeza.doctor.pojo.dto.doctor;

public class ListBackstageDoctorDTO {

    private String doctorName;

    private String organName;

    /**
     * Boxed, so an unset status reads as null; the same three names appear as fields of
     * ListBackstageDoctorVO.
     */
    private Integer accountStatus;

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public Integer getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
    }
}
