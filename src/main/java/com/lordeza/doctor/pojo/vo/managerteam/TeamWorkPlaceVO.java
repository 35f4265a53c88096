/*
 * Describes one practice location of a team: the location and organ ids, the practicing organ's
 * code and name, service text, introduction, review and online states, team code and specialty,
 * the services offered there, a package switch and label ids. It sits in the teamWorkPlace list of
 * TeamDetailsVO, and each of its TeamWorkServiceConfigVO entries pairs a service with its
 * TeamServiceConfigVO settings.
 */
package com.lordeza.doctor.pojo.vo.managerteam;

import java.util.List;

public class TeamWorkPlaceVO {

    /**
     * 团队执业点id
     */
    private String teamWorkplaceId;

    /**
     * 机构id
     */
    private String organId;

    /**
     * 执业机构code
     */
    private String practiceOrganCode;

    /**
     * 机构名
     */
    private String organName;

    /**
     * 服务内容
     */
    private String serviceContent;

    /**
     * 介绍
     */
    private String introduction;

    /**
     * 状态	0:未审核,1:已审核通过,2:审核未通过
     */
    private Integer status;

    /**
     * 团队编码
     */
    private String teamCode;

    /**
     * 团队专长
     */
    private String deptName;

    /**
     * 上下线状态（0:初始化 1:上线 -1:下线）
     */
    private Integer putOnStatus;


    /**
     * 团队业务配置表
     */
    private List<TeamWorkServiceConfigVO> teamWorkServiceConfigBos;


    /**
     * 套餐服务开启状态
     */
    private Boolean packageServiceStatus;

    /**
     * 团队标签id列表
     */
    private List<String> teamLabelIdList;

    public String getPracticeOrganCode() {
        return practiceOrganCode;
    }

    public void setPracticeOrganCode(String practiceOrganCode) {
        this.practiceOrganCode = practiceOrganCode;
    }

    /**
     * Boxed Integer that holds 0, 1 or -1 per its field comment, or null; compare with equals or
     * check for null first, since unboxing null throws.
     */
    public Integer getPutOnStatus() {
        return putOnStatus;
    }

    public void setPutOnStatus(Integer putOnStatus) {
        this.putOnStatus = putOnStatus;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
    }

    /**
     * Per its field comment, this field holds the team's specialty.
     */
    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getTeamWorkplaceId() {
        return teamWorkplaceId;
    }

    public void setTeamWorkplaceId(String teamWorkplaceId) {
        this.teamWorkplaceId = teamWorkplaceId;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getServiceContent() {
        return serviceContent;
    }

    public void setServiceContent(String serviceContent) {
        this.serviceContent = serviceContent;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    /**
     * Review state is 0, 1 or 2 as the field comment lists, or null when unset; it is stored
     * independently of putOnStatus.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Each element couples a TeamWorkServiceVO with its TeamServiceConfigVO; the list reference is
     * stored and returned as is.
     */
    public List<TeamWorkServiceConfigVO> getTeamWorkServiceConfigBos() {
        return teamWorkServiceConfigBos;
    }

    public void setTeamWorkServiceConfigBos(List<TeamWorkServiceConfigVO> teamWorkServiceConfigBos) {
        this.teamWorkServiceConfigBos = teamWorkServiceConfigBos;
    }


    public List<String> getTeamLabelIdList() {
        return teamLabelIdList;
    }

    public void setTeamLabelIdList(List<String> teamLabelIdList) {
        this.teamLabelIdList = teamLabelIdList;
    }

    /**
     * The Boolean wrapper has three states, so handle null before using it in a condition, since
     * unboxing null throws NullPointerException.
     */
    public Boolean getPackageServiceStatus() {
        return packageServiceStatus;
    }

    public void setPackageServiceStatus(Boolean packageServiceStatus) {
        this.packageServiceStatus = packageServiceStatus;
    }
}
