/*
 * Holds a single organization id as a plain mutable String, null until set.
 */
package com.lordeza.doctor.pojo.dto;

public class BaseDTO {

    private String organId;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }
}
