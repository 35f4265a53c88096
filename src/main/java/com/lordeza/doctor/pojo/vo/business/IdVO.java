/*
 * Wraps one String id in a mutable bean, null until set.
 */
package com.lordeza.doctor.pojo.vo.business;

public class IdVO {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
