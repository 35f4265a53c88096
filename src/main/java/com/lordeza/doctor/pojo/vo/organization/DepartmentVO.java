/*
 * Holds a department's id and name together with the organId and standDeptId it refers to, all as
 * Strings.
 */
package com.lordeza.doctor.pojo.vo.organization;

public class DepartmentVO {

    private String deptId;

    private String deptName;

    private String organId;

    /**
     * Same name and String type as the standDeptId in StandDeptInfoVO and StandardDeptResVO, so
     * entries can be matched on it by string equality.
     */
    private String standDeptId;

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

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getStandDeptId() {
        return standDeptId;
    }

    public void setStandDeptId(String standDeptId) {
        this.standDeptId = standDeptId;
    }
}
