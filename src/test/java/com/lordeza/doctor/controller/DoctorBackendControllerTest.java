/*
 * Exercises the back-office doctor endpoints: save by organization name, the filtered list,
 * details with an account log, and opening or closing a service for a doctor. The setup saves two
 * doctors, which the tests address as ids 1 and 2, and one business, CONSULT. A service change
 * made through the manager endpoint is then checked through the service-package list, the details
 * log and /doctor/business, so all of these must read the same authorization rows.
 */
package com.lordeza.doctor.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.lordeza.doctor.ApiTest;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DoctorBackendControllerTest extends ApiTest {

    /** Zhao (1) in City First Hospital, Sun (2) in Central Hospital, and the business CONSULT. */
    @BeforeEach
    void doctors() throws Exception {
        // The phone is posted as telphone; details later report it as accountNum.
        post("/doctorbackend/save", "{'doctorName': 'Zhao', 'telphone': '137', 'organName': 'City First Hospital',"
                + " 'deptName': 'Surgery', 'titleName': 'Resident', 'accountStatus': 1}");
        post("/doctorbackend/save", "{'doctorName': 'Sun', 'organName': 'Central Hospital', 'accountStatus': 0}");
        post("/saveBusiness", "{'businessName': 'Consult', 'businessCode': 'CONSULT', 'systemPlat': 'APP'}");
    }

    @Test
    void saveAddsTheDoctorInTheNamedOrganization() throws Exception {
        // The first log entry records the add; later service changes append after it.
        JsonNode details = post("/doctorbackend/details", "{'doctorId': '1'}").at("/data");
        assertEquals("Zhao", details.at("/doctorName").asText());
        assertEquals("137", details.at("/accountNum").asText());
        assertEquals("Surgery", details.at("/deptName").asText());
        assertEquals("doctor added", details.at("/accountLog/0").asText());
        // The doctor was saved with deptName Surgery in City First Hospital, and the test expects
        // it in the list of department 102.
        assertEquals("Zhao", post("/organization/deptdoctor/list", "{'deptId': '102'}").at("/data/0/doctorName")
                .asText());
        // An organName that matches no organization fails with msg 'organization not found'
        // instead of saving.
        assertEquals("organization not found", post("/doctorbackend/save", "{'doctorName': 'X', 'organName': 'Nowhere'}")
                .at("/msg").asText());
    }

    @Test
    void listFiltersByNameOrganizationAndStatus() throws Exception {
        String list = "/doctorbackend/list/doctor";
        // With no filter both doctors count. 'Central' is part of Central Hospital, so the
        // organization filter matches any part. A name and status no doctor has together give
        // total 0, so filters combine.
        assertEquals(2, post(list, "{'param': {}}").at("/data/total").asInt());
        assertEquals("Sun", post(list, "{'param': {'organName': 'Central'}}").at("/data/list/0/doctorName").asText());
        assertEquals("Zhao", post(list, "{'param': {'accountStatus': 1}}").at("/data/list/0/doctorName").asText());
        assertEquals(0, post(list, "{'param': {'doctorName': 'Zhao', 'accountStatus': 0}}").at("/data/total").asInt());
    }

    @Test
    void closingAServiceIsLoggedAndEndsIt() throws Exception {
        String manager = "/doctorbackend/service/manager";
        // Status 1 opens the service and answers true as data; doctor 1 then counts as authorized
        // for CONSULT.
        assertEquals(true, post(manager, "{'doctorId': '1', 'servCode': 'CONSULT', 'status': 1}").at("/data").asBoolean());
        assertEquals(1, post("/servpkg/doctor/auth/list", "{'param': {'servCode': 'CONSULT'}}").at("/data/total").asInt());
        // Status 0 closes it. The log gains a third entry, after the add and open entries, the
        // authorized count falls to 0, and /doctor/business keeps the row, now with status 0.
        post(manager, "{'doctorId': '1', 'servCode': 'CONSULT', 'status': 0}");
        JsonNode log = post("/doctorbackend/details", "{'doctorId': '1'}").at("/data/accountLog");
        assertEquals("service CONSULT closed", log.at("/2").asText());
        assertEquals(0, post("/servpkg/doctor/auth/list", "{'param': {'servCode': 'CONSULT'}}").at("/data/total").asInt());
        assertEquals(0, post("/doctor/business", "{'doctorId': '1'}").at("/data/0/status").asInt());
    }

    @Test
    void serviceManagerFailsForUnknownDoctorOrService() throws Exception {
        String manager = "/doctorbackend/service/manager";
        // An unknown doctor and an unknown service code each fail with their own msg.
        assertEquals("doctor not found", post(manager, "{'doctorId': '9', 'servCode': 'CONSULT', 'status': 1}")
                .at("/msg").asText());
        assertEquals("service not found", post(manager, "{'doctorId': '1', 'servCode': 'NONE', 'status': 1}")
                .at("/msg").asText());
    }
}
