/*
 * Holds one doctor's personal record: id, code, name, gender, credType and credNo, date of birth,
 * nation, and organization, department and title names. Each field is read and written through an
 * unchecked accessor, and the Integer and Date fields stay null until set.
 */
package com.lordeza.doctor.pojo.vo.doctor;

import java.util.Date;

public class PersonnelInfo {

    private String doctorId;

    private String doctorCode;

    private String doctorName;

    /**
     * A boxed Integer, so null stands apart from any number; this class defines no values for it.
     */
    private Integer gender;

    private String credType;

    /**
     * Stored as a String, so leading zeros or letters in the value are kept as given.
     */
    private String credNo;

    /**
     * java.util.Date is mutable, and getDob returns the very instance passed to setDob, so a
     * caller who changes it changes this object too.
     */
    private Date dob;

    private String nation;

    private String organName;

    private String deptName;

    private String titleName;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getDoctorCode() {
        return doctorCode;
    }

    public void setDoctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getCredType() {
        return credType;
    }

    public void setCredType(String credType) {
        this.credType = credType;
    }

    public String getCredNo() {
        return credNo;
    }

    public void setCredNo(String credNo) {
        this.credNo = credNo;
    }

    public Date getDob() {
        return dob;
    }

    public void setDob(Date dob) {
        this.dob = dob;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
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
}
