/*
 * Holds one team-member row from ServicePackageController.queryTeamInfoById: doctor id, name,
 * portrait and title. Through the SQL aliases there, portrait takes the doctor.head_portrait
 * column and titleName takes doctor.position.
 */
package com.lordeza.doctor.pojo.vo.doctor;

public class DoctorListInfoVO {

    private String doctorId;

    private String doctorName;

    private String portrait;

    private String titleName;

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

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }
}
