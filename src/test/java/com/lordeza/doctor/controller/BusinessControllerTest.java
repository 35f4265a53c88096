/*
 * Drives the business endpoints with JSON posts and reads each answer as an envelope of code, msg
 * and data, where code 1 marks a failure. Every test starts from the three businesses saved in the
 * setup, which the assertions address as ids 1 to 3 in save order, and then checks save, update,
 * delete, the online/offline toggle and the paged list. A new business starts offline with status
 * 0, and only a toggle puts it online, which is what findAllBusiness answers.
 */
package com.lordeza.doctor.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.lordeza.doctor.ApiTest;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BusinessControllerTest extends ApiTest {

    /** Consult (1) and Follow up (2) on APP, Prescription (3) on WEB, all offline. */
    @BeforeEach
    void businesses() throws Exception {
        // Saved first, so it is id 1; the toggle tests rely on this order, as on FOLLOWUP being 2
        // and RX being 3.
        post("/saveBusiness", "{'businessName': 'Consult', 'businessCode': 'CONSULT', 'systemPlat': 'APP'}");
        post("/saveBusiness", "{'businessName': 'Follow up', 'businessCode': 'FOLLOWUP', 'systemPlat': 'APP'}");
        post("/saveBusiness", "{'businessName': 'Prescription', 'businessCode': 'RX', 'systemPlat': 'WEB'}");
    }

    @Test
    void saveAddsAnOfflineBusinessOncePerPlatform() throws Exception {
        // The same name on another platform is accepted and gets the next id, 4; repeating name
        // plus platform APP fails with code 1, so the pair must be unique.
        assertEquals("4", post("/saveBusiness", "{'businessName': 'Consult', 'systemPlat': 'WEB'}").at("/data").asText());
        assertEquals(1, post("/saveBusiness", "{'businessName': 'Consult', 'systemPlat': 'APP'}").at("/code").asInt());
        // The new row is found with status 0, offline. Lookup matches the whole name, so 'Cons'
        // finds nothing and answers code 1.
        JsonNode found = post("/findBySystemPlatAndBusinessName", "{'systemPlat': 'WEB', 'businessName': 'Consult'}")
                .at("/data");
        assertEquals("4", found.at("/id").asText());
        assertEquals(0, found.at("/status").asInt());
        assertEquals(1, post("/findBySystemPlatAndBusinessName", "{'systemPlat': 'WEB', 'businessName': 'Cons'}")
                .at("/code").asInt());
    }

    @Test
    void updateAndDeleteChangeOnlyTheirBusiness() throws Exception {
        // Update answers the id it changed; the row is then found under its new name with its code
        // RX kept.
        assertEquals("3", post("/updateBusiness", "{'id': '3', 'businessName': 'E-Rx', 'businessCode': 'RX',"
                + " 'systemPlat': 'WEB'}").at("/data").asText());
        assertEquals("RX", post("/findBySystemPlatAndBusinessName", "{'systemPlat': 'WEB', 'businessName': 'E-Rx'}")
                .at("/data/businessCode").asText());
        // Delete also answers the id; of three rows two remain, and an empty body still lists
        // every row.
        assertEquals("2", post("/deleteBusiness", "{'id': '2'}").at("/data").asText());
        assertEquals(2, post("/findListBusinessAll", "{}").at("/data/total").asInt());
    }

    @Test
    void unknownIdFailsOnEveryChange() throws Exception {
        // Id 9 was never saved. Update names the failure in msg, while delete and toggle are
        // checked for code 1 only.
        assertEquals("business not found", post("/updateBusiness", "{'id': '9', 'businessName': 'X'}").at("/msg").asText());
        assertEquals(1, post("/deleteBusiness", "{'id': '9'}").at("/code").asInt());
        assertEquals(1, post("/updateBusinessOnlineOffline", "{'id': '9'}").at("/code").asInt());
    }

    @Test
    void onlineAndBackChangesWhatFindAllAnswers() throws Exception {
        // The toggle answers the new status as data: offline id 1 gives '1', the next call on it
        // '0'. With ids 1 and 3 online findAllBusiness lists two; once id 1 goes back offline only
        // RX remains.
        assertEquals("1", post("/updateBusinessOnlineOffline", "{'id': '1'}").at("/data").asText());
        post("/updateBusinessOnlineOffline", "{'id': '3'}");
        assertEquals(2, post("/findAllBusiness", "{}").at("/data").size());
        assertEquals("0", post("/updateBusinessOnlineOffline", "{'id': '1'}").at("/data").asText());
        JsonNode online = post("/findAllBusiness", "{'userId': 'u1'}").at("/data");
        assertEquals(1, online.size());
        assertEquals("RX", online.at("/0/businessCode").asText());
    }

    @Test
    void listFiltersByNamePlatformAndStatus() throws Exception {
        post("/updateBusinessOnlineOffline", "{'id': '2'}");
        // Page 2 of size 2 over three rows holds only the third, id 3, while total still counts
        // all three.
        JsonNode page = post("/findListBusinessAll", "{'pageNum': 2, 'pageSize': 2, 'param': {}}").at("/data");
        assertEquals(3, page.at("/total").asInt());
        assertEquals("3", page.at("/list/0/id").asText());
        // The name filter matches any part: 'on' hits 'Consult' and 'Prescription' but not 'Follow
        // up', so total is 2.
        assertEquals(2, post("/findListBusinessAll", "{'param': {'businessName': 'on'}}").at("/data/total").asInt());
        // Only Prescription was saved on WEB.
        assertEquals(1, post("/findListBusinessAll", "{'param': {'systemPlat': 'WEB'}}").at("/data/total").asInt());
        // After the toggle at the start of this test, id 2 is the only row with status 1.
        assertEquals("2", post("/findListBusinessAll", "{'param': {'status': 1}}").at("/data/list/0/id").asText());
    }
}
