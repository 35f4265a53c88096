/*
 * Checks that a fresh context starts on the base data: two organizations, five departments and
 * four team members, with the doctor table empty.
 */
package com.lordeza.doctor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

class DoctorApplicationTest extends ApiTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void startsWithSchemaAndBaseData() {
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM organization", Integer.class));
        assertEquals(5, jdbc.queryForObject("SELECT COUNT(*) FROM department", Integer.class));
        assertEquals(4, jdbc.queryForObject("SELECT COUNT(*) FROM team_member", Integer.class));
        // The doctor table is empty at start, so every doctor another test reads must have been
        // added by that test's own setup.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM doctor", Integer.class));
    }
}
