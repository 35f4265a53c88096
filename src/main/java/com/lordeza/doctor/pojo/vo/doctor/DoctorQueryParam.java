/*
 * Query for one doctor's departments and their businesses, narrowed by doctor id, organ id and
 * service code, all strings. Swagger annotations label each field for the API docs, and no field
 * is checked here.
 */
package com.lordeza.doctor.pojo.vo.doctor;

import io.swagger.annotations.ApiModelProperty;

/**
 * 根据查询条件获取该医生的科室及相对应的业务
 */
public class DoctorQueryParam {

    /**
     * 医生Id
     */
    @ApiModelProperty(value = "医生Id")
    private String doctorId;

    /**
     * 医院Id
     */
    @ApiModelProperty(value = "医院Id")
    private String organId;

    /**
     * 业务代码
     */
    @ApiModelProperty(value = "业务代码")
    private String servCode;


    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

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

    /**
     * Quotes each value, so an empty field prints as '' while a null one prints as 'null'.
     */
    @Override
    public String toString() {
        return "DoctorQueryParam{" +
                "doctorId='" + doctorId + '\'' +
                ", organId='" + organId + '\'' +
                ", servCode='" + servCode + '\'' +
                '}';
    }
}
