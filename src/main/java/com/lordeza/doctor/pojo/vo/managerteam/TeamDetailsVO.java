/*
 * Describes one team for display: ids, organ and team names, logo, status, phone, banner, members
 * grouped in a map from a string key to member lists, and the team's practice locations as
 * TeamWorkPlaceVO entries. Each TeamWorkPlaceVO in turn holds TeamWorkServiceConfigVO items, so
 * the full detail nests team, location, service and service config. All accessors store and return
 * references directly.
 */
package com.lordeza.doctor.pojo.vo.managerteam;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * @Description: 团队详情
 */
public class TeamDetailsVO {

    /**
     * 团队id
     */
    private String teamId;
    /**
     * 机构名字
     */
    private String organName;
    /**
     * 团队名称
     */
    private String teamName;
    /**
     * 团队logo
     */
    private String portrait;

    /**
     * Status is a String here, while TeamWorkPlaceVO keeps its status as an Integer.
     */
    private String status;

    /**
     * 团队联系方式
     */
    private String telphone;

    /**
     * banner图
     */
    private String banner;


    /**
     * 团队成员
     */
    private Map<String, List<TeamMembersInfoVO>> membersMap;

    /**
     * This field has no access modifier, so classes in the same package can read and write it
     * directly, bypassing the accessors.
     */
    List<TeamWorkPlaceVO> teamWorkPlace;


    public String getTeamId() {
        return teamId;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getTelphone() {
        return telphone;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    /**
     * Returns the live map, so callers that add or remove entries change this object's contents.
     */
    public Map<String, List<TeamMembersInfoVO>> getMembersMap() {
        return membersMap;
    }

    public void setMembersMap(Map<String, List<TeamMembersInfoVO>> membersMap) {
        this.membersMap = membersMap;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * Non-static inner class: each instance is tied to an enclosing TeamDetailsVO and must be made
     * through one, as in outer.new TeamWorkServiceConfig(). Its four fields carry the same
     * comments as the first four fields of TeamServiceConfigVO.
     */
    class TeamWorkServiceConfig {
        /**
         * 价格（会诊费）
         */
        private BigDecimal price;

        /**
         * 为患者的保护时间（随访时间）
         */
        private Integer servTime;

        /**
         * 账号日上限（日开放限制）
         */
        private Integer dailyLimit;

        /**
         * 注意事项
         */
        private String notice;

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public Integer getServTime() {
            return servTime;
        }

        public void setServTime(Integer servTime) {
            this.servTime = servTime;
        }

        public Integer getDailyLimit() {
            return dailyLimit;
        }

        public void setDailyLimit(Integer dailyLimit) {
            this.dailyLimit = dailyLimit;
        }

        public String getNotice() {
            return notice;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }
    }

    public List<TeamWorkPlaceVO> getTeamWorkPlace() {
        return teamWorkPlace;
    }

    public void setTeamWorkPlace(List<TeamWorkPlaceVO> teamWorkPlace) {
        this.teamWorkPlace = teamWorkPlace;
    }
}
