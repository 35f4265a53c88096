/*
 * Declares the HTTP contract for managing businesses: create, edit, delete, switch a business
 * online or offline, and three lookups. Every endpoint is a POST that takes one JSON body and
 * replies inside BaseResponse, and the four write calls carry a String payload. Delete and
 * online/offline both take an IdVO, and their Swagger notes mark its id as required.
 * findListBusinessAll pages through results with an HxPageRequest wrapping a BusinessListVO
 * filter, findBySystemPlatAndBusinessName returns a single BusinessResVO, and findAllBusiness
 * returns an unpaged list of online businesses for the given UserIdVO.
 */
package com.lordeza.doctor.api.businessapi;

import com.lordeza.commons.core.page.HxPage;
import com.lordeza.commons.core.page.HxPageRequest;
import com.lordeza.commons.core.response.BaseResponse;
import com.lordeza.doctor.pojo.vo.business.BusinessAddVO;
import com.lordeza.doctor.pojo.vo.business.BusinessListVO;
import com.lordeza.doctor.pojo.vo.business.BusinessReqVO;
import com.lordeza.doctor.pojo.vo.business.BusinessResVO;
import com.lordeza.doctor.pojo.vo.business.BusinessUpdateVO;
import com.lordeza.doctor.pojo.vo.business.IdVO;
import com.lordeza.doctor.pojo.vo.business.UserIdVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface BusinessApi {


    /*************************** 新增业务 *****************************************/
    @RequestMapping(value = "/saveBusiness", method = RequestMethod.POST)
    @ApiOperation(value = "新增业务", httpMethod = "POST", notes = "新增业务")
    BaseResponse<String> saveBusiness(@RequestBody BusinessAddVO businessAddVO);


    /******************************* 编辑业务 **************************************/
    @RequestMapping(value = "/updateBusiness", method = RequestMethod.POST)
    @ApiOperation(value = "编辑业务", httpMethod = "POST", notes = "编辑业务")
    BaseResponse<String> updateBusiness(@RequestBody BusinessUpdateVO businessUpdateVO);

    /****************************** 删除业务 ***************************************/
    /**
     * @param id 必传
     */
    @RequestMapping(value = "/deleteBusiness", method = RequestMethod.POST)
    @ApiOperation(value = "删除业务", httpMethod = "POST", notes = "id:id(必填)")
    BaseResponse<String> deleteBusiness(@RequestBody IdVO id);

    /**************************** 业务上、下线 **************************************/
    /**
     * @param businessId 必传
     */
    @RequestMapping(value = "/updateBusinessOnlineOffline", method = RequestMethod.POST)
    @ApiOperation(value = "业务上、下线", httpMethod = "POST", notes = "id:id(必填)")
    BaseResponse<String> updateBusinessOnlineOffline(@RequestBody IdVO businessId);

    /*************************** 查询所有业务 ************************************/
    @RequestMapping(value = "/findListBusinessAll", method = RequestMethod.POST)
    @ApiOperation(value = "查询所有业务", httpMethod = "POST")
    BaseResponse<HxPage<BusinessResVO>> findListBusinessAll(@RequestBody HxPageRequest<BusinessListVO> businessListVO);

    /****************************** 查询系统平台内某个业务 **************************/
    @RequestMapping(value = "/findBySystemPlatAndBusinessName", method = RequestMethod.POST)
    @ApiOperation(value = "查询系统平台内某个业务", httpMethod = "POST", notes = "查询系统平台内某个业务")
    BaseResponse<BusinessResVO> findBySystemPlatAndBusinessName(@RequestBody BusinessReqVO businessReqVO);

    /****************************** 查询所有已经上线业务 ************************************/
    @RequestMapping(value = "/findAllBusiness", method = RequestMethod.POST)
    @ApiOperation(value = "查询所有已经上线业务", httpMethod = "POST", notes = "查询所有已经上线业务")
    BaseResponse<List<BusinessResVO>> findAllBusiness(@RequestBody UserIdVO userId);
}
