/*
 * Tests the service-package queries: authorized doctors and teams, team details, a doctor's teams,
 * the doctor's authorization list and the doctor portrait. The setup syncs doctors matching the
 * base-data team members, 1002 with a row in each organization, and saves three businesses. It
 * puts CONSULT and FOLLOWUP online, leaves RX offline, and opens one service each for 1001 and
 * 1002. The expectations rest on two teams in the base data, one in each organization.
 */
package com.lordeza.doctor.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.lordeza.doctor.ApiTest;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ServicePackageControllerTest extends ApiTest {

    /**
     * The base-data team members: 1001 in organization 1, 1002 in 1 and 2, 1003 in 2. CONSULT and
     * FOLLOWUP online, RX offline; 1001 has CONSULT open, 1002 FOLLOWUP.
     */
    @BeforeEach
    void data() throws Exception {
        post("/doctor/synchronous/doctor", "{'id': 1001, 'organId': 1, 'name': 'Li', 'speciality': 'heart'}");
        post("/doctor/synchronous/doctor", "{'id': 1002, 'organId': 1, 'organName': 'City', 'name': 'Wang'}");
        post("/doctor/synchronous/doctor", "{'id': 1002, 'organId': 2, 'organName': 'Central', 'name': 'Wang'}");
        post("/doctor/synchronous/doctor", "{'id': 1003, 'organId': 2, 'name': 'Zhao'}");
        post("/saveBusiness", "{'businessName': 'Consult', 'businessCode': 'CONSULT', 'systemPlat': 'APP'}");
        post("/saveBusiness", "{'businessName': 'Follow', 'businessCode': 'FOLLOWUP', 'systemPlat': 'APP'}");
        post("/saveBusiness", "{'businessName': 'Rx', 'businessCode': 'RX', 'systemPlat': 'APP'}");
        // Ids 1 and 2 are CONSULT and FOLLOWUP by save order; the toggle moves them from offline
        // to online.
        post("/updateBusinessOnlineOffline", "{'id': '1'}");
        post("/updateBusinessOnlineOffline", "{'id': '2'}");
        post("/doctorbackend/service/manager", "{'doctorId': '1001', 'servCode': 'CONSULT', 'status': 1}");
        post("/doctorbackend/service/manager", "{'doctorId': '1002', 'servCode': 'FOLLOWUP', 'status': 1}");
    }

    @Test
    void authorizedDoctorsByServiceOrganizationAndName() throws Exception {
        String list = "/servpkg/doctor/auth/list";
        // Only 1001 has CONSULT open.
        JsonNode consult = post(list, "{'param': {'servCode': 'CONSULT'}}").at("/data");
        assertEquals(1, consult.at("/total").asInt());
        assertEquals("Li", consult.at("/list/0/doctorName").asText());
        // An empty servCode acts as no filter. The total is 3 because 1002's open FOLLOWUP counts
        // once per organization row, beside 1001, and organization 2's first row is 1002's Central
        // row.
        assertEquals(3, post(list, "{'param': {'servCode': ''}}").at("/data/total").asInt());
        assertEquals("Central", post(list, "{'param': {'organId': '2'}}").at("/data/list/0/organName").asText());
        // 1003 has no open service, so filtering by its name finds nothing.
        assertEquals(0, post(list, "{'param': {'doctorName': 'Zhao'}}").at("/data/total").asInt());
    }

    @Test
    void authorizedTeamsByServiceOrganizationAndName() throws Exception {
        String list = "/servpkg/team/auth/list";
        // Only the team in organization 1 has a CONSULT member; with no filter both teams qualify.
        JsonNode consult = post(list, "{'param': {'servCode': 'CONSULT'}}").at("/data");
        assertEquals(1, consult.at("/total").asInt());
        assertEquals("City First Hospital", consult.at("/list/0/organName").asText());
        assertEquals(2, post(list, "{'param': {}}").at("/data/total").asInt());
        assertEquals("2", post(list, "{'param': {'organId': '2'}}").at("/data/list/0/teamId").asText());
        // 'Heart' names no team in organization 2, so combined filters give 0.
        assertEquals(0, post(list, "{'param': {'teamName': 'Heart', 'organId': '2'}}").at("/data/total").asInt());
    }

    @Test
    void teamInfoListsEachMemberOnce() throws Exception {
        // Team 2 lists each member once even though 1002 has rows in two organizations, and 1002
        // comes first.
        JsonNode team = post("/servpkg/team/info", "{'teamId': '2'}").at("/data");
        assertEquals("Surgery Team", team.at("/teamName").asText());
        assertEquals(2, team.at("/members").size());
        assertEquals("1002", team.at("/members/0/doctorId").asText());
        assertEquals("team not found", post("/servpkg/team/info", "{'teamId': '9'}").at("/msg").asText());
    }

    @Test
    void doctorTeamsListEveryTeamOfTheDoctor() throws Exception {
        // 1002 belongs to both teams; in the second, its second member is 1003.
        JsonNode teams = post("/servpkg/doctor/teams/info", "{'doctorId': '1002'}").at("/data");
        assertEquals(2, teams.size());
        assertEquals("Zhao", teams.at("/1/members/1/doctorName").asText());
        assertEquals(1, post("/servpkg/doctor/teams/info", "{'doctorId': '9'}").at("/code").asInt());
    }

    @Test
    void businessAuthMarksTheDoctorsOpenServices() throws Exception {
        // One row per online business, so offline RX is left out; authStatus 1 marks CONSULT, open
        // for 1001, and 0 marks FOLLOWUP.
        JsonNode auth = post("/servpkg/business/auth/list", "{'doctorId': '1001'}").at("/data");
        assertEquals(2, auth.size());
        assertEquals(1, auth.at("/0/authStatus").asInt());
        assertEquals("FOLLOWUP", auth.at("/1/servCode").asText());
        assertEquals(0, auth.at("/1/authStatus").asInt());
    }

    @Test
    void portraitHasOpenServicesAndTeams() throws Exception {
        // profession comes from the synced speciality; services and teams are answered as lists of
        // names, and an unknown doctor fails.
        JsonNode portrait = post("/servpkg/portrait/query", "{'doctorId': '1001'}").at("/data");
        assertEquals("heart", portrait.at("/profession").asText());
        assertEquals("Consult", portrait.at("/services/0").asText());
        assertEquals("Heart Care Team", portrait.at("/teams/0").asText());
        assertEquals(1, post("/servpkg/portrait/query", "{'doctorId': '9'}").at("/code").asInt());
    }
}
