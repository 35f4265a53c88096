/*
 * Carries the parameters for querying a department by its id together with a business code. Both
 * are String fields with getters, setters and Swagger ApiModelProperty labels.
 */
package com.lordeza.doctor.pojo.vo.organization;

import io.swagger.annotations.ApiModelProperty;

public class QueryDeptParamVO {

    @ApiModelProperty(value = "科室Id")
    private String deptId;

    @ApiModelProperty(value = "业务代码")
    private String servCode;

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }

    @Override
    public String toString() {
        // A null field prints as 'null' inside the quotes, in the same layout as ListDeptParamVO's
        // toString.
        return "QueryDeptParamVO{" +
                "deptId='" + deptId + '\'' +
                ", servCode='" + servCode + '\'' +
                '}';
    }
}
