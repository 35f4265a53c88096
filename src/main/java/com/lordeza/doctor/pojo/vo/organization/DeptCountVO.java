/*
 * Pairs an organization id with a department count; the count is a boxed Integer, so it is null,
 * not 0, until set.
 */
package com.lordeza.doctor.pojo.vo.organization;

public class DeptCountVO {

    private String organId;

    private Integer deptCount;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public Integer getDeptCount() {
        return deptCount;
    }

    public void setDeptCount(Integer deptCount) {
        this.deptCount = deptCount;
    }
}
