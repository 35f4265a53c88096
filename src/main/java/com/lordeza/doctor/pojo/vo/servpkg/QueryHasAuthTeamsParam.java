/*
 * Bean of three optional string filters: organization id, service code and team name. Each starts
 * null and is stored and returned as given by its plain setter and getter, with no validation.
 */
package com.lordeza.doctor.pojo.vo.servpkg;

public class QueryHasAuthTeamsParam {

    private String organId;

    private String servCode;

    private String teamName;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }
}
