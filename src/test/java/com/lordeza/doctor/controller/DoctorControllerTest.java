/*
 * Covers the endpoints fed by doctor synchronisation. Each sync posts one doctor row per
 * organization, keyed by id and organId, so doctor 1001 has rows in organizations 1 and 2 and
 * doctor 1002 one row in 2. Single lookups are expected to read the first synced row, while
 * details join every row's names with commas. The setup opens CONSULT and closes FOLLOWUP for 1001
 * through the back-office manager, so both service states exist in every test.
 */
package com.lordeza.doctor.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.lordeza.doctor.ApiTest;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DoctorControllerTest extends ApiTest {

    /** Li (1001) in organizations 1 and 2 with CONSULT open and FOLLOWUP closed; Wang (1002) in 2. */
    @BeforeEach
    void doctors() throws Exception {
        // First row of 1001, in organization 1; registerMobile, shareCode and dob are sent only
        // here, and the lookups test expects them from this row.
        post("/doctor/synchronous/doctor", "{'id': 1001, 'organId': 1, 'organName': 'City', 'name': 'Li',"
                + " 'doctorCode': 'D1', 'registerMobile': '139', 'contactMobile': '138', 'position': 'Chief',"
                + " 'hospitalDeptId': 101, 'hospitalDeptName': 'Internal', 'shareCode': 'S1', 'dob': '1980-05-01'}");
        // Same id with another organId adds a second row rather than replacing the first, as the
        // comma-joined details show.
        post("/doctor/synchronous/doctor", "{'id': 1001, 'organId': 2, 'organName': 'Central', 'name': 'Li',"
                + " 'doctorCode': 'D1', 'hospitalDeptId': 201, 'hospitalDeptName': 'Cardiology'}");
        post("/doctor/synchronous/doctor", "{'id': 1002, 'organId': 2, 'organName': 'Central', 'name': 'Wang',"
                + " 'doctorCode': 'D2', 'contactMobile': '137', 'hospitalDeptId': 202}");
        post("/saveBusiness", "{'businessName': 'Consult', 'businessCode': 'CONSULT', 'systemPlat': 'APP'}");
        post("/saveBusiness", "{'businessName': 'Follow', 'businessCode': 'FOLLOWUP', 'systemPlat': 'APP'}");
        // One open and one closed service for 1001; each call adds a log entry, and each service
        // yields a status row for each of the doctor's organizations.
        post("/doctorbackend/service/manager", "{'doctorId': '1001', 'servCode': 'CONSULT', 'status': 1}");
        post("/doctorbackend/service/manager", "{'doctorId': '1001', 'servCode': 'FOLLOWUP', 'status': 0}");
    }

    @Test
    void syncDoctorReplacesTheRowAndNeedsItsKey() throws Exception {
        // An existing id and organId replace that row and answer 1; the new name is then read
        // back.
        assertEquals(1, post("/doctor/synchronous/doctor", "{'id': 1002, 'organId': 2, 'name': 'Wang Fang'}")
                .at("/data").asInt());
        assertEquals("Wang Fang", post("/doctor/baseInfo/fetch", "{'doctorId': '1002'}").at("/data/doctorName").asText());
        // A missing id or a missing organId fails with code 1, so both are required.
        assertEquals(1, post("/doctor/synchronous/doctor", "{'organId': 2, 'name': 'X'}").at("/code").asInt());
        assertEquals(1, post("/doctor/synchronous/doctor", "{'id': 5, 'name': 'X'}").at("/code").asInt());
    }

    @Test
    void syncStdDeptNeedsItsId() throws Exception {
        // Only the id is required; the new standard department is then readable by that id.
        assertEquals(1, post("/doctor/synchronous/stddept", "{'id': 4, 'name': 'Eyes'}").at("/data").asInt());
        assertEquals("Eyes", post("/organization/queryStandDeptInfoById", "{'standDeptId': 4}")
                .at("/data/standName").asText());
        assertEquals(1, post("/doctor/synchronous/stddept", "{'name': 'Eyes'}").at("/code").asInt());
    }

    @Test
    void lookupsAnswerTheFirstOrganizationRow() throws Exception {
        // With two rows for 1001, organization name and title come from the first synced row, City
        // and Chief.
        JsonNode info = post("/doctor/baseInfo/fetch", "{'doctorId': '1001'}").at("/data");
        assertEquals("City", info.at("/organName").asText());
        assertEquals("Chief", info.at("/titleName").asText());
        assertEquals("S1", post("/doctor/sharecode/query", "{'doctorId': '1001'}").at("/data/shareCode").asText());
        JsonNode personnel = post("/doctor/personnel/detail", "{'doctorId': '1001'}").at("/data");
        assertEquals("D1", personnel.at("/doctorCode").asText());
        // dob is compared on its first ten characters only, so any time part in the serialised
        // value does not matter.
        assertEquals("1980-05-01", personnel.at("/dob").asText().substring(0, 10));
    }

    @Test
    void unknownDoctorFails() throws Exception {
        assertEquals("doctor not found", post("/doctor/baseInfo/fetch", "{'doctorId': '9'}").at("/msg").asText());
        assertEquals(1, post("/doctor/details", "{'doctorId': '9'}").at("/code").asInt());
        // A body without doctorId fails like an unknown id; organ/details fails when the doctor
        // has no row in that organization, here 1002 in 1.
        assertEquals(1, post("/doctor/details", "{}").at("/code").asInt());
        assertEquals(1, post("/doctor/organ/details", "{'doctorId': '1002', 'organId': '1'}").at("/code").asInt());
        assertEquals(1, post("/doctor/business", "{'doctorId': '9'}").at("/code").asInt());
    }

    @Test
    void detailsJoinEveryOrganizationAndOrganDetailsOnlyOne() throws Exception {
        JsonNode all = post("/doctor/details", "{'doctorId': '1001'}").at("/data");
        // Names of every row are joined with commas in sync order. accountNum is 139, the
        // registerMobile, not the contact number 138.
        assertEquals("City,Central", all.at("/organName").asText());
        assertEquals("Internal,Cardiology", all.at("/deptName").asText());
        assertEquals("139", all.at("/accountNum").asText());
        // One log entry per manager call, the open first, so two in all.
        assertEquals("service CONSULT opened", all.at("/accountLog/0").asText());
        assertEquals(2, all.at("/accountLog").size());
        // Restricting to organization 2 yields only that row's names.
        JsonNode one = post("/doctor/organ/details", "{'doctorId': '1001', 'organId': '2'}").at("/data");
        assertEquals("Central", one.at("/organName").asText());
        assertEquals("Cardiology", one.at("/deptName").asText());
    }

    @Test
    void combinedListFiltersAndPages() throws Exception {
        String list = "/doctor/combined/deptlist";
        // Three rows in total, 1001 twice and 1002 once, so page 2 of size 2 holds only 1002.
        JsonNode page = post(list, "{'pageNum': 2, 'pageSize': 2, 'param': {}}").at("/data");
        assertEquals(3, page.at("/total").asInt());
        assertEquals("1002", page.at("/list/0/doctorId").asText());
        // phoneNum matches either mobile: 138 is the contact and 139 the register number of 1001's
        // first row, each finding that one row.
        assertEquals(1, post(list, "{'param': {'phoneNum': '138'}}").at("/data/total").asInt());
        assertEquals(1, post(list, "{'param': {'phoneNum': '139'}}").at("/data/total").asInt());
        // Organization 2 holds 1001's second row and 1002.
        assertEquals(2, post(list, "{'param': {'organId': '2'}}").at("/data/total").asInt());
        assertEquals("Wang", post(list, "{'param': {'deptId': '202'}}").at("/data/list/0/doctorName").asText());
        // Open CONSULT counts both of 1001's rows; FOLLOWUP, closed, counts none, so only an open
        // service qualifies.
        assertEquals(2, post(list, "{'param': {'servCode': 'CONSULT'}}").at("/data/total").asInt());
        assertEquals(0, post(list, "{'param': {'servCode': 'FOLLOWUP'}}").at("/data/total").asInt());
    }

    @Test
    void businessListsEveryRowWithItsStatus() throws Exception {
        // Four rows, two services times two organizations; the test expects CONSULT first and a
        // status 0 row second.
        JsonNode all = post("/doctor/business", "{'doctorId': '1001'}").at("/data");
        assertEquals(4, all.size());
        assertEquals("Consult", all.at("/0/servName").asText());
        assertEquals(0, all.at("/1/status").asInt());
        // Giving organId and servCode narrows the list to one row, in department 201.
        JsonNode one = post("/doctor/business", "{'doctorId': '1001', 'organId': '2', 'servCode': 'CONSULT'}")
                .at("/data");
        assertEquals(1, one.size());
        assertEquals("201", one.at("/0/deptId").asText());
    }

    @Test
    void organBusinessShowsOpenServicesByCodes() throws Exception {
        // H002 is organization 2's code in the base data. Both codes match there; 1001 lists only
        // its open CONSULT and 1002 no services.
        JsonNode doctors = post("/doctor/organ/business", "{'hospitalCode': 'H002', 'doctorCodeList': ['D1', 'D2']}")
                .at("/data");
        assertEquals(2, doctors.size());
        assertEquals("CONSULT", doctors.at("/0/businessItems/0/servCode").asText());
        assertEquals(1, doctors.at("/0/businessItems").size());
        assertEquals(0, doctors.at("/1/businessItems").size());
        // In H001 only D1 has a row, so D2 is left out; an unknown hospital code fails with code
        // 1.
        assertEquals(1, post("/doctor/organ/business", "{'hospitalCode': 'H001', 'doctorCodeList': ['D2', 'D1']}")
                .at("/data").size());
        assertEquals(1, post("/doctor/organ/business", "{'hospitalCode': 'X'}").at("/code").asInt());
    }
}
