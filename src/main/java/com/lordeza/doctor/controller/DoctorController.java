/*
 * Serves read and synchronization endpoints for doctors, all built with Query over one
 * NamedParameterJdbcTemplate. Because the sync upsert is keyed on id and organ_id, a doctor can
 * have one row per organization. Single-doctor lookups therefore take the row with the lowest
 * organ_id, while the detail view merges all of that doctor's rows. Services are held in
 * doctor_business, and the SERV_NAME and HAS_OPEN fragments are shared with the other controllers
 * to name services and to filter on open ones.
 */
package com.lordeza.doctor.controller;

import com.lordeza.commons.core.page.HxPage;
import com.lordeza.commons.core.page.HxPageRequest;
import com.lordeza.commons.core.response.BaseResponse;
import com.lordeza.doctor.api.DoctorApi;
import com.lordeza.doctor.pojo.dto.doctor.DoctorInfoDTO;
import com.lordeza.doctor.pojo.dto.doctor.QueryPersonnelInfoReq;
import com.lordeza.doctor.pojo.dto.orgnazition.StdDeptInfoDTO;
import com.lordeza.doctor.pojo.vo.doctor.CombinedQueryDocReqVO;
import com.lordeza.doctor.pojo.vo.doctor.DocBaseBusinessVO;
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

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.support.JdbcUtils;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DoctorController implements DoctorApi {

    static final String NO_DOCTOR = "doctor not found";

    /** The doctor columns, one per DoctorInfoDTO field. */
    private static final String COLUMNS = "id, organ_id, organ_name, name, doctor_code, personalized_signature, "
            + "head_portrait, contact_mobile, register_mobile, email, gender, cred_no, cred_type, dob, nation, "
            + "realname_id, area_code, position, std_first_dept_id, std_first_dept_name, speciality, profile, "
            + "profession, profession_code, badge_url, cred_front, cred_back, std_second_dept_id, "
            + "std_second_dept_name, hospital_dept_id, hospital_dept_name, doctor_type, create_time, update_time, "
            + "std_title_id, share_code, first_word, pinyin";

    /**
     * Each column becomes a camelCase named parameter, e.g. std_first_dept_id becomes
     * :stdFirstDeptId, so the statement binds straight from the DoctorInfoDTO bean; a new column
     * here needs a matching property.
     */
    private static final String MERGE_DOCTOR = "MERGE INTO doctor (" + COLUMNS + ") KEY (id, organ_id) VALUES ("
            + Arrays.stream(COLUMNS.split(", "))
                    .map(column -> ":" + JdbcUtils.convertUnderscoreNameToPropertyName(column))
                    .collect(Collectors.joining(", ")) + ")";

    private static final String DETAILS = "SELECT id AS doctor_id, register_mobile AS account_num, name AS doctor_name, "
            + "head_portrait AS protrait, cred_type AS credentials_type, cred_no AS credentials_no, gender, "
            + "organ_name, hospital_dept_name AS dept_name, position AS title_name, doctor_code, certificate_type, "
            + "certificate_num, badge_url AS certificate_image, speciality AS profession, profile AS introduction "
            + "FROM doctor d";

    /** The name of the business whose code is the serv_code of the row b. */
    static final String SERV_NAME = "(SELECT MIN(business_name) FROM business WHERE business_code = b.serv_code)";

    /** The condition that doctor d has the service ? open. */
    static final String HAS_OPEN = "EXISTS (SELECT 1 FROM doctor_business b WHERE b.doctor_id = d.id "
            + "AND b.status = 1 AND b.serv_code = ?)";

    /**
     * Ordering placed before LIMIT 1, so a doctor in several organizations resolves to the row
     * with the lowest organ_id.
     */
    private static final String FIRST_ROW = "ORDER BY organ_id";

    private final NamedParameterJdbcTemplate jdbc;

    public DoctorController(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    public BaseResponse<FindBaseInfoResVO> findBaseInfo(FindBaseInfoReqVO findBaseInfoReqVO) {
        // Looks up by id alone; a null doctor id binds NULL and always yields the not-found
        // failure.
        return new Query("SELECT id AS doctor_id, name AS doctor_name, head_portrait AS portrait, organ_name, "
                + "hospital_dept_name AS dept_name, position AS title_name FROM doctor")
                .and("id = ?", findBaseInfoReqVO.getDoctorId())
                .one(jdbc, FIRST_ROW, FindBaseInfoResVO.class, NO_DOCTOR);
    }

    @Override
    public BaseResponse<DoctorDetailsVO> queryDocBaseData(DoctorQueryParam param) {
        // The doctor id is also passed on its own, because details reads the account log from
        // doctor_log by that id.
        return details(new Query(DETAILS).and("id = ?", param.getDoctorId()), param.getDoctorId());
    }

    @Override
    public BaseResponse<DoctorDetailsVO> queryDocBaseDataInOrgan(DoctorQueryParam param) {
        // Restricts the lookup to one organization; a null organ id binds NULL, matches no row and
        // fails rather than widening the search.
        return details(new Query(DETAILS).and("id = ?", param.getDoctorId()).and("organ_id = ?", param.getOrganId()),
                param.getDoctorId());
    }

    /** One DoctorDetailsVO over the rows found: their organizations and departments joined by ",". */
    private BaseResponse<DoctorDetailsVO> details(Query query, String doctorId) {
        List<DoctorDetailsVO> rows = query.list(jdbc, FIRST_ROW, DoctorDetailsVO.class);
        if (rows.isEmpty()) {
            return BaseResponse.fail(NO_DOCTOR);
        }
        // The first row (lowest organ_id) supplies every field except the organization and
        // department names, which are rebuilt from all the rows.
        DoctorDetailsVO details = rows.get(0);
        // For a doctor with rows in organizations A and B this gives "A,B" in organ_id order; null
        // names are dropped, so a row without a department adds nothing.
        details.setOrganName(join(rows, DoctorDetailsVO::getOrganName));
        details.setDeptName(join(rows, DoctorDetailsVO::getDeptName));
        // The account log lists the doctor's doctor_log entries in id order, including those
        // written by DoctorBackendController.
        details.setAccountLog(new Query("SELECT content FROM doctor_log").and("doctor_id = ?", doctorId)
                .list(jdbc, "ORDER BY id", String.class));
        return BaseResponse.success(details);
    }

    /**
     * Shared with DoctorBackendController so that both report a missing doctor the same way; a
     * null id finds nothing.
     */
    static boolean doctorExists(NamedParameterJdbcTemplate jdbc, String doctorId) {
        return new Query("SELECT id FROM doctor").and("id = ?", doctorId).exists(jdbc);
    }

    private static String join(List<DoctorDetailsVO> rows, Function<DoctorDetailsVO, String> value) {
        return rows.stream().map(value).filter(Objects::nonNull).collect(Collectors.joining(","));
    }

    @Override
    public BaseResponse<HxPage<DoctorDetailsVO>> combinedQueryDocDetailsData(HxPageRequest<CombinedQueryDocReqVO> param) {
        CombinedQueryDocReqVO filter = Objects.requireNonNullElseGet(param.getParam(), CombinedQueryDocReqVO::new);
        // The phone condition has two ? marks, and Query replaces both with one parameter name, so
        // the single phone number is matched against either column; each filter left null or empty
        // is skipped.
        return new Query(DETAILS)
                .where("(contact_mobile = ? OR register_mobile = ?)", filter.getPhoneNum())
                .where("organ_id = ?", filter.getOrganId())
                .where("hospital_dept_id = ?", filter.getDeptId())
                .where(HAS_OPEN, filter.getServCode())
                .page(jdbc, "ORDER BY id, organ_id", param, DoctorDetailsVO.class);
    }

    @Override
    public BaseResponse<List<DocBusinessVO>> queryDocBusinessInfo(DoctorQueryParam param) {
        // Checked first, so an unknown doctor fails while a known doctor without services gets an
        // empty list.
        if (!doctorExists(jdbc, param.getDoctorId())) {
            return BaseResponse.fail(NO_DOCTOR);
        }
        // SERV_NAME takes MIN(business_name), so a service code shared by several businesses still
        // yields one name, and an unknown code yields null; there is one row per organization and
        // service.
        return BaseResponse.success(new Query("SELECT d.organ_id, d.organ_name, d.hospital_dept_id AS dept_id, "
                + "d.hospital_dept_name AS dept_name, b.serv_code, " + SERV_NAME + " AS serv_name, b.status "
                + "FROM doctor d JOIN doctor_business b ON b.doctor_id = d.id")
                .and("d.id = ?", param.getDoctorId())
                .where("d.organ_id = ?", param.getOrganId())
                .where("b.serv_code = ?", param.getServCode())
                .list(jdbc, "ORDER BY d.organ_id, b.serv_code", DocBusinessVO.class));
    }

    @Override
    public BaseResponse<List<DocBusinessQueryResVO>> queryOrganDocInfo(DocBusinessQueryReqVO param) {
        // The empty tail sets no order; the first organization returned for the hospital code is
        // used.
        List<Integer> organ = new Query("SELECT organ_id FROM organization")
                .and("organ_code = ?", param.getHospitalCode()).list(jdbc, "", Integer.class);
        if (organ.isEmpty()) {
            return BaseResponse.fail(OrganizationController.NO_ORGAN);
        }
        // A null or empty code list is skipped by where and gives every doctor of the
        // organization; a non-empty list is expanded by the template into one placeholder per
        // element.
        List<DocBusinessQueryResVO> doctors = new Query("SELECT doctor_code, organ_code, profile AS introduction, "
                + "speciality AS profession, head_portrait AS portrait FROM doctor d "
                + "JOIN organization o ON o.organ_id = d.organ_id")
                .and("d.organ_id = ?", organ.get(0))
                .where("doctor_code IN (?)", param.getDoctorCodeList())
                .list(jdbc, "ORDER BY d.id", DocBusinessQueryResVO.class);
        // Runs one further query per doctor to attach its open (status 1) services, matched by
        // organization and doctor code.
        for (DocBusinessQueryResVO doctor : doctors) {
            doctor.setBusinessItems(new Query("SELECT b.serv_code, " + SERV_NAME + " AS serv_name FROM doctor d "
                    + "JOIN doctor_business b ON b.doctor_id = d.id AND b.status = 1")
                    .and("d.organ_id = ?", organ.get(0))
                    .and("d.doctor_code = ?", doctor.getDoctorCode())
                    .list(jdbc, "ORDER BY b.serv_code", DocBaseBusinessVO.class));
        }
        return BaseResponse.success(doctors);
    }

    @Override
    public BaseResponse<Integer> synchronousDoctorData(DoctorInfoDTO reqDTO) {
        // id and organ_id form the upsert key, so both must be present before the merge.
        if (reqDTO.getId() == null || reqDTO.getOrganId() == null) {
            return BaseResponse.fail("id and organId are required");
        }
        // Inserts a new row or replaces the one with the same id and organ_id; every listed column
        // is written, so DTO fields left null store null.
        jdbc.update(MERGE_DOCTOR, new BeanPropertySqlParameterSource(reqDTO));
        return BaseResponse.success(1);
    }

    @Override
    public BaseResponse<Integer> synchronousStdDeptData(StdDeptInfoDTO reqDTO) {
        if (reqDTO.getId() == null) {
            return BaseResponse.fail("id is required");
        }
        // parent_id marks top-level standard departments, which OrganizationController takes to be
        // those with parent_id null or 0.
        jdbc.update("MERGE INTO std_dept (id, name, parent_id) KEY (id) VALUES (:id, :name, :parentId)",
                new BeanPropertySqlParameterSource(reqDTO));
        return BaseResponse.success(1);
    }

    @Override
    public BaseResponse<ShareCodeQueryRespVO> queryShareCode(ShareCodeQueryReqVO reqDTO) {
        // Like findBaseInfo, this returns the doctor's row with the lowest organ_id, or the
        // not-found failure.
        return new Query("SELECT id AS doctor_id, name AS doctor_name, share_code FROM doctor")
                .and("id = ?", reqDTO.getDoctorId())
                .one(jdbc, FIRST_ROW, ShareCodeQueryRespVO.class, NO_DOCTOR);
    }

    @Override
    public BaseResponse<PersonnelInfo> queryPersonnelInfo(QueryPersonnelInfoReq request) {
        // Reads personal fields from the doctor's row with the lowest organ_id; a null or unknown
        // id fails.
        return new Query("SELECT id AS doctor_id, doctor_code, name AS doctor_name, gender, cred_type, cred_no, dob, "
                + "nation, organ_name, hospital_dept_name AS dept_name, position AS title_name FROM doctor")
                .and("id = ?", request.getDoctorId())
                .one(jdbc, FIRST_ROW, PersonnelInfo.class, NO_DOCTOR);
    }
}
