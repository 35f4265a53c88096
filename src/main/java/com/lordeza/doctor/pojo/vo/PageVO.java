/*
 * Carries a page number and a page size as boxed Integers with no default or range check, so an
 * absent value reads as null.
 */
package com.lordeza.doctor.pojo.vo;

public class PageVO {

    private Integer pageNum;

    private Integer pageSize;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
