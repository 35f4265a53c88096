/*
 * Declares the service-package HTTP contract, grouped into doctor management, team management,
 * business authorization and doctor portrait lookup. All endpoints are POSTs with one JSON body
 * and a BaseResponse reply. The doctor and team authorization listings are paged through
 * HxPageRequest, while the team, business-auth and portrait lookups take plain request objects.
 * queryTeamInfoList replies with BaseResponse<Object>, so the contract fixes no payload type and
 * callers must know what the implementation puts there.
 */
package com.lordeza.doctor.api.servpkg;

import com.lordeza.commons.core.page.HxPage;
import com.lordeza.commons.core.page.HxPageRequest;
import com.lordeza.commons.core.response.BaseResponse;
import com.lordeza.doctor.pojo.vo.servpkg.BusinessAuthInfo;
import com.lordeza.doctor.pojo.vo.servpkg.DoctorPortraitReqVO;
import com.lordeza.doctor.pojo.vo.servpkg.DoctorPortraitResVO;
import com.lordeza.doctor.pojo.vo.servpkg.HasAuthDoctorInfo;
import com.lordeza.doctor.pojo.vo.servpkg.HasAuthTeamInfo;
import com.lordeza.doctor.pojo.vo.servpkg.QueryBusinessAuthReq;
import com.lordeza.doctor.pojo.vo.servpkg.QueryHasAuthDoctorsParam;
import com.lordeza.doctor.pojo.vo.servpkg.QueryHasAuthTeamsParam;
import com.lordeza.doctor.pojo.vo.servpkg.QueryTeamInfoByIdReq;
import com.lordeza.doctor.pojo.vo.servpkg.QueryTeamInfoList;
import com.lordeza.doctor.pojo.vo.servpkg.TeamInfo;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Spring adds the missing leading slash, so this mapping yields paths such as
 * /servpkg/doctor/auth/list.
 */
@RequestMapping("servpkg")
public interface ServicePackageApi {
    /*********************************医生管理********************************/

    @RequestMapping(value = "/doctor/auth/list", method = RequestMethod.POST)
    BaseResponse<HxPage<HasAuthDoctorInfo>> queryHasAuthDoctors(@RequestBody HxPageRequest<QueryHasAuthDoctorsParam> pageRequest);


    /*********************************团队管理********************************/
    /**
     * 获取团队信息列表
     */
    @RequestMapping(value = "/team/auth/list", method = RequestMethod.POST)
    BaseResponse<HxPage<HasAuthTeamInfo>> queryHasAuthTeams(@RequestBody HxPageRequest<QueryHasAuthTeamsParam> pageRequest);


    /**
     * 根据组团队ID获取团队基本信息、团队成员信息
     */
    @RequestMapping(value = "/team/info", method = RequestMethod.POST)
    BaseResponse<TeamInfo> queryTeamInfoById(@RequestBody QueryTeamInfoByIdReq req);


    /**
     * 通过医生Id拿团队信息
     */
    @RequestMapping(value = "/doctor/teams/info", method = RequestMethod.POST)
    BaseResponse<Object> queryTeamInfoList(@RequestBody QueryTeamInfoList req);


    /********************************业务授权********************************/
    /**
     * 查询业务授权列表
     */
    @RequestMapping(value = "/business/auth/list", method = RequestMethod.POST)
    BaseResponse<List<BusinessAuthInfo>> queryBusinessAuth(@RequestBody QueryBusinessAuthReq queryBusinessAuthReq);

    /**
     * Has no Swagger or Javadoc description; it maps a DoctorPortraitReqVO to a single
     * DoctorPortraitResVO at /servpkg/portrait/query.
     */
    @RequestMapping(value = "/portrait/query", method = RequestMethod.POST)
    BaseResponse<DoctorPortraitResVO> queryDoctorPortrait(@RequestBody DoctorPortraitReqVO doctorPortraitReqVO);


}
