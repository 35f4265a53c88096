/*
 * Describes one team: its id, name, organization name and portrait as strings, plus the member
 * doctors as a list of DoctorListInfoVO. All fields start null, and none is checked or converted
 * on the way in or out.
 */
package com.lordeza.doctor.pojo.vo.servpkg;

import com.lordeza.doctor.pojo.vo.doctor.DoctorListInfoVO;

import java.util.List;

public class TeamInfo {

    private String teamId;

    private String teamName;

    private String organName;

    private String portrait;

    /**
     * setMembers keeps the reference it is given, so caller and this object share one list, and
     * changes made to it later show through getMembers.
     */
    private List<DoctorListInfoVO> members;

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

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public List<DoctorListInfoVO> getMembers() {
        return members;
    }

    public void setMembers(List<DoctorListInfoVO> members) {
        this.members = members;
    }
}
