package com.lordeza.doctor.pojo.vo.doctor.backstage;

import java.util.List;

/**
 * @Description: 获取全部医生信息列表
 */
public class DoctorDetailsVO {
    /**
     * 医生id
     */
    private String doctorId;
    /**
     * 医生账号
     */
    private String accountNum;
    /**
     * 医生姓名
     */
    private String doctorName;
    /**
     * 头像
     */
    private String protrait;
    /**
     * 证件类型
     */
    private String credentialsType;
    /**
     * 证件号码
     */
    private String credentialsNo;
    /**
     * 性别 1:男2：女
     */
    private Integer gender;
    /**
     * 医院名字
     */
    private String organName;

    /**
     * 科室名字
     */
    private String deptName;

    /**
     * 职称名
     */
    private String titleName;


    /**
     * 医生编码
     */
    private String doctorCode;

    /**
     * 证件类型
     */
    private String certificateType;
    /**
     * 证件号码
     */
    private String certificateNum;

    /**
     * 证件照清单
     */
    private String certificateImage;

    /**
     * 专业擅长
     */
    private String profession;

    /**
     * 医生介绍
     */
    private String introduction;

    /**
     * 账号状态
     */
    private List<String> accountLog;
}
