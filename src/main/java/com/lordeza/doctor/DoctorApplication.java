/*
 * Starts the Spring Boot application, which component-scans the REST controllers in this package
 * tree.
 */
package com.lordeza.doctor;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DoctorApplication {

    public static void main(String[] args) {
        SpringApplication.run(DoctorApplication.class, args);
    }
}
