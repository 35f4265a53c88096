/*
 * Stand-in for HxPage of the maker's library com.lordeza.commons, which no registry serves;
 * written from its callers in this project.
 */
package com.lordeza.commons.core.page;

import java.util.List;

/**
 * One page of a list: its number and size, the total of all matching rows, and the rows.
 */
public class HxPage<T> {

    private int pageNum;

    private int pageSize;

    private long total;

    private List<T> list;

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

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
