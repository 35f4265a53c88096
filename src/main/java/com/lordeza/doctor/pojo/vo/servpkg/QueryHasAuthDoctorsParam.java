/*
 * Bean of three optional string filters: organization id, service code and doctor name. Each field
 * stays null until its setter runs, and each getter returns exactly the value last stored, with no
 * trimming or checks.
 */
package com.lordeza.doctor.pojo.vo.servpkg;

public class QueryHasAuthDoctorsParam {

    private String organId;

    private String servCode;

    private String doctorName;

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

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }
}
