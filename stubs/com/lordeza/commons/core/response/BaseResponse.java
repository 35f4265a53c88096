/*
 * Stand-in for BaseResponse of the maker's library com.lordeza.commons, which no registry serves;
 * written from its callers in this project.
 */
package com.lordeza.commons.core.response;

/**
 * The answer of every endpoint: code 0 and msg "success" with data, or code 1 and the reason.
 */
public class BaseResponse<T> {

    private int code;

    private String msg;

    private T data;

    public static <T> BaseResponse<T> success(T data) {
        BaseResponse<T> response = new BaseResponse<>();
        response.msg = "success";
        response.data = data;
        return response;
    }

    public static <T> BaseResponse<T> fail(String msg) {
        BaseResponse<T> response = new BaseResponse<>();
        response.code = 1;
        response.msg = msg;
        return response;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
