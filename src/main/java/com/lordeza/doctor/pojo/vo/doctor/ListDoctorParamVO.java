/*
 * Carries three String filters, a department id, a doctor name and a service code, all null until
 * set.
 */
package com.lordeza.doctor.pojo.vo.doctor;

public class ListDoctorParamVO {

    private String deptId;

    private String doctorName;

    /**
     * Same name and type as the servCode in DocBaseBusinessVO and DoctorServiceDTO.
     */
    private String servCode;

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }
}
