package com.lordeza.doctor.api.doctor;

import com.lordeza.commons.core.page.HxPage;
import com.lordeza.commons.core.page.HxPageRequest;
import com.lordeza.commons.core.response.BaseResponse;
import com.lordeza.doctor.pojo.vo.doctor.CombinedQueryDocReqVO;
import com.lordeza.doctor.pojo.vo.doctor.DocBusinessQueryReqVO;
import com.lordeza.doctor.pojo.vo.doctor.DocBusinessQueryResVO;
import com.lordeza.doctor.pojo.vo.doctor.DocBusinessVO;
import com.lordeza.doctor.pojo.vo.doctor.DoctorDetailsVO;
import com.lordeza.doctor.pojo.vo.doctor.DoctorQueryParam;
import com.lordeza.doctor.pojo.vo.doctor.FindBaseInfoReqVO;
import com.lordeza.doctor.pojo.vo.doctor.FindBaseInfoResVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 医生服务接口
 */
@RestController
@RequestMapping("/doctor")
@Api(tags = "医生Api")
public interface DoctorApi {
    /**
     * 医生登陆后的基本信息查询
     */
    @ApiOperation(value = "基本信息查询", notes = "医生登陆后的信息查询")
    @RequestMapping(value = "/baseInfo/fetch", method = RequestMethod.POST)
    BaseResponse<FindBaseInfoResVO> findBaseInfo(@RequestBody FindBaseInfoReqVO reqVO);

    /**
     * 根据医生Id查询医生详细信息
     */
    @ApiOperation(value = "根据医生Id查询医生详细信息(多机构信息全部返回)", notes = "根据医生Id查询医生详细信息")
    @RequestMapping(value = "/details", method = RequestMethod.POST)
    BaseResponse<DoctorDetailsVO> queryDocBaseData(@RequestBody DoctorQueryParam queryParam);

    /**
     * 在规定机构下查询医生详细信息
     */
    @ApiOperation(value = "根据医生Id，机构Id查询医生信息", notes = "在规定机构下查询")
    @RequestMapping(value = "/organ/details", method = RequestMethod.POST)
    BaseResponse<DoctorDetailsVO> queryDocBaseDataInOrgan(@RequestBody DoctorQueryParam queryParam);

    /**
     * 根据机构id科室id或者手机号查询医生列表（分页）
     */
    @ApiOperation(value = "根据机构Id科室Id或者手机号查询医生列表",notes = "条件组合查询")
    @RequestMapping(value = "/combined/deptlist",method = RequestMethod.POST)
    BaseResponse<HxPage<DoctorDetailsVO>> combinedQueryDocDetailsData(@RequestBody HxPageRequest<CombinedQueryDocReqVO> pageRequest );

    /**
     * 根据医生id，业务code查询医生业务信息
     */
    @ApiOperation(value = "根据医生id，业务code查询医生业务信息",notes = "查询业务信息")
    @RequestMapping(value = "/business",method = RequestMethod.POST)
    BaseResponse<List<DocBusinessVO>> queryDocBusinessInfo(@RequestBody DoctorQueryParam queryParam);

    /**
     * 查询指定医院的医生业务信息
     */
    @ApiOperation(value = "根据organ_code，doctor_code查询医生业务信息",notes = "查询指定医院的医生业务信息")
    @RequestMapping(value = "/organ/business",method = RequestMethod.POST)
    BaseResponse<List<DocBusinessQueryResVO>> queryOrganDocInfo(@RequestBody DocBusinessQueryReqVO reqVO);

}
