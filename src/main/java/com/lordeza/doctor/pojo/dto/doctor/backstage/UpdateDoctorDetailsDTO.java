/*
 * Carries the fields for changing a doctor's details: account number, portrait, department, title,
 * work number, account status, expertise and introduction, each behind a plain getter and setter
 * with no validation. Every field is a String and starts null. AddDoctorDTO holds account status
 * as an Integer, so any mapping between the two types has to convert that value.
 */
package com.lordeza.doctor.pojo.dto.doctor.backstage;

import io.swagger.annotations.ApiModelProperty;

/**
 *@description: 修改医生dto
 **/
public class UpdateDoctorDetailsDTO {


    /**
     * The only field here that AddDoctorDTO lacks; nothing in this class ties it to doctorCode.
     */
    @ApiModelProperty(value = "账户号码")
    private String accountNum;

    /**
     * The property is named protrait, while AddDoctorDTO names its field portrait, so copying
     * between the two by matching property names would not carry this value across.
     */
    @ApiModelProperty(value = "头像")
    private String protrait;

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @ApiModelProperty(value = "职称")
    private String titleName;

    @ApiModelProperty(value = "工号")
    private String doctorCode;

    /**
     * A String here, so values such as "1" or "" pass through unchecked and unconverted.
     */
    @ApiModelProperty(value = "账户状态")
    private String accountStatus;

    @ApiModelProperty(value = "擅长")
    private String profession;

    @ApiModelProperty(value = "简介")
    private String introduction;

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    public String getProtrait() {
        return protrait;
    }

    public void setProtrait(String protrait) {
        this.protrait = protrait;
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

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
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
     * Prints under the label UpdateDoctorDetailsReqVO; as with concatenation anywhere, a null
     * field shows as 'null' in quotes.
     */
    @Override
    public String toString() {
        return "UpdateDoctorDetailsReqVO{" +
                "accountNum='" + accountNum + '\'' +
                ", protrait='" + protrait + '\'' +
                ", deptName='" + deptName + '\'' +
                ", titleName='" + titleName + '\'' +
                ", doctorCode='" + doctorCode + '\'' +
                ", accountStatus='" + accountStatus + '\'' +
                ", profession='" + profession + '\'' +
                ", introduction='" + introduction + '\'' +
                '}';
    }
}
