/*
 * Holds one team id, kept as a string, through a single getter and setter.
 */
package com.lordeza.doctor.pojo.vo.servpkg;

public class QueryTeamInfoByIdReq {

    private String teamId;

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }
}
