/*
 * Stand-in for HxPageRequest of the maker's library com.lordeza.commons, which no registry serves;
 * written from its callers in this project.
 */
package com.lordeza.commons.core.page;

/**
 * A paged request: the page wanted (from 1) and its size, with the filter object as param.
 */
public class HxPageRequest<T> {

    private int pageNum = 1;

    private int pageSize = 10;

    private T param;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public T getParam() {
        return param;
    }

    public void setParam(T param) {
        this.param = param;
    }
}
