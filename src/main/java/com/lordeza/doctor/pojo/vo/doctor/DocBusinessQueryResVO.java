/*
 * Result row for one doctor in a business lookup: doctor code, organ code, profile text,
 * profession and portrait, plus the list of DocBaseBusinessVO items for that doctor. The getters
 * and setters do no checks, so any field may be null.
 */
package com.lordeza.doctor.pojo.vo.doctor;

import java.util.List;

/**
 * 根据医院下的编码查询医生业务
 */
public class DocBusinessQueryResVO {

    private String doctorCode;

    private String organCode;

    private String introduction;

    private String profession;

    private String portrait;

    /**
     * Holds one entry per business item; the setter keeps the caller's list reference, not a copy.
     */
    private List<DocBaseBusinessVO> businessItems;

    public String getDoctorCode() {
        return doctorCode;
    }

    public void setDoctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public List<DocBaseBusinessVO> getBusinessItems() {
        return businessItems;
    }

    public void setBusinessItems(List<DocBaseBusinessVO> businessItems) {
        this.businessItems = businessItems;
    }

    /**
     * Prints organCode under the label hospitalCode, matching the request field name;
     * businessItems is rendered by the list's own toString, so each DocBaseBusinessVO appears
     * however its toString formats it.
     */
    @Override
    public String toString() {
        return "DocBusinessQueryResVO{" +
                "doctorCode='" + doctorCode + '\'' +
                ", hospitalCode='" + organCode + '\'' +
                ", introduction='" + introduction + '\'' +
                ", profession='" + profession + '\'' +
                ", portrait='" + portrait + '\'' +
                ", businessItems=" + businessItems +
                '}';
    }
}
