/*
 * Checks organization, department and standard-department queries against the base data, which
 * holds two organizations with codes H001 and H002, plus the doctors and the one open service
 * added in the setup. Name filters are expected to match any part of a name, and a servCode filter
 * keeps only departments or doctors with that service open. Unknown ids answer code 1, while
 * organ/service answers a bare array with no envelope. The last test sends a CORS preflight and
 * expects every origin to be allowed.
 */
package com.lordeza.doctor.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.options;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;

import com.fasterxml.jackson.databind.JsonNode;
import com.lordeza.doctor.ApiTest;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OrganizationControllerTest extends ApiTest {

    /** Standard departments 1 and 2; Li (1001, CONSULT open) and Wang (1002) in department 101. */
    @BeforeEach
    void data() throws Exception {
        // Department 1 is sent without parentId and 2 with parentId 0; organization 1 later lists
        // both.
        post("/doctor/synchronous/stddept", "{'id': 1, 'name': 'Internal'}");
        post("/doctor/synchronous/stddept", "{'id': 2, 'name': 'Surgical', 'parentId': 0}");
        post("/doctor/synchronous/doctor", "{'id': 1001, 'organId': 1, 'name': 'Li', 'hospitalDeptId': 101}");
        post("/doctor/synchronous/doctor", "{'id': 1002, 'organId': 1, 'name': 'Wang', 'hospitalDeptId': 101}");
        post("/saveBusiness", "{'businessName': 'Consult', 'businessCode': 'CONSULT', 'systemPlat': 'APP'}");
        // Only 1001 gets CONSULT opened, so the service filters below select 1001 and its
        // department 101.
        post("/doctorbackend/service/manager", "{'doctorId': '1001', 'servCode': 'CONSULT', 'status': 1}");
    }

    @Test
    void organizationsByAnyPartOfTheName() throws Exception {
        // A missing name and an empty name both list both organizations; 'entral' matches part of
        // Central's name.
        assertEquals(2, post("/organization/fuzzyQueryOrgans", "{}").at("/data").size());
        assertEquals(2, post("/organization/fuzzyQueryOrgans", "{'organName': ''}").at("/data").size());
        assertEquals("H002", post("/organization/fuzzyQueryOrgans", "{'organName': 'entral'}").at("/data/0/organCode")
                .asText());
        assertEquals(0, post("/organization/fuzzyQueryOrgans", "{'organName': 'zzz'}").at("/data").size());
        // Page 2 of size 1 holds the second organization, id 2, with total still 2.
        JsonNode page = post("/organization/page/fuzzyQueryOrgans", "{'pageNum': 2, 'pageSize': 1, 'param': {}}")
                .at("/data");
        assertEquals(2, page.at("/total").asInt());
        assertEquals("2", page.at("/list/0/organId").asText());
    }

    @Test
    void organizationByIdOrFailure() throws Exception {
        assertEquals("H001", post("/organization/queryOrganById", "{'organId': '1'}").at("/data/organCode").asText());
        assertEquals("organization not found", post("/organization/queryOrganById", "{'organId': '9'}").at("/msg")
                .asText());
    }

    @Test
    void departmentsByNameAndOpenService() throws Exception {
        String depts = "/organization/queryDeptByOrganId";
        // Organization 1 has three departments in the base data; 'urg' matches only Surgery.
        assertEquals(3, post(depts, "{'organId': '1'}").at("/data").size());
        assertEquals("Surgery", post(depts, "{'organId': '1', 'deptName': 'urg'}").at("/data/0/deptName").asText());
        // With CONSULT only department 101 remains, where 1001 has the service open; unknown
        // organization 9 fails.
        JsonNode open = post(depts, "{'organId': '1', 'servCode': 'CONSULT'}").at("/data");
        assertEquals(1, open.size());
        assertEquals("101", open.at("/0/deptId").asText());
        assertEquals(1, post(depts, "{'organId': '9'}").at("/code").asInt());
        // deptCount agrees with the three rows of the department list.
        assertEquals(3, post("/organization/queryDeptCountByOrganId", "{'organId': 1}").at("/data/deptCount").asInt());
        assertEquals(1, post("/organization/queryDeptCountByOrganId", "{'organId': 9}").at("/code").asInt());
    }

    @Test
    void departmentByIdWithTheServiceCondition() throws Exception {
        // With a servCode, deptinfo succeeds only for a department with a doctor who has that
        // service open: 101 passes and 102 fails.
        assertEquals("Cardiology", post("/organization/deptinfo", "{'deptId': '201'}").at("/data/deptName").asText());
        assertEquals(0, post("/organization/deptinfo", "{'deptId': '101', 'servCode': 'CONSULT'}").at("/code").asInt());
        assertEquals(1, post("/organization/deptinfo", "{'deptId': '102', 'servCode': 'CONSULT'}").at("/code").asInt());
    }

    @Test
    void departmentDoctorsByNameAndService() throws Exception {
        String doctors = "/organization/deptdoctor/list";
        assertEquals(2, post(doctors, "{'deptId': '101'}").at("/data").size());
        // 'an' is part of 1002's name but not of 1001's.
        assertEquals("Wang", post(doctors, "{'deptId': '101', 'doctorName': 'an'}").at("/data/0/doctorName").asText());
        JsonNode open = post(doctors, "{'deptId': '101', 'servCode': 'CONSULT'}").at("/data");
        assertEquals(1, open.size());
        assertEquals("1001", open.at("/0/doctorId").asText());
        // An unknown department fails with code 1 rather than answering an empty list.
        assertEquals(1, post(doctors, "{'deptId': '999'}").at("/code").asInt());
    }

    @Test
    void standardDepartmentsWithTheirDepartments() throws Exception {
        // Both standard departments come back for organization 1, each with its own departments;
        // the first starts with 101, the second has one.
        JsonNode all = post("/organization/queryStandDeptByOrganId", "{'organId': 1}").at("/data");
        assertEquals(2, all.size());
        assertEquals("101", all.at("/0/deptList/0/deptId").asText());
        assertEquals(1, all.at("/1/deptList").size());
        // standName matches any part: 'urg' finds Surgical only, whose department in organization
        // 2 is General Surgery.
        JsonNode named = post("/organization/queryStandDeptByOrganId", "{'organId': 2, 'standName': 'urg'}").at("/data");
        assertEquals(1, named.size());
        assertEquals("General Surgery", named.at("/0/deptList/0/deptName").asText());
        assertEquals("Surgical", post("/organization/queryStandDeptInfoById", "{'standDeptId': 2}")
                .at("/data/standName").asText());
        assertEquals(1, post("/organization/queryStandDeptInfoById", "{'standDeptId': 7}").at("/code").asInt());
    }

    @Test
    void organServicesAreABareListOfOpenServices() throws Exception {
        // The answer itself is the array, so size counts services directly; organization 2 has no
        // doctor in this setup, and its array is empty.
        JsonNode services = post("/organization/organ/service", "{'organId': '1'}");
        assertEquals(1, services.size());
        assertEquals("Consult", services.at("/0/servName").asText());
        assertEquals(0, post("/organization/organ/service", "{'organId': '2'}").size());
    }

    @Test
    void crossOriginRequestsAreAnswered() throws Exception {
        // A preflight from another origin must be answered with Access-Control-Allow-Origin set to
        // '*'.
        mvc.perform(options("/organization/queryOrganById").header("Origin", "http://other.test")
                .header("Access-Control-Request-Method", "POST"))
                .andExpect(header().string("Access-Control-Allow-Origin", "*"));
    }
}
