/*
 * Holds one doctor row with id, accountNum, name, organization, department, title and account
 * status, each behind a plain getter and setter. Its doctorName, organName and accountStatus
 * fields share names and types with ListBackstageDoctorDTO.
 */
package com.lordeza.doctor.pojo.vo.doctor.backstage;

public class ListBackstageDoctorVO {

    private String doctorId;

    /**
     * A String, so any leading zeros stay as given.
     */
    private String accountNum;

    private String doctorName;

    private String organName;

    private String deptName;

    private String titleName;

    /**
     * A boxed Integer, null until set, with no range check in the setter.
     */
    private Integer accountStatus;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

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

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public Integer getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
    }
}
