/*
 * Carries the form data for adding a doctor from the admin side, and is the request body of
 * DoctorBackend.createNewDoctor. Plain fields with a getter and setter each let the JSON body bind
 * property by property, and each @ApiModelProperty gives Swagger the field's label. Nothing here
 * validates or defaults a value, so any field the client omits stays null and checks must happen
 * where the DTO is consumed.
 */
package com.lordeza.doctor.pojo.dto.doctor;

import io.swagger.annotations.ApiModelProperty;

public class AddDoctorDTO {

    @ApiModelProperty("医生姓名")
    private String doctorName;

    @ApiModelProperty("头像")
    private String portrait;

    /**
     * The accessors keep the spelling telphone, so that is the bean property name a JSON body must
     * use.
     */
    @ApiModelProperty("电话号码")
    private String telphone;

    @ApiModelProperty("证件类型")
    private String credentialsType;

    @ApiModelProperty("证件号")
    private String credentialsNo;

    /**
     * Certificate type, number and image are kept apart from the identity credential fields above;
     * certificateImage holds a storage location as a String, not the image bytes.
     */
    @ApiModelProperty("执业证书类型")
    private String certificateType;

    @ApiModelProperty("执业证书编号")
    private String certificateNum;

    @ApiModelProperty("执业证书图片存储地址")
    private String certificateImage;

    /**
     * Gender is an Integer code rather than text, and as a wrapper type it stays null when absent
     * instead of defaulting to 0.
     */
    @ApiModelProperty("性别")
    private Integer gender;

    /**
     * Organization, department and title arrive as names, not ids, so any lookup of the matching
     * records has to happen after binding.
     */
    @ApiModelProperty("人事机构")
    private String organName;

    @ApiModelProperty("科室名称")
    private String deptName;

    @ApiModelProperty("职称")
    private String titleName;

    @ApiModelProperty("工号")
    private String doctorCode;

    @ApiModelProperty("擅长")
    private String profession;

    @ApiModelProperty("简介")
    private String introduction;

    /**
     * accountStatus is also an Integer code and stays null when the client sends none.
     */
    @ApiModelProperty("账户启用状态")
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

    @Override
    public String toString() {
        // The printed label is AddDoctorReqVO rather than this class's name, so log searches must
        // use that label. String fields print in single quotes and Integers bare: an unset
        // telphone shows telphone='null', while an unset gender shows gender=null.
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
