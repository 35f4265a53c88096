/*
 * Creates, edits, deletes, toggles and looks up rows of the business table through
 * NamedParameterJdbcTemplate, building the filtered SELECTs with Query over the shared BUSINESSES
 * column list. Each method reports its outcome as a BaseResponse and uses fail with a message when
 * no row matches, rather than throwing. New businesses start with status 0. The online/offline
 * toggle flips status between 0 and 1, and findAllBusiness returns only rows with status 1.
 */
package com.lordeza.doctor.controller;

import com.lordeza.commons.core.page.HxPage;
import com.lordeza.commons.core.page.HxPageRequest;
import com.lordeza.commons.core.response.BaseResponse;
import com.lordeza.doctor.api.businessapi.BusinessApi;
import com.lordeza.doctor.pojo.vo.business.BusinessAddVO;
import com.lordeza.doctor.pojo.vo.business.BusinessListVO;
import com.lordeza.doctor.pojo.vo.business.BusinessReqVO;
import com.lordeza.doctor.pojo.vo.business.BusinessResVO;
import com.lordeza.doctor.pojo.vo.business.BusinessUpdateVO;
import com.lordeza.doctor.pojo.vo.business.IdVO;
import com.lordeza.doctor.pojo.vo.business.UserIdVO;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BusinessController implements BusinessApi {

    private static final String NO_BUSINESS = "business not found";

    private static final String BUSINESSES = "SELECT id, business_name, business_code, system_plat, status FROM business";

    private final NamedParameterJdbcTemplate jdbc;

    public BusinessController(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    @Transactional
    public BaseResponse<String> saveBusiness(BusinessAddVO businessAddVO) {
        // Uses and rather than where, so a null platform or name is still bound, and because SQL
        // NULL equals nothing the duplicate check then finds no row.
        if (new Query(BUSINESSES).and("system_plat = ?", businessAddVO.getSystemPlat())
                .and("business_name = ?", businessAddVO.getBusinessName()).exists(jdbc)) {
            return BaseResponse.fail("business already exists on this platform");
        }
        // The new id is the current maximum plus one: with ids up to 7 the row gets 8, and an
        // empty table gives 1; the transaction covers the check, this read and the insert.
        long id = jdbc.queryForObject("SELECT COALESCE(MAX(id), 0) + 1 FROM business", Map.of(), Long.class);
        // The business is inserted with status 0, so it stays out of findAllBusiness until
        // updateBusinessOnlineOffline sets it to 1.
        jdbc.update("INSERT INTO business (id, business_name, business_code, system_plat, status) "
                + "VALUES (:id, :name, :code, :plat, 0)", new MapSqlParameterSource("id", id)
                .addValue("name", businessAddVO.getBusinessName())
                .addValue("code", businessAddVO.getBusinessCode())
                .addValue("plat", businessAddVO.getSystemPlat()));
        return BaseResponse.success(String.valueOf(id));
    }

    @Override
    public BaseResponse<String> updateBusiness(BusinessUpdateVO businessUpdateVO) {
        // The named parameters are read from the VO's getters (businessName, businessCode,
        // systemPlat, id); an unknown id updates zero rows and yields the not-found failure.
        int rows = jdbc.update("UPDATE business SET business_name = :businessName, business_code = :businessCode, "
                + "system_plat = :systemPlat WHERE id = :id", new BeanPropertySqlParameterSource(businessUpdateVO));
        return rows == 0 ? BaseResponse.fail(NO_BUSINESS) : BaseResponse.success(businessUpdateVO.getId());
    }

    @Override
    public BaseResponse<String> deleteBusiness(IdVO id) {
        int rows = jdbc.update("DELETE FROM business WHERE id = :id", new BeanPropertySqlParameterSource(id));
        return rows == 0 ? BaseResponse.fail(NO_BUSINESS) : BaseResponse.success(id.getId());
    }

    @Override
    @Transactional
    public BaseResponse<String> updateBusinessOnlineOffline(IdVO businessId) {
        MapSqlParameterSource id = new MapSqlParameterSource("id", businessId.getId());
        // 1 - status turns 0 into 1 and 1 into 0; zero rows updated means the id does not exist.
        if (jdbc.update("UPDATE business SET status = 1 - status WHERE id = :id", id) == 0) {
            return BaseResponse.fail(NO_BUSINESS);
        }
        // Reads back the status just written, in the same transaction, and returns it as text,
        // e.g. "1" after a business goes online.
        return BaseResponse.success(jdbc.queryForObject("SELECT status FROM business WHERE id = :id", id, String.class));
    }

    @Override
    public BaseResponse<HxPage<BusinessResVO>> findListBusinessAll(HxPageRequest<BusinessListVO> businessListVO) {
        // A request with no param gets an empty filter, and where skips each null or empty field,
        // so the page then covers every business.
        BusinessListVO filter = Objects.requireNonNullElseGet(businessListVO.getParam(), BusinessListVO::new);
        return new Query(BUSINESSES)
                .contains("business_name", filter.getBusinessName())
                .where("system_plat = ?", filter.getSystemPlat())
                .where("status = ?", filter.getStatus())
                .page(jdbc, "ORDER BY id", businessListVO, BusinessResVO.class);
    }

    @Override
    public BaseResponse<BusinessResVO> findBySystemPlatAndBusinessName(BusinessReqVO businessReqVO) {
        // When several rows match, one returns the one with the lowest id, because LIMIT 1 follows
        // this ordering.
        return new Query(BUSINESSES).and("system_plat = ?", businessReqVO.getSystemPlat())
                .and("business_name = ?", businessReqVO.getBusinessName())
                .one(jdbc, "ORDER BY id", BusinessResVO.class, NO_BUSINESS);
    }

    @Override
    public BaseResponse<List<BusinessResVO>> findAllBusiness(UserIdVO userId) {
        // Only businesses with status 1 are listed, in id order.
        return BaseResponse.success(new Query(BUSINESSES).and("status = ?", 1)
                .list(jdbc, "ORDER BY id", BusinessResVO.class));
    }
}
