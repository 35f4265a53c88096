/*
 * Runs the back-office operations on doctors: creating a doctor, paging through doctors, showing
 * one doctor's details and opening or closing a doctor's service. createNewDoctor resolves the
 * organization by name, and then the department by name within it, before it inserts. Both writing
 * methods append an entry to doctor_log through log, and DoctorController's detail view reads
 * these entries back as the account log. queryDoctorDetails delegates to the injected
 * DoctorController, so both endpoints return the same shape.
 */
package com.lordeza.doctor.controller;

import com.lordeza.commons.core.page.HxPage;
import com.lordeza.commons.core.page.HxPageRequest;
import com.lordeza.commons.core.response.BaseResponse;
import com.lordeza.doctor.api.backend.DoctorBackend;
import com.lordeza.doctor.pojo.dto.doctor.AddDoctorDTO;
import com.lordeza.doctor.pojo.dto.doctor.DoctorDetailsDTO;
import com.lordeza.doctor.pojo.dto.doctor.DoctorServiceDTO;
import com.lordeza.doctor.pojo.dto.doctor.ListBackstageDoctorDTO;
import com.lordeza.doctor.pojo.vo.doctor.DoctorDetailsVO;
import com.lordeza.doctor.pojo.vo.doctor.DoctorQueryParam;
import com.lordeza.doctor.pojo.vo.doctor.backstage.ListBackstageDoctorVO;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DoctorBackendController implements DoctorBackend {

    private final NamedParameterJdbcTemplate jdbc;

    private final DoctorController doctorController;

    public DoctorBackendController(NamedParameterJdbcTemplate jdbc, DoctorController doctorController) {
        this.jdbc = jdbc;
        this.doctorController = doctorController;
    }

    @Override
    @Transactional
    public BaseResponse<Integer> createNewDoctor(AddDoctorDTO addDoctorDTO) {
        // Organization names may repeat; the lowest matching organ_id is used, and no match fails
        // the request before anything is written.
        List<Integer> organ = new Query("SELECT organ_id FROM organization")
                .and("organ_name = ?", addDoctorDTO.getOrganName()).list(jdbc, "ORDER BY organ_id", Integer.class);
        if (organ.isEmpty()) {
            return BaseResponse.fail(OrganizationController.NO_ORGAN);
        }
        // Map.of rejects null values, so a missing department name becomes an empty string, which
        // matches no department.
        List<Map<String, Object>> dept = jdbc.queryForList("SELECT dept_id, std_dept_id FROM department "
                + "WHERE organ_id = :organId AND dept_name = :deptName ORDER BY dept_id",
                Map.of("organId", organ.get(0), "deptName", Objects.toString(addDoctorDTO.getDeptName(), "")));
        long id = jdbc.queryForObject("SELECT COALESCE(MAX(id), 0) + 1 FROM doctor", Map.of(), Long.class);
        // Column lookups on the department row ignore case; with no matching department, both
        // department ids are stored as null.
        MapSqlParameterSource params = new MapSqlParameterSource("id", id).addValue("organId", organ.get(0))
                .addValue("deptId", dept.isEmpty() ? null : dept.get(0).get("DEPT_ID"))
                .addValue("stdDeptId", dept.isEmpty() ? null : dept.get(0).get("STD_DEPT_ID"));
        BeanPropertySqlParameterSource doctor = new BeanPropertySqlParameterSource(addDoctorDTO);
        // Every readable property of the DTO becomes a named parameter beside id, organId, deptId
        // and stdDeptId, which is how placeholders such as :doctorName and :telphone below get
        // their values.
        for (String name : doctor.getParameterNames()) {
            params.addValue(name, doctor.getValue(name));
        }
        // :telphone fills both contact_mobile and register_mobile, and the department id found
        // above is stored as hospital_dept_id.
        jdbc.update("INSERT INTO doctor (id, organ_id, organ_name, name, doctor_code, head_portrait, contact_mobile, "
                + "register_mobile, gender, cred_type, cred_no, position, std_first_dept_id, speciality, profile, "
                + "badge_url, hospital_dept_id, hospital_dept_name, certificate_type, certificate_num, account_status) "
                + "VALUES (:id, :organId, :organName, :doctorName, :doctorCode, :portrait, :telphone, :telphone, "
                + ":gender, :credentialsType, :credentialsNo, :titleName, :stdDeptId, :profession, :introduction, "
                + ":certificateImage, :deptId, :deptName, :certificateType, :certificateNum, :accountStatus)", params);
        log(id, "doctor added");
        // Returns 1, not the new id.
        return BaseResponse.success(1);
    }

    /**
     * Appends one timestamped entry for the doctor; both callers are transactional, so the entry
     * is written together with the change it records.
     */
    private void log(Object doctorId, String content) {
        jdbc.update("INSERT INTO doctor_log (doctor_id, content, create_time) VALUES (:doctorId, :content, "
                + "CURRENT_TIMESTAMP)", new MapSqlParameterSource("doctorId", doctorId).addValue("content", content));
    }

    @Override
    public BaseResponse<HxPage<ListBackstageDoctorVO>> listBackstageDoctor(
            HxPageRequest<ListBackstageDoctorDTO> listBackstageDoctorDTOHxPageRequest) {
        // A missing param becomes an empty filter, so contains and where add no conditions and all
        // doctors are paged.
        ListBackstageDoctorDTO filter = Objects.requireNonNullElseGet(listBackstageDoctorDTOHxPageRequest.getParam(),
                ListBackstageDoctorDTO::new);
        // A doctor with rows in several organizations appears once per organization, ordered by id
        // and then organ_id.
        return new Query("SELECT id AS doctor_id, register_mobile AS account_num, name AS doctor_name, organ_name, "
                + "hospital_dept_name AS dept_name, position AS title_name, account_status FROM doctor")
                .contains("name", filter.getDoctorName())
                .contains("organ_name", filter.getOrganName())
                .where("account_status = ?", filter.getAccountStatus())
                .page(jdbc, "ORDER BY id, organ_id", listBackstageDoctorDTOHxPageRequest, ListBackstageDoctorVO.class);
    }

    @Override
    public BaseResponse<DoctorDetailsVO> queryDoctorDetails(DoctorDetailsDTO doctorDetailsDTO) {
        DoctorQueryParam param = new DoctorQueryParam();
        param.setDoctorId(doctorDetailsDTO.getDoctorId());
        return doctorController.queryDocBaseData(param);
    }

    @Override
    @Transactional
    public BaseResponse<Boolean> managerDoctorService(DoctorServiceDTO doctorServiceDTO) {
        // Both the doctor and a business whose business_code equals the service code must exist
        // before the link is written.
        if (!DoctorController.doctorExists(jdbc, doctorServiceDTO.getDoctorId())) {
            return BaseResponse.fail(DoctorController.NO_DOCTOR);
        }
        if (!new Query("SELECT id FROM business").and("business_code = ?", doctorServiceDTO.getServCode())
                .exists(jdbc)) {
            return BaseResponse.fail("service not found");
        }
        // Upserts one row per doctor and service code, so repeating the call only changes the
        // status.
        jdbc.update("MERGE INTO doctor_business (doctor_id, serv_code, status) KEY (doctor_id, serv_code) "
                + "VALUES (:doctorId, :servCode, :status)", new BeanPropertySqlParameterSource(doctorServiceDTO));
        // Status 1 logs "opened" and any other value, null included, logs "closed";
        // Integer.valueOf(1).equals avoids unboxing a null status.
        log(doctorServiceDTO.getDoctorId(), "service " + doctorServiceDTO.getServCode()
                + (Integer.valueOf(1).equals(doctorServiceDTO.getStatus()) ? " opened" : " closed"));
        return BaseResponse.success(true);
    }
}
