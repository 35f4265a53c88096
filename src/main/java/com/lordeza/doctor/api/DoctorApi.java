/*
 * Declares the contract for the doctor endpoints under the /doctor prefix. Every method is a POST
 * whose JSON body binds to one request object, and every reply is wrapped in BaseResponse. The
 * endpoints cover lookups by doctor id (optionally within one organization), a paged combined
 * search, business-info queries, two data-sync operations, a share-code query and a personnel
 * lookup. The methods share no state and need no call order.
 */
package com.lordeza.doctor.api;

import com.lordeza.commons.core.page.HxPage;
import com.lordeza.commons.core.page.HxPageRequest;
import com.lordeza.commons.core.response.BaseResponse;
import com.lordeza.doctor.pojo.dto.doctor.DoctorInfoDTO;
import com.lordeza.doctor.pojo.dto.doctor.QueryPersonnelInfoReq;
import com.lordeza.doctor.pojo.dto.orgnazition.StdDeptInfoDTO;
import com.lordeza.doctor.pojo.vo.doctor.CombinedQueryDocReqVO;
import com.lordeza.doctor.pojo.vo.doctor.DocBusinessQueryReqVO;
import com.lordeza.doctor.pojo.vo.doctor.DocBusinessQueryResVO;
import com.lordeza.doctor.pojo.vo.doctor.DocBusinessVO;
import com.lordeza.doctor.pojo.vo.doctor.DoctorDetailsVO;
import com.lordeza.doctor.pojo.vo.doctor.DoctorQueryParam;
import com.lordeza.doctor.pojo.vo.doctor.FindBaseInfoReqVO;
import com.lordeza.doctor.pojo.vo.doctor.FindBaseInfoResVO;
import com.lordeza.doctor.pojo.vo.doctor.PersonnelInfo;
import com.lordeza.doctor.pojo.vo.doctor.ShareCodeQueryReqVO;
import com.lordeza.doctor.pojo.vo.doctor.ShareCodeQueryRespVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The class-level prefix is joined with each method path, so findBaseInfo answers at
 * /doctor/baseInfo/fetch.
 */
@RequestMapping(value = "/doctor")
public interface DoctorApi {

    @ApiOperation(value = "基本信息查询", notes = "医生登陆后的信息查询")
    @RequestMapping(value = "/baseInfo/fetch", method = RequestMethod.POST)
    BaseResponse<FindBaseInfoResVO> findBaseInfo(@RequestBody FindBaseInfoReqVO findBaseInfoReqVO);

    /**
     * Per its description, this returns details from every organization the doctor belongs to,
     * whereas queryDocBaseDataInOrgan below limits the lookup to one organization; both take the
     * same DoctorQueryParam and return DoctorDetailsVO.
     */
    @ApiOperation(value = "根据医生Id查询医生详细信息(多机构信息全部返回)", notes = "根据医生Id查询医生详细信息")
    @RequestMapping(value = "/details", method = RequestMethod.POST)
    BaseResponse<DoctorDetailsVO> queryDocBaseData(@RequestBody DoctorQueryParam param);

    @ApiOperation(value = "根据医生Id，机构Id查询医生信息", notes = "在规定机构下查询")
    @RequestMapping(value = "/organ/details", method = RequestMethod.POST)
    BaseResponse<DoctorDetailsVO> queryDocBaseDataInOrgan(@RequestBody DoctorQueryParam param);

    /**
     * Paging parameters and the CombinedQueryDocReqVO filter travel together in HxPageRequest, and
     * results come back as an HxPage of DoctorDetailsVO; per the description, the filter combines
     * organization id, department id or phone number.
     */
    @ApiOperation(value = "根据机构Id科室Id或者手机号查询医生列表", notes = "条件组合查询")
    @RequestMapping(value = "/combined/deptlist", method = RequestMethod.POST)
    BaseResponse<HxPage<DoctorDetailsVO>> combinedQueryDocDetailsData(@RequestBody HxPageRequest<CombinedQueryDocReqVO> param);

    @ApiOperation(value = "根据医生id，业务code查询医生业务信息", notes = "查询业务信息")
    @RequestMapping(value = "/business", method = RequestMethod.POST)
    BaseResponse<List<DocBusinessVO>> queryDocBusinessInfo(@RequestBody DoctorQueryParam param);

    @ApiOperation(value = "根据organ_code，doctor_code查询医生业务信息", notes = "查询指定医院的医生业务信息")
    @RequestMapping(value = "/organ/business", method = RequestMethod.POST)
    BaseResponse<List<DocBusinessQueryResVO>> queryOrganDocInfo(@RequestBody DocBusinessQueryReqVO param);

    /**
     * The two sync operations return an Integer inside BaseResponse rather than a view object; the
     * shown code does not define what that number counts.
     */
    @ApiOperation(value = "医生数据同步接口", notes = "医生数据同步接口")
    @RequestMapping(value = "/synchronous/doctor", method = RequestMethod.POST)
    BaseResponse<Integer> synchronousDoctorData(@RequestBody DoctorInfoDTO reqDTO);

    @ApiOperation(value = "标准科室数据同步接口", notes = "标准科室数据同步接口")
    @RequestMapping(value = "/synchronous/stddept", method = RequestMethod.POST)
    BaseResponse<Integer> synchronousStdDeptData(@RequestBody StdDeptInfoDTO reqDTO);

    @ApiOperation(value = "医生二维码查询接口", notes = "医生二维码查询接口")
    @RequestMapping(value = "/sharecode/query", method = RequestMethod.POST)
    BaseResponse<ShareCodeQueryRespVO> queryShareCode(@RequestBody ShareCodeQueryReqVO reqDTO);

    @ApiOperation("查询医生人事信息")
    @RequestMapping(value = "/personnel/detail", method = RequestMethod.POST)
    BaseResponse<PersonnelInfo> queryPersonnelInfo(@RequestBody QueryPersonnelInfoReq request);
}
