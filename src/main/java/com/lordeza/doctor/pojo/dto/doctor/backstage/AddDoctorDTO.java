/*
 * Carries the data for adding a doctor: name, portrait, phone, identity credential, practising
 * certificate, gender, organisation and department names, title, work number, expertise,
 * introduction and account status. Each of the sixteen values sits in a private field behind a
 * plain getter and setter. No method checks, trims or converts anything, so every field starts
 * null and keeps exactly what the caller sets. The ApiModelProperty annotations only label each
 * property in the generated API documentation, and toString joins all sixteen fields into one
 * line.
 */
package com.lordeza.doctor.pojo.dto.doctor.backstage;

import io.swagger.annotations.ApiModelProperty;

/**
 *@description: 添加医生dto
 **/
public class AddDoctorDTO {

    /**
     * A plain String with no length or blank check; an empty name is stored as given.
     */
    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    @ApiModelProperty(value = "头像")
    private String portrait;

    /**
     * The field and its accessors spell the property telphone, and JavaBeans naming makes that the
     * property name, so renaming either side changes what callers must use.
     */
    @ApiModelProperty(value = "电话号码")
    private String telphone;

    /**
     * Type and number are kept as separate free-text strings; nothing here checks that a number
     * matches its type.
     */
    @ApiModelProperty(value = "证件类型")
    private String credentialsType;

    @ApiModelProperty(value = "证件号")
    private String credentialsNo;

    @ApiModelProperty(value = "执业证书类型")
    private String certificateType;

    @ApiModelProperty(value = "执业证书编号")
    private String certificateNum;

    /**
     * Holds only a string reference to the stored image, not the image data itself.
     */
    @ApiModelProperty(value = "执业证书图片存储地址")
    private String certificateImage;

    /**
     * A boxed Integer, so an unset gender stays null rather than becoming 0; this class defines no
     * meaning for any code value.
     */
    @ApiModelProperty(value = "性别")
    private Integer gender;

    /**
     * Organisation and department are carried as names, not ids; nothing in this class resolves
     * them to records.
     */
    @ApiModelProperty(value = "人事机构")
    private String organName;

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @ApiModelProperty(value = "职称")
    private String titleName;

    @ApiModelProperty(value = "工号")
    private String doctorCode;

    @ApiModelProperty(value = "擅长")
    private String profession;

    @ApiModelProperty(value = "简介")
    private String introduction;

    /**
     * Also a boxed Integer, so null means not supplied and is distinct from any status code such
     * as 0.
     */
    @ApiModelProperty(value = "账户启用状态")
    private Integer accountStatus;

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

    public String getTelphone() {
        return telphone;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public String getCredentialsType() {
        return credentialsType;
    }

    public void setCredentialsType(String credentialsType) {
        this.credentialsType = credentialsType;
    }

    public String getCredentialsNo() {
        return credentialsNo;
    }

    public void setCredentialsNo(String credentialsNo) {
        this.credentialsNo = credentialsNo;
    }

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

    public Integer getGender() {
        return gender;
    }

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

    public Integer getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * Builds the text with string concatenation, so a null String field prints as
     * doctorName='null', indistinguishable from the literal text "null", while a null Integer
     * prints as gender=null without quotes.
     */
    @Override
    public String toString() {
        // The label printed is AddDoctorReqVO, not the class name, so searches over this output
        // must use that label.
        return "AddDoctorReqVO{" +
                "doctorName='" + doctorName + '\'' +
                ", portrait='" + portrait + '\'' +
                ", telphone='" + telphone + '\'' +
                ", credentialsType='" + credentialsType + '\'' +
                ", credentialsNo='" + credentialsNo + '\'' +
                ", certificateType='" + certificateType + '\'' +
                ", certificateNum='" + certificateNum + '\'' +
                ", certificateImage='" + certificateImage + '\'' +
                ", gender=" + gender +
                ", organName='" + organName + '\'' +
                ", deptName='" + deptName + '\'' +
                ", titleName='" + titleName + '\'' +
                ", doctorCode='" + doctorCode + '\'' +
                ", profession='" + profession + '\'' +
                ", introduction='" + introduction + '\'' +
                ", accountStatus=" + accountStatus +
                '}';
    }
}
