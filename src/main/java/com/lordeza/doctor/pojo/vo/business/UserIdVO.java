/*
 * Wraps one String user id in a mutable bean, null until set.
 */
package com.lordeza.doctor.pojo.vo.business;

public class UserIdVO {

    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
