/*
 * Holds the filter values for a paged doctor business search: contact number, organ id, dept id
 * and service code, all as strings, with paging fields taken from PageVO. Swagger annotations
 * describe each field for the API docs.
 */
package com.lordeza.doctor.pojo.vo.doctor;

import com.lordeza.doctor.pojo.vo.PageVO;

import io.swagger.annotations.ApiModelProperty;

/**
 * 医生业务服务筛选
 */
public class CombinedQueryDocReqVO extends PageVO {

    /**
     * Contact number is kept as a raw string; nothing here checks its format.
     */
    @ApiModelProperty(value = "医生联系方式")
    private String phoneNum;

    /**
     * 机构Id
     */
    @ApiModelProperty(value = "机构Id")
    private String organId;

    /**
     * 科室Id
     */
    @ApiModelProperty(value = "科室Id")
    private String deptId;

    /**
     * 业务代码
     */
    @ApiModelProperty(value = "业务代码")
    private String servCode;


    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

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

    /**
     * Prints only the four fields declared here, not the PageVO ones, under the label
     * DoctorQueryParam, which is the same label DoctorQueryParam's own toString uses.
     */
    @Override
    public String toString() {
        return "DoctorQueryParam{" +
                "phoneNum='" + phoneNum + '\'' +
                ", organId='" + organId + '\'' +
                ", deptId='" + deptId + '\'' +
                ", servCode='" + servCode + '\'' +
                '}';
    }
}
