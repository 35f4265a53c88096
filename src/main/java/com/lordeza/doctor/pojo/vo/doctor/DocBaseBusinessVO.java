/*
 * Pairs a service code with a service name; DocBusinessVO and OrganServiceInfoVO hold the same two
 * String fields.
 */
package com.lordeza.doctor.pojo.vo.doctor;

public class DocBaseBusinessVO {

    private String servCode;

    private String servName;

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }

    public String getServName() {
        return servName;
    }

    public void setServName(String servName) {
        this.servName = servName;
    }
}
