/*
 * Pairs a standDeptId and standName with a list of DepartmentVO entries.
 */
package com.lordeza.doctor.pojo.vo.doctor;

import com.lordeza.doctor.pojo.vo.organization.DepartmentVO;

import java.util.List;

public class StandardDeptResVO {

    private String standDeptId;

    private String standName;

    /**
     * The list is stored and returned as the same reference, not copied, so changes made through
     * either side are shared; it is null until setDeptList is called.
     */
    private List<DepartmentVO> deptList;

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

    public List<DepartmentVO> getDeptList() {
        return deptList;
    }

    public void setDeptList(List<DepartmentVO> deptList) {
        this.deptList = deptList;
    }
}
