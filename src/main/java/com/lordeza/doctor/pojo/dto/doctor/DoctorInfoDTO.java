/*
 * Holds one doctor's full profile record: organization, identity and credential data, contact
 * details, standard and hospital department placement, title, and search helpers such as first
 * word and pinyin. CloudDataDTO carries lists of it. It is a plain bean with one private field per
 * value and a getter and setter for each. Setters store what they get and getters return the same
 * reference, with no checks or defaults. toString lists every field in declaration order, and that
 * is how the object appears when a CloudDataDTO is printed.
 */
package com.lordeza.doctor.pojo.dto.doctor;

import java.util.Date;

public class DoctorInfoDTO {

    //医生ID
    private Long id;
    //所属机构ID
    private Integer organId;
    //所属机构名称
    private String organName;
    //医生姓名
    private String name;
    //工号
    private String doctorCode;
    //个性签名
    private String personalizedSignature;
    //头像
    private String headPortrait;
    //联系电话
    private String contactMobile;
    //注册手机号
    private String registerMobile;
    //邮箱
    private String email;
    //性别
    private Integer gender;
    //身份证号
    private String credNo;
    //证件类型
    private String credType;
    //出生日期
    private Date dob;
    //民族
    private String nation;
    //三要素OCR识别结果的唯一标识
    private String realnameId;
    //医生所在地区代码
    private String areaCode;
    //职称
    private String position;
    //标准一级科室id
    private Integer stdFirstDeptId;
    //标准一级科室名称
    private String stdFirstDeptName;
    //擅长
    private String speciality;
    //简介
    private String profile;
    //专业
    private String profession;
    //职业编码
    private String professionCode;
    //职业证书照(医师、护士执业资格证书)
    private String badgeUrl;
    //证正面照
    private String credFront;
    //证反面照
    private String credBack;
    //标准二级科室id
    private Integer stdSecondDeptId;
    //标准二级科室名称
    private String stdSecondDeptName;
    //机构科室id
    private Integer hospitalDeptId;
    //机构科室名称
    private String hospitalDeptName;
    //账号类型
    private Integer doctorType;
    //创建时间
    private String createTime;
    //更新时间
    private String updateTime;
    //标准职称ID
    private Integer StdTitleId;
    //邀请码
    private String shareCode;
    //首字
    private String firstWord;
    //拼音
    private String pinyin;

    /**
     * The id is a Long while the organization and department ids are Integer, so code copying ids
     * between them cannot assume one numeric type.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * organId and organName are independent fields; setting one never updates the other.
     */
    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDoctorCode() {
        return doctorCode;
    }

    public void setDoctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
    }

    public String getPersonalizedSignature() {
        return personalizedSignature;
    }

    public void setPersonalizedSignature(String personalizedSignature) {
        this.personalizedSignature = personalizedSignature;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    /**
     * contactMobile and registerMobile are two separate numbers, and either can be set without the
     * other.
     */
    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getRegisterMobile() {
        return registerMobile;
    }

    public void setRegisterMobile(String registerMobile) {
        this.registerMobile = registerMobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Gender is an Integer code; an unset value stays null rather than 0.
     */
    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    /**
     * credNo and credType are separate Strings, and nothing ties the number's format to the type.
     */
    public String getCredNo() {
        return credNo;
    }

    public void setCredNo(String credNo) {
        this.credNo = credNo;
    }

    public String getCredType() {
        return credType;
    }

    public void setCredType(String credType) {
        this.credType = credType;
    }

    /**
     * setDob stores and getDob returns the same mutable Date instance, so a caller that changes
     * the returned Date also changes this object's value.
     */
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

    public String getRealnameId() {
        return realnameId;
    }

    public void setRealnameId(String realnameId) {
        this.realnameId = realnameId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    /**
     * Standard departments form two levels, each with its own id and name pair. The first-level
     * and second-level pairs are set independently, and nothing checks that the second belongs to
     * the first.
     */
    public Integer getStdFirstDeptId() {
        return stdFirstDeptId;
    }

    public void setStdFirstDeptId(Integer stdFirstDeptId) {
        this.stdFirstDeptId = stdFirstDeptId;
    }

    public String getStdFirstDeptName() {
        return stdFirstDeptName;
    }

    public void setStdFirstDeptName(String stdFirstDeptName) {
        this.stdFirstDeptName = stdFirstDeptName;
    }

    public String getSpeciality() {
        return speciality;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getProfessionCode() {
        return professionCode;
    }

    public void setProfessionCode(String professionCode) {
        this.professionCode = professionCode;
    }

    /**
     * badgeUrl, credFront and credBack are Strings, so the certificate and ID photos are
     * referenced here, not embedded as bytes.
     */
    public String getBadgeUrl() {
        return badgeUrl;
    }

    public void setBadgeUrl(String badgeUrl) {
        this.badgeUrl = badgeUrl;
    }

    public String getCredFront() {
        return credFront;
    }

    public void setCredFront(String credFront) {
        this.credFront = credFront;
    }

    public String getCredBack() {
        return credBack;
    }

    public void setCredBack(String credBack) {
        this.credBack = credBack;
    }

    public Integer getStdSecondDeptId() {
        return stdSecondDeptId;
    }

    public void setStdSecondDeptId(Integer stdSecondDeptId) {
        this.stdSecondDeptId = stdSecondDeptId;
    }

    public String getStdSecondDeptName() {
        return stdSecondDeptName;
    }

    public void setStdSecondDeptName(String stdSecondDeptName) {
        this.stdSecondDeptName = stdSecondDeptName;
    }

    /**
     * hospitalDeptId and hospitalDeptName describe the organization's own department, kept apart
     * from the standard first- and second-level departments.
     */
    public Integer getHospitalDeptId() {
        return hospitalDeptId;
    }

    public void setHospitalDeptId(Integer hospitalDeptId) {
        this.hospitalDeptId = hospitalDeptId;
    }

    public String getHospitalDeptName() {
        return hospitalDeptName;
    }

    public void setHospitalDeptName(String hospitalDeptName) {
        this.hospitalDeptName = hospitalDeptName;
    }

    /**
     * doctorType is an Integer code for the account type and stays null when unset.
     */
    public Integer getDoctorType() {
        return doctorType;
    }

    public void setDoctorType(Integer doctorType) {
        this.doctorType = doctorType;
    }

    /**
     * createTime and updateTime are plain Strings, unlike dob, so their format is whatever the
     * producer wrote and no date parsing happens here.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The backing field is spelled StdTitleId with a capital S, but the accessors are
     * getStdTitleId and setStdTitleId. Tools that read bean properties through accessors therefore
     * see stdTitleId, and only toString shows the capitalized name.
     */
    public Integer getStdTitleId() {
        return StdTitleId;
    }

    /**
     * No this. prefix is needed because the field StdTitleId and the parameter stdTitleId differ
     * in case and so do not shadow each other.
     */
    public void setStdTitleId(Integer stdTitleId) {
        StdTitleId = stdTitleId;
    }

    /**
     * shareCode is an invitation code kept as a free String; nothing here generates it or checks
     * it for uniqueness.
     */
    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    /**
     * firstWord and pinyin are stored as given; setting name does not update them.
     */
    public String getFirstWord() {
        return firstWord;
    }

    public void setFirstWord(String firstWord) {
        this.firstWord = firstWord;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    /**
     * Strings are wrapped in single quotes while numbers print bare, so an unset credNo prints
     * credNo='null' and an unset organId prints organId=null. dob prints through Date.toString,
     * not in any custom format.
     */
    @Override
    public String toString() {
        return "DoctorInfoDTO{" +
                "id=" + id +
                ", organId=" + organId +
                ", organName='" + organName + '\'' +
                ", name='" + name + '\'' +
                ", doctorCode='" + doctorCode + '\'' +
                ", personalizedSignature='" + personalizedSignature + '\'' +
                ", headPortrait='" + headPortrait + '\'' +
                ", contactMobile='" + contactMobile + '\'' +
                ", registerMobile='" + registerMobile + '\'' +
                ", email='" + email + '\'' +
                ", gender=" + gender +
                ", credNo='" + credNo + '\'' +
                ", credType='" + credType + '\'' +
                ", dob=" + dob +
                ", nation='" + nation + '\'' +
                ", realnameId='" + realnameId + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", position='" + position + '\'' +
                ", stdFirstDeptId=" + stdFirstDeptId +
                ", stdFirstDeptName='" + stdFirstDeptName + '\'' +
                ", speciality='" + speciality + '\'' +
                ", profile='" + profile + '\'' +
                ", profession='" + profession + '\'' +
                ", professionCode='" + professionCode + '\'' +
                ", badgeUrl='" + badgeUrl + '\'' +
                ", credFront='" + credFront + '\'' +
                ", credBack='" + credBack + '\'' +
                ", stdSecondDeptId=" + stdSecondDeptId +
                ", stdSecondDeptName='" + stdSecondDeptName + '\'' +
                ", hospitalDeptId=" + hospitalDeptId +
                ", hospitalDeptName='" + hospitalDeptName + '\'' +
                ", doctorType=" + doctorType +
                ", createTime='" + createTime + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", StdTitleId=" + StdTitleId +
                ", shareCode='" + shareCode + '\'' +
                ", firstWord='" + firstWord + '\'' +
                ", pinyin='" + pinyin + '\'' +
                '}';
    }
}
