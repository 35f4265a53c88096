package com.lordeza.doctor;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.transaction.annotation.Transactional;

/** The service on an in-memory H2 with the base data; each test's writes are rolled back. */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:doctor")
@AutoConfigureMockMvc
@Transactional
public abstract class ApiTest {

    @Autowired
    protected MockMvc mvc;

    /** Posts the JSON body, written with ' for ", and answers the JSON that comes back. */
    protected JsonNode post(String path, String body) throws Exception {
        String answer = mvc.perform(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON)
                .content(body.replace('\'', '"'))).andExpect(status().isOk()).andReturn().getResponse()
                .getContentAsString();
        return new ObjectMapper().readTree(answer);
    }
}
