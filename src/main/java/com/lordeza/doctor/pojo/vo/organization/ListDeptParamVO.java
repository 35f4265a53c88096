/*
 * Holds the filter values for listing departments: an organization id, a department name and a
 * business code. Each is a plain String with a getter and setter, and each carries a Swagger
 * ApiModelProperty label for API docs.
 */
package com.lordeza.doctor.pojo.vo.organization;

import io.swagger.annotations.ApiModelProperty;

public class ListDeptParamVO {

    @ApiModelProperty(value = "机构Id")
    private String organId;

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @ApiModelProperty(value = "业务代码")
    private String servCode;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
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

    @Override
    public String toString() {
        // Wraps each value in single quotes. A null field and the literal text "null" both print
        // as 'null', so the output cannot tell them apart.
        return "ListDeptParamVO{" +
                "organId='" + organId + '\'' +
                ", deptName='" + deptName + '\'' +
                ", servCode='" + servCode + '\'' +
                '}';
    }
}
