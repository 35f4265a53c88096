/*
 * Bundles organization, department and service ids and names with a status in one mutable bean.
 * The servCode and servName pair matches DocBaseBusinessVO, and each field has a plain getter and
 * setter.
 */
package com.lordeza.doctor.pojo.vo.doctor;

public class DocBusinessVO {

    /**
     * Ids are Strings here, as in DepartmentVO, so they pass between the two without conversion.
     */
    private String organId;

    private String organName;

    private String deptId;

    private String deptName;

    private String servCode;

    private String servName;

    /**
     * A boxed Integer, so an absent status is null rather than 0.
     */
    private Integer status;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }

    public String getServName() {
        return servName;
    }

    public void setServName(String servName) {
        this.servName = servName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
