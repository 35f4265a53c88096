/*
 * Holds the result of queryDoctorPortrait. The scalar fields come from one doctor row through SQL
 * aliases, while services and teams are filled by two later queries only once that row is found.
 */
package com.lordeza.doctor.pojo.vo.servpkg;

import java.util.List;

public class DoctorPortraitResVO {

    private String doctorId;

    private String doctorName;

    private String portrait;

    private String titleName;

    private String organName;

    /**
     * Filled from the doctor.speciality column.
     */
    private String profession;

    /**
     * Filled from the doctor.profile column.
     */
    private String introduction;

    /**
     * Names from the doctor's doctor_business rows of status 1, ordered by serv_code; the list
     * reference is stored as given.
     */
    private List<String> services;

    /**
     * Team names from the doctor's team_member rows, ordered by team_id; null until setTeams is
     * called.
     */
    private List<String> teams;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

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

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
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

    public List<String> getServices() {
        return services;
    }

    public void setServices(List<String> services) {
        this.services = services;
    }

    public List<String> getTeams() {
        return teams;
    }

    public void setTeams(List<String> teams) {
        this.teams = teams;
    }
}
