/*
 * Looks up organizations, their departments and standard departments, and the services open at an
 * organization. Most department and doctor listings first confirm that the organization or
 * department exists, so an unknown id gives a not-found failure instead of an empty list. They
 * then narrow the results by optional name and service filters. The service filter reuses
 * DoctorController.HAS_OPEN, directly for doctors and wrapped in DEPT_HAS_OPEN for departments.
 * queryStandDeptByOrganId loads departments and top-level standard departments separately and
 * groups the first under the second in memory.
 */
package com.lordeza.doctor.controller;

import com.lordeza.commons.core.page.HxPage;
import com.lordeza.commons.core.page.HxPageRequest;
import com.lordeza.commons.core.response.BaseResponse;
import com.lordeza.doctor.api.OrganizationApi;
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

import java.util.List;
import java.util.Objects;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrganizationController implements OrganizationApi {

    static final String NO_ORGAN = "organization not found";

    private static final String NO_DEPT = "department not found";

    private static final String ORGANS = "SELECT organ_id, organ_name, organ_code FROM organization";

    /**
     * The alias dp is needed by DEPT_HAS_OPEN, and std_dept_id is renamed so it maps to the
     * standDeptId property used when grouping.
     */
    private static final String DEPTS = "SELECT dept_id, dept_name, organ_id, std_dept_id AS stand_dept_id "
            + "FROM department dp";

    /** The condition that a doctor of department dp has the service ? open. */
    private static final String DEPT_HAS_OPEN = "EXISTS (SELECT 1 FROM doctor d WHERE d.hospital_dept_id = dp.dept_id "
            + "AND " + DoctorController.HAS_OPEN + ")";

    private final NamedParameterJdbcTemplate jdbc;

    public OrganizationController(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    public BaseResponse<List<OrganizationVO>> fuzzyQueryOrganizations(ListOrganParamVO listOrganParamVO) {
        // A null or empty name lists every organization; any other name keeps those that contain
        // it, e.g. "City" matches "City Hospital".
        return BaseResponse.success(new Query(ORGANS).contains("organ_name", listOrganParamVO.getOrganName())
                .list(jdbc, "ORDER BY organ_id", OrganizationVO.class));
    }

    @Override
    public BaseResponse<HxPage<OrganizationVO>> fuzzyQueryOrganizationsPage(HxPageRequest<ListOrganParamVO> pageVO) {
        ListOrganParamVO filter = Objects.requireNonNullElseGet(pageVO.getParam(), ListOrganParamVO::new);
        return new Query(ORGANS).contains("organ_name", filter.getOrganName())
                .page(jdbc, "ORDER BY organ_id", pageVO, OrganizationVO.class);
    }

    @Override
    public BaseResponse<OrganizationVO> queryOrganByOrganId(QueryOrganParamVO queryOrganParamVO) {
        // A null id matches nothing and yields the not-found failure.
        return new Query(ORGANS).and("organ_id = ?", queryOrganParamVO.getOrganId())
                .one(jdbc, "", OrganizationVO.class, NO_ORGAN);
    }

    /**
     * Bound with and, so a null organ id counts zero rows and the organization is reported
     * missing.
     */
    private boolean organExists(Object organId) {
        return new Query(ORGANS).and("organ_id = ?", organId).exists(jdbc);
    }

    @Override
    public BaseResponse<List<DepartmentVO>> fuzzyListDeptByOrganId(ListDeptParamVO listDeptParamVO) {
        if (!organExists(listDeptParamVO.getOrganId())) {
            return BaseResponse.fail(NO_ORGAN);
        }
        // With a service code, a department is kept only if at least one of its doctors has that
        // service open.
        return BaseResponse.success(new Query(DEPTS).and("organ_id = ?", listDeptParamVO.getOrganId())
                .contains("dept_name", listDeptParamVO.getDeptName())
                .where(DEPT_HAS_OPEN, listDeptParamVO.getServCode())
                .list(jdbc, "ORDER BY dept_id", DepartmentVO.class));
    }

    @Override
    public BaseResponse<DepartmentVO> getDeptInfoById(QueryDeptParamVO queryDeptParamVO) {
        // With a service code, a department in which no doctor has that service open is reported
        // as not found, even though it exists.
        return new Query(DEPTS).and("dept_id = ?", queryDeptParamVO.getDeptId())
                .where(DEPT_HAS_OPEN, queryDeptParamVO.getServCode())
                .one(jdbc, "", DepartmentVO.class, NO_DEPT);
    }

    @Override
    public BaseResponse<List<DoctorListInfoVO>> listDeptBaseData(ListDoctorParamVO listDoctorParamVO) {
        // Confirms the department exists, so an unknown id fails while a department without
        // matching doctors returns an empty list.
        if (!new Query(DEPTS).and("dept_id = ?", listDoctorParamVO.getDeptId()).exists(jdbc)) {
            return BaseResponse.fail(NO_DEPT);
        }
        return BaseResponse.success(new Query("SELECT id AS doctor_id, name AS doctor_name, "
                + "head_portrait AS portrait, position AS title_name FROM doctor d")
                .and("hospital_dept_id = ?", listDoctorParamVO.getDeptId())
                .contains("name", listDoctorParamVO.getDoctorName())
                .where(DoctorController.HAS_OPEN, listDoctorParamVO.getServCode())
                .list(jdbc, "ORDER BY id", DoctorListInfoVO.class));
    }

    @Override
    public BaseResponse<List<StandardDeptResVO>> queryStandDeptByOrganId(StandDeptReqVO standDeptReqVO) {
        if (!organExists(standDeptReqVO.getOrganId())) {
            return BaseResponse.fail(NO_ORGAN);
        }
        // All departments of the organization are loaded once, for grouping below.
        List<DepartmentVO> depts = new Query(DEPTS).and("organ_id = ?", standDeptReqVO.getOrganId())
                .list(jdbc, "ORDER BY dept_id", DepartmentVO.class);
        // Keeps standard departments with parent_id null or 0 that some department of the
        // organization points to, optionally narrowed by name; a department pointing at a child
        // standard department joins no group.
        List<StandardDeptResVO> standDepts = new Query("SELECT id AS stand_dept_id, name AS stand_name FROM std_dept")
                .and("COALESCE(parent_id, 0) = 0 AND id IN (SELECT std_dept_id FROM department WHERE organ_id = ?)",
                        standDeptReqVO.getOrganId())
                .contains("name", standDeptReqVO.getStandName())
                .list(jdbc, "ORDER BY id", StandardDeptResVO.class);
        // Each standard department collects the departments whose std_dept_id equals its id, e.g.
        // standard department 5 gets departments 11 and 12 if both reference 5.
        for (StandardDeptResVO standDept : standDepts) {
            standDept.setDeptList(depts.stream()
                    .filter(dept -> standDept.getStandDeptId().equals(dept.getStandDeptId())).toList());
        }
        return BaseResponse.success(standDepts);
    }

    @Override
    public BaseResponse<DeptCountVO> queryDeptCountByOrganId(OrganIdReqVO organIdReqVO) {
        if (!organExists(organIdReqVO.getOrganId())) {
            return BaseResponse.fail(NO_ORGAN);
        }
        DeptCountVO count = new DeptCountVO();
        // The organ id has just matched a row, so it is not null, and String.valueOf gives its
        // text.
        count.setOrganId(String.valueOf(organIdReqVO.getOrganId()));
        // count wraps the department SELECT in COUNT(*), and the long result is narrowed to int
        // for the VO.
        count.setDeptCount((int) new Query(DEPTS).and("organ_id = ?", organIdReqVO.getOrganId()).count(jdbc));
        return BaseResponse.success(count);
    }

    @Override
    public BaseResponse<StandDeptInfoVO> queryStandDeptInfoById(StandDeptIdVO standDeptIdVO) {
        return new Query("SELECT id AS stand_dept_id, name AS stand_name, parent_id FROM std_dept")
                .and("id = ?", standDeptIdVO.getStandDeptId())
                .one(jdbc, "", StandDeptInfoVO.class, "standard department not found");
    }

    @Override
    public List<OrganServiceInfoVO> queryOrganServiceInfo(BaseDTO baseDTO) {
        // DISTINCT collapses a service opened by several doctors of the organization into one
        // entry; the list is returned without a BaseResponse, and an unknown or null organ id
        // gives an empty list.
        return new Query("SELECT DISTINCT b.serv_code, " + DoctorController.SERV_NAME + " AS serv_name "
                + "FROM doctor d JOIN doctor_business b ON b.doctor_id = d.id AND b.status = 1")
                .and("d.organ_id = ?", baseDTO.getOrganId())
                .list(jdbc, "ORDER BY b.serv_code", OrganServiceInfoVO.class);
    }
}
