/*
 * Returns a doctor's id and name together with a shareCode, all three plain Strings with unchecked
 * setters.
 */
package com.lordeza.doctor.pojo.vo.doctor;

public class ShareCodeQueryRespVO {

    private String doctorId;

    private String doctorName;

    /**
     * Kept as an opaque String; this class neither builds nor checks it.
     */
    private String shareCode;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }
}
