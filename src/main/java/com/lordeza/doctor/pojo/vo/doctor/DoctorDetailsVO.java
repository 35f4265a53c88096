/*
 * Holds one doctor's profile, account, organisation and certificate details as plain fields that
 * callers fill through setters and read back through getters, with no logic linking one field to
 * another.
 */
package com.lordeza.doctor.pojo.vo.doctor;

import java.util.List;

/**
 * @Description: 获取全部医生信息列表
 */
public class DoctorDetailsVO {
    /**
     * 医生id
     */
    private String doctorId;
    /**
     * 医生账号
     */
    private String accountNum;
    /**
     * 医生姓名
     */
    private String doctorName;
    /**
     * 头像
     */
    private String protrait;
    /**
     * 证件类型
     */
    private String credentialsType;
    /**
     * 证件号码
     */
    private String credentialsNo;
    /**
     * 性别 1:男2：女
     */
    private Integer gender;
    /**
     * 医院名字
     */
    private String organName;

    /**
     * 科室名字
     */
    private String deptName;

    /**
     * 职称名
     */
    private String titleName;


    /**
     * 医生编码
     */
    private String doctorCode;

    /**
     * 证件类型
     */
    private String certificateType;
    /**
     * 证件号码
     */
    private String certificateNum;

    /**
     * 证件照清单
     */
    private String certificateImage;

    /**
     * 专业擅长
     */
    private String profession;

    /**
     * 医生介绍
     */
    private String introduction;

    /**
     * 账号状态
     */
    private List<String> accountLog;

    /**
     * Returns null until setDoctorId has been called, because no constructor or initializer
     * assigns any field of this class.
     */
    public String getDoctorId() {
        return doctorId;
    }

    /**
     * Stores the value as given with no check, so an empty or null id is kept unchanged.
     */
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

    /**
     * Returns whatever string setProtrait stored; the class does not check its format or content.
     */
    public String getProtrait() {
        return protrait;
    }

    public void setProtrait(String protrait) {
        this.protrait = protrait;
    }

    public String getCredentialsType() {
        return credentialsType;
    }

    /**
     * Writes only credentialsType; certificateType is a separate field and keeps its own value.
     */
    public void setCredentialsType(String credentialsType) {
        this.credentialsType = credentialsType;
    }

    public String getCredentialsNo() {
        return credentialsNo;
    }

    public void setCredentialsNo(String credentialsNo) {
        this.credentialsNo = credentialsNo;
    }

    /**
     * Typed Integer rather than int, so an unset gender reads back as null, and unboxing that into
     * an int would throw NullPointerException.
     */
    public Integer getGender() {
        return gender;
    }

    /**
     * Any integer is accepted here, including values other than 1 or 2, and null is accepted too.
     */
    public void setGender(Integer gender) {
        this.gender = gender;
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

    public String getDoctorCode() {
        return doctorCode;
    }

    public void setDoctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
    }

    /**
     * Independent of getCredentialsType, so the two may hold different values for the same doctor.
     */
    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getCertificateNum() {
        return certificateNum;
    }

    public void setCertificateNum(String certificateNum) {
        this.certificateNum = certificateNum;
    }

    public String getCertificateImage() {
        return certificateImage;
    }

    public void setCertificateImage(String certificateImage) {
        this.certificateImage = certificateImage;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    /**
     * Returns the very list reference passed to setAccountLog, so changes the caller makes to it
     * are seen through this object too.
     */
    public List<String> getAccountLog() {
        return accountLog;
    }

    /**
     * Keeps the caller's list itself rather than a copy, and a null argument is stored as is.
     */
    public void setAccountLog(List<String> accountLog) {
        this.accountLog = accountLog;
    }
}
