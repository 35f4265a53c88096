/*
 * Holds a standDeptId, standName and parentId, all as Strings.
 */
package com.lordeza.doctor.pojo.vo.doctor;

public class StandDeptInfoVO {

    private String standDeptId;

    private String standName;

    /**
     * A String here, while StdDeptInfoDTO keeps parentId and id as Integers, so moving values
     * between them needs a conversion in both directions.
     */
    private String parentId;

    public String getStandDeptId() {
        return standDeptId;
    }

    public void setStandDeptId(String standDeptId) {
        this.standDeptId = standDeptId;
    }

    public String getStandName() {
        return standName;
    }

    public void setStandName(String standName) {
        this.standName = standName;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
