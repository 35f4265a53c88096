/*
 * Holds one row of queryHasAuthTeams, built from the TEAMS select; the portrait column that select
 * also returns has no field here.
 */
package com.lordeza.doctor.pojo.vo.servpkg;

public class HasAuthTeamInfo {

    private String teamId;

    private String teamName;

    /**
     * Null when the team's organ_id matches no organization, because of the LEFT JOIN.
     */
    private String organName;

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }
}
