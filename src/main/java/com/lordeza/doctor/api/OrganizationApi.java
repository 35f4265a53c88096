/*
 * Declares the organization and department endpoints under /organization, and the @CrossOrigin on
 * the interface allows cross-origin requests on every route. Each method is a POST that reads its
 * criteria from the JSON body. The queries cover organizations (paged or unpaged), one
 * organization, its departments, a single department, a department's doctors, national standard
 * departments, department counts and service types. Every method but queryOrganServiceInfo wraps
 * its result in BaseResponse; the methods share no state and need no call order.
 */
package com.lordeza.doctor.api;

import com.lordeza.commons.core.page.HxPage;
import com.lordeza.commons.core.page.HxPageRequest;
import com.lordeza.commons.core.response.BaseResponse;
import com.lordeza.doctor.pojo.dto.BaseDTO;
import com.lordeza.doctor.pojo.vo.doctor.DoctorListInfoVO;
import com.lordeza.doctor.pojo.vo.doctor.ListDoctorParamVO;
import com.lordeza.doctor.pojo.vo.doctor.OrganIdReqVO;
import com.lordeza.doctor.pojo.vo.doctor.StandDeptIdVO;
import com.lordeza.doctor.pojo.vo.doctor.StandDeptInfoVO;
import com.lordeza.doctor.pojo.vo.doctor.StandDeptReqVO;
import com.lordeza.doctor.pojo.vo.doctor.StandardDeptResVO;
import com.lordeza.doctor.pojo.vo.organization.DepartmentVO;
import com.lordeza.doctor.pojo.vo.organization.DeptCountVO;
import com.lordeza.doctor.pojo.vo.organization.ListDeptParamVO;
import com.lordeza.doctor.pojo.vo.organization.ListOrganParamVO;
import com.lordeza.doctor.pojo.vo.organization.OrganServiceInfoVO;
import com.lordeza.doctor.pojo.vo.organization.OrganizationVO;
import com.lordeza.doctor.pojo.vo.organization.QueryDeptParamVO;
import com.lordeza.doctor.pojo.vo.organization.QueryOrganParamVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@CrossOrigin
@RequestMapping(path = "/organization")
public interface OrganizationApi {

    /**
     * Per the description, an organName in the body narrows the list by fuzzy match, and without
     * it all organizations are returned; the paged variant below applies the same ListOrganParamVO
     * inside HxPageRequest.
     */
    @ApiOperation(value = "查询全部机构", notes = "默认查询全部机构，支持模糊匹配(organName传参)")
    @RequestMapping(value = "/fuzzyQueryOrgans", method = RequestMethod.POST)
    BaseResponse<List<OrganizationVO>> fuzzyQueryOrganizations(@RequestBody ListOrganParamVO listOrganParamVO);

    @ApiOperation(value = "查询全部机构(分页)", notes = "默认查询全部机构，支持模糊匹配(organName传参)")
    @RequestMapping(value = "/page/fuzzyQueryOrgans", method = RequestMethod.POST)
    BaseResponse<HxPage<OrganizationVO>> fuzzyQueryOrganizationsPage(@RequestBody HxPageRequest<ListOrganParamVO> pageVO);

    @ApiOperation(value = "根据医院Id查询医院信息", notes = "对应organ_id查询机构")
    @RequestMapping(value = "/queryOrganById", method = RequestMethod.POST)
    BaseResponse<OrganizationVO> queryOrganByOrganId(@RequestBody QueryOrganParamVO queryOrganParamVO);

    @ApiOperation(value = "根据医院Id查询科室列表", notes = "支持科室名称模糊查询")
    @RequestMapping(value = "/queryDeptByOrganId", method = RequestMethod.POST)
    BaseResponse<List<DepartmentVO>> fuzzyListDeptByOrganId(@RequestBody ListDeptParamVO listDeptParamVO);

    @ApiOperation(value = "根据科室Id查询科室信息", notes = "根据科室Id查询科室信息")
    @RequestMapping(value = "/deptinfo", method = RequestMethod.POST)
    BaseResponse<DepartmentVO> getDeptInfoById(@RequestBody QueryDeptParamVO queryDeptParamVO);

    @ApiOperation(value = "根据科室Id查询医生列表", notes = "支持医生名称模糊匹配")
    @RequestMapping(value = "/deptdoctor/list", method = RequestMethod.POST)
    BaseResponse<List<DoctorListInfoVO>> listDeptBaseData(@RequestBody ListDoctorParamVO listDoctorParamVO);

    /**
     * Per the description, the name filter fuzzy-matches national first-level standard
     * departments, and the results also include the organization's own departments beneath them.
     */
    @ApiOperation(value = "根据医院id查询国家一级科室及以下医院科室", notes = "国家一级科室名称模糊匹配")
    @RequestMapping(value = "/queryStandDeptByOrganId", method = RequestMethod.POST)
    BaseResponse<List<StandardDeptResVO>> queryStandDeptByOrganId(@RequestBody StandDeptReqVO standDeptReqVO);

    /**
     * Takes the organization id in OrganIdReqVO and returns the total department count inside a
     * DeptCountVO.
     */
    @ApiOperation(value = "根据医院id查询科室总数", notes = "根据医院id查询科室总数")
    @RequestMapping(value = "/queryDeptCountByOrganId", method = RequestMethod.POST)
    BaseResponse<DeptCountVO> queryDeptCountByOrganId(@RequestBody OrganIdReqVO organIdReqVO);

    @ApiOperation(value = "根据标准科室id查询科室详情", notes = "根据标准科室id查询科室详情")
    @RequestMapping(value = "/queryStandDeptInfoById", method = RequestMethod.POST)
    BaseResponse<StandDeptInfoVO> queryStandDeptInfoById(@RequestBody StandDeptIdVO standDeptIdVO);

    /**
     * Unlike every other method here, this one returns a bare list of OrganServiceInfoVO with no
     * BaseResponse wrapper, so callers must not expect that envelope; per the description, the
     * organization id is read from a BaseDTO.
     */
    @ApiOperation(value = "根据organId查询医院的服务类型", notes = "根据organId查询医院的服务类型")
    @RequestMapping(value = "/organ/service", method = RequestMethod.POST)
    List<OrganServiceInfoVO> queryOrganServiceInfo(@RequestBody BaseDTO baseDTO);
}
