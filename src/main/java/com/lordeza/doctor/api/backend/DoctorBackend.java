/*
 * Declares the admin-side HTTP contract for doctors: adding one, listing them page by page,
 * fetching one doctor's details, and switching a doctor's internet service on or off. Every method
 * is a POST whose JSON body binds to a single DTO through @RequestBody. Every reply is wrapped in
 * BaseResponse, so callers check that wrapper before using the payload.
 */
package com.lordeza.doctor.api.backend;

import com.lordeza.commons.core.page.HxPage;
import com.lordeza.commons.core.page.HxPageRequest;
import com.lordeza.commons.core.response.BaseResponse;
import com.lordeza.doctor.pojo.dto.doctor.AddDoctorDTO;
import com.lordeza.doctor.pojo.dto.doctor.DoctorDetailsDTO;
import com.lordeza.doctor.pojo.dto.doctor.DoctorServiceDTO;
import com.lordeza.doctor.pojo.dto.doctor.ListBackstageDoctorDTO;
import com.lordeza.doctor.pojo.vo.doctor.DoctorDetailsVO;
import com.lordeza.doctor.pojo.vo.doctor.backstage.ListBackstageDoctorVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path is joined to each method path, so createNewDoctor answers at
 * /doctorbackend/save and the list query at /doctorbackend/list/doctor.
 */
@RequestMapping("/doctorbackend")
public interface DoctorBackend {

    //添加医生
    @ApiOperation(value = "添加医生", notes = "后端管理添加医生")
    @PostMapping(value = "/save")
    BaseResponse<Integer> createNewDoctor(@RequestBody AddDoctorDTO addDoctorDTO);

    //医生管理列表查询
    @ApiOperation(value = "医生管理列表查询", notes = "后端管理的医生管理列表查询")
    @PostMapping(value = "/list/doctor")
    BaseResponse<HxPage<ListBackstageDoctorVO>> listBackstageDoctor(@RequestBody HxPageRequest<ListBackstageDoctorDTO> listBackstageDoctorDTOHxPageRequest);

    //医生详情查询
    @ApiOperation(value = "医生详情查询", notes = "后端管理的医生详情查询")
    @PostMapping(value = "/details")
    BaseResponse<DoctorDetailsVO> queryDoctorDetails(@RequestBody DoctorDetailsDTO doctorDetailsDTO);

    //互联网业务-医生服务开通关闭
    @ApiOperation(value = "医生服务开通/关闭", notes = "互联网业务")
    @PostMapping(value = "/service/manager")
    BaseResponse<Boolean> managerDoctorService(@RequestBody DoctorServiceDTO doctorServiceDTO);
}
