/*
 * Pairs a service's info (TeamWorkServiceVO) with the team's settings for it
 * (TeamServiceConfigVO). The two are set separately, so either can be null while the other is
 * present.
 */
package com.lordeza.doctor.pojo.vo.managerteam;

/**
 * @Description: 团队业务配置表
 */

public class TeamWorkServiceConfigVO {
    /**
     * 业务信息
     */
    private TeamWorkServiceVO workService;

    /**
     * 团队服务配置
     */
    private TeamServiceConfigVO teamServiceConfig;


    public TeamWorkServiceVO getWorkService() {
        return workService;
    }

    public void setWorkService(TeamWorkServiceVO workService) {
        this.workService = workService;
    }

    public TeamServiceConfigVO getTeamServiceConfig() {
        return teamServiceConfig;
    }

    public void setTeamServiceConfig(TeamServiceConfigVO teamServiceConfig) {
        this.teamServiceConfig = teamServiceConfig;
    }
}
