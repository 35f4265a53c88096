package com.lordeza.doctor.api.orgaization;

import com.lordeza.commons.core.page.HxPage;
import com.lordeza.commons.core.page.HxPageRequest;
import com.lordeza.commons.core.response.BaseResponse;
import com.lordeza.doctor.pojo.vo.doctor.DoctorListInfoVO;
import com.lordeza.doctor.pojo.vo.organization.DepartmentVO;
import com.lordeza.doctor.pojo.vo.organization.ListDeptParamVO;
import com.lordeza.doctor.pojo.vo.doctor.ListDoctorParamVO;
import com.lordeza.doctor.pojo.vo.organization.ListOrganParamVO;
import com.lordeza.doctor.pojo.vo.organization.OrganizationVO;
import com.lordeza.doctor.pojo.vo.organization.QueryDeptParamVO;
import com.lordeza.doctor.pojo.vo.organization.QueryOrganParamVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 组织机构（医院）Api
 */
@RestController
@RequestMapping(path = "/organization")
@Api(tags  = "组织机构（医院）操作类")
public interface OrganizationApi {

    /**
     * 模糊查询机构
     */
    @ApiOperation(value = "查询全部机构", notes = "默认查询全部机构，支持模糊匹配(organName传参)")
    @RequestMapping(value = "/fuzzyQueryOrgans", method = RequestMethod.POST)
    BaseResponse<List<OrganizationVO>> fuzzyQueryOrganizations (@RequestBody ListOrganParamVO paramVO);

    /**
     * 机构分页查询
     */
    @ApiOperation(value = "查询全部机构(分页)", notes = "默认查询全部机构，支持模糊匹配(organName传参)")
    @RequestMapping(value = "/page/fuzzyQueryOrgans", method = RequestMethod.POST)
    BaseResponse<HxPage<OrganizationVO>> fuzzyQueryOrganizationsPage (@RequestBody HxPageRequest<ListOrganParamVO> pageRequest);

    /**
     * 根据医院(机构)ID查询机构信息(医院机构)
     */
    @ApiOperation(value = "根据医院Id查询医院信息", notes = "对应organ_id查询机构")
    @RequestMapping(value = "/queryOrganById" ,method = RequestMethod.POST)
    BaseResponse<OrganizationVO> queryOrganByOrganId (@RequestBody QueryOrganParamVO queryParam);

    /**
     * 根据医院Id查询科室列表
     */
    @ApiOperation(value = "根据医院Id查询科室列表", notes = "支持科室名称模糊查询" )
    @RequestMapping(value = "/queryDeptByOrganId", method = RequestMethod.POST)
    BaseResponse<List<DepartmentVO>> fuzzyListDeptByOrganId(@RequestBody ListDeptParamVO paramVO);

    /**
     * 根据科室Id查询科室信息
     */
    @ApiOperation(value = "根据科室Id查询科室信息", notes = "根据科室Id查询科室信息")
    @RequestMapping(value = "/deptinfo" ,method = RequestMethod.POST)
    BaseResponse<DepartmentVO> getDeptInfoById (@RequestBody QueryDeptParamVO queryParam);


    /**
     * 根据科室Id查询医生列表
     */
    @ApiOperation(value = "根据科室Id查询医生列表", notes = "支持医生名称模糊匹配")
    @RequestMapping(value = "/deptdoctor/list", method = RequestMethod.POST)
    BaseResponse<List<DoctorListInfoVO>> listDeptBaseData(@RequestBody ListDoctorParamVO paramVO);

}
