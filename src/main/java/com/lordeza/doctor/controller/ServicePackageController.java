/*
 * Answers service-package queries by building SQL through the Query helper and running it on the
 * injected NamedParameterJdbcTemplate. The team lookups share the TEAMS base select, and
 * queryTeamInfoList calls queryTeamInfoById once per team. queryBusinessAuth and queryTeamInfoList
 * first check the doctor through DoctorController.doctorExists. The detail methods fill their
 * nested lists only after the main row was found, so a missing row returns the response from one
 * without further queries.
 */
package com.lordeza.doctor.controller;

import com.lordeza.commons.core.page.HxPage;
import com.lordeza.commons.core.page.HxPageRequest;
import com.lordeza.commons.core.response.BaseResponse;
import com.lordeza.doctor.api.servpkg.ServicePackageApi;
import com.lordeza.doctor.pojo.vo.doctor.DoctorListInfoVO;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ServicePackageController implements ServicePackageApi {

    /**
     * Base select shared by queryHasAuthTeams and queryTeamInfoById; the LEFT JOIN keeps a team
     * whose organ_id matches no organization, giving it a null organ_name.
     */
    private static final String TEAMS = "SELECT t.team_id, t.team_name, o.organ_name, t.portrait FROM team t "
            + "LEFT JOIN organization o ON o.organ_id = t.organ_id";

    /**
     * The single template every Query in this controller runs on, set once in the constructor.
     */
    private final NamedParameterJdbcTemplate jdbc;

    public ServicePackageController(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    /**
     * Pages doctors by service, organization and name; ordering by id then organ_id keeps the
     * order fixed when one doctor id has rows under several organizations, so page boundaries do
     * not shift between requests.
     */
    @Override
    public BaseResponse<HxPage<HasAuthDoctorInfo>> queryHasAuthDoctors(HxPageRequest<QueryHasAuthDoctorsParam> pageRequest) {
        // A request without a param gets an empty filter object, so the getter calls below do not
        // fail on null; a null pageRequest still throws at getParam.
        QueryHasAuthDoctorsParam filter = Objects.requireNonNullElseGet(pageRequest.getParam(),
                QueryHasAuthDoctorsParam::new);
        // Column aliases match the HasAuthDoctorInfo fields in snake case, and the EXISTS test
        // keeps only doctors with at least one doctor_business row of status 1.
        return new Query("SELECT id AS doctor_id, name AS doctor_name, organ_name, hospital_dept_name AS dept_name, "
                + "position AS title_name FROM doctor d")
                .and("EXISTS (SELECT 1 FROM doctor_business b WHERE b.doctor_id = d.id AND b.status = ?)", 1)
                .where(DoctorController.HAS_OPEN, filter.getServCode())
                .where("organ_id = ?", filter.getOrganId())
                .contains("name", filter.getDoctorName())
                .page(jdbc, "ORDER BY id, organ_id", pageRequest, HasAuthDoctorInfo.class);
    }

    /**
     * Pages teams linked through team_business to the requested serv_code, narrowed by the
     * organization and team-name filters, in team_id order.
     */
    @Override
    public BaseResponse<HxPage<HasAuthTeamInfo>> queryHasAuthTeams(HxPageRequest<QueryHasAuthTeamsParam> pageRequest) {
        QueryHasAuthTeamsParam filter = Objects.requireNonNullElseGet(pageRequest.getParam(),
                QueryHasAuthTeamsParam::new);
        return new Query(TEAMS)
                .where("t.team_id IN (SELECT team_id FROM team_business WHERE serv_code = ?)", filter.getServCode())
                .where("t.organ_id = ?", filter.getOrganId())
                .contains("t.team_name", filter.getTeamName())
                .page(jdbc, "ORDER BY t.team_id", pageRequest, HasAuthTeamInfo.class);
    }

    /**
     * Loads one team by id and attaches its members only if the team exists; otherwise the
     * response from one, built with the "team not found" message, is returned without a member
     * query.
     */
    @Override
    public BaseResponse<TeamInfo> queryTeamInfoById(QueryTeamInfoByIdReq req) {
        BaseResponse<TeamInfo> team = new Query(TEAMS).and("t.team_id = ?", req.getTeamId())
                .one(jdbc, "", TeamInfo.class, "team not found");
        if (team.getData() != null) {
            // A doctor id can have one doctor row per organization, and the MIN(organ_id)
            // condition joins only the row with the smallest organ_id. So a member with rows under
            // organizations A and B is listed once, with the A row's name and portrait.
            team.getData().setMembers(new Query("SELECT d.id AS doctor_id, d.name AS doctor_name, "
                    + "d.head_portrait AS portrait, d.position AS title_name FROM team_member m JOIN doctor d "
                    + "ON d.id = m.doctor_id AND d.organ_id = (SELECT MIN(organ_id) FROM doctor WHERE id = m.doctor_id)")
                    .and("m.team_id = ?", req.getTeamId())
                    .list(jdbc, "ORDER BY d.id", DoctorListInfoVO.class));
        }
        return team;
    }

    /**
     * Collects full team details for each team the doctor belongs to, in team_id order. Each team
     * costs two Query executions through queryTeamInfoById, so a doctor in three teams triggers
     * the existence check, one team-id lookup and six team queries.
     */
    @Override
    public BaseResponse<Object> queryTeamInfoList(QueryTeamInfoList req) {
        // An unknown doctor fails with NO_DOCTOR instead of returning an empty list.
        if (!DoctorController.doctorExists(jdbc, req.getDoctorId())) {
            return BaseResponse.fail(DoctorController.NO_DOCTOR);
        }
        List<TeamInfo> teams = new ArrayList<>();
        for (String teamId : new Query("SELECT team_id FROM team_member").and("doctor_id = ?", req.getDoctorId())
                .list(jdbc, "ORDER BY team_id", String.class)) {
            QueryTeamInfoByIdReq team = new QueryTeamInfoByIdReq();
            team.setTeamId(teamId);
            teams.add(queryTeamInfoById(team).getData());
        }
        return BaseResponse.success(teams);
    }

    /**
     * Lists each business of status 1 with authStatus 1 when the doctor has an open
     * doctor_business row for its code, and 0 otherwise.
     */
    @Override
    public BaseResponse<List<BusinessAuthInfo>> queryBusinessAuth(QueryBusinessAuthReq queryBusinessAuthReq) {
        if (!DoctorController.doctorExists(jdbc, queryBusinessAuthReq.getDoctorId())) {
            return BaseResponse.fail(DoctorController.NO_DOCTOR);
        }
        // The codes the doctor has open; business_code is aliased to serv_code below, so the two
        // sides compare as plain strings.
        List<String> open = new Query("SELECT serv_code FROM doctor_business")
                .and("status = 1 AND doctor_id = ?", queryBusinessAuthReq.getDoctorId()).list(jdbc, "", String.class);
        List<BusinessAuthInfo> businesses = new Query("SELECT business_code AS serv_code, business_name FROM business")
                .and("status = ?", 1).list(jdbc, "ORDER BY id", BusinessAuthInfo.class);
        // Example: open = [S1] with businesses S1 and S2 gives S1 authStatus 1 and S2 authStatus
        // 0; a code listed twice in open changes nothing, because contains only tests presence.
        businesses.forEach(business -> business.setAuthStatus(open.contains(business.getServCode()) ? 1 : 0));
        return BaseResponse.success(businesses);
    }

    @Override
    public BaseResponse<DoctorPortraitResVO> queryDoctorPortrait(DoctorPortraitReqVO doctorPortraitReqVO) {
        String doctorId = doctorPortraitReqVO.getDoctorId();
        // A doctor id may match rows under several organizations, and ORDER BY organ_id fixes
        // which row comes first; the aliases map speciality to profession and profile to
        // introduction.
        BaseResponse<DoctorPortraitResVO> portrait = new Query("SELECT id AS doctor_id, name AS doctor_name, "
                + "head_portrait AS portrait, position AS title_name, organ_name, speciality AS profession, "
                + "profile AS introduction FROM doctor").and("id = ?", doctorId)
                .one(jdbc, "ORDER BY organ_id", DoctorPortraitResVO.class, DoctorController.NO_DOCTOR);
        // Services and teams are loaded only for a found doctor.
        if (portrait.getData() != null) {
            // The names of the doctor's services of status 1, ordered by serv_code; the name
            // expression comes from DoctorController.SERV_NAME.
            portrait.getData().setServices(new Query("SELECT " + DoctorController.SERV_NAME
                    + " FROM doctor_business b").and("b.status = 1 AND b.doctor_id = ?", doctorId)
                    .list(jdbc, "ORDER BY b.serv_code", String.class));
            // Team names are found through team_member membership and ordered by team_id.
            portrait.getData().setTeams(new Query("SELECT team_name FROM team")
                    .and("team_id IN (SELECT team_id FROM team_member WHERE doctor_id = ?)", doctorId)
                    .list(jdbc, "ORDER BY team_id", String.class));
        }
        return portrait;
    }
}
