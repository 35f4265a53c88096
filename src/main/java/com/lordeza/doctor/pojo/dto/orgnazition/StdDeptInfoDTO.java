/*
 * Holds a department id, its name and a parentId, with both ids as boxed Integers that are null
 * until set.
 */
package com.lordeza.doctor.pojo.dto.orgnazition;

public class StdDeptInfoDTO {

    private Integer id;

    private String name;

    /**
     * Same Integer type as id, unlike the String parentId in StandDeptInfoVO.
     */
    private Integer parentId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }
}
