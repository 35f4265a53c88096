/*
 * Request body that names one hospital code and a list of doctor codes under it, used to look up
 * those doctors' businesses.
 */
package com.lordeza.doctor.pojo.vo.doctor;

import java.util.List;

/**
 * 根据医院下的编码查询医生业务
 */
public class DocBusinessQueryReqVO {

    private String hospitalCode;

    private List<String> doctorCodeList;

    public String getHospitalCode() {
        return hospitalCode;
    }

    public void setHospitalCode(String hospitalCode) {
        this.hospitalCode = hospitalCode;
    }

    public List<String> getDoctorCodeList() {
        return doctorCodeList;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show here; a null list
     * stays null.
     */
    public void setDoctorCodeList(List<String> doctorCodeList) {
        this.doctorCodeList = doctorCodeList;
    }

    @Override
    public String toString() {
        return "DocBusinessQueryParam{" +
                "hospitalCode='" + hospitalCode + '\'' +
                ", doctorCodeList=" + doctorCodeList +
                '}';
    }
}
