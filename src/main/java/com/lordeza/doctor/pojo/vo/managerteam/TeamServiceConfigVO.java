/*
 * Holds one service's settings for a team: consultation price, patient protection time, daily
 * account limit, notice text, package price, package count and the service id. Money is kept as
 * BigDecimal so decimal prices hold their exact values.
 */
package com.lordeza.doctor.pojo.vo.managerteam;

import java.math.BigDecimal;

/**
 * @Description: 团队服务项配置
 */

public class TeamServiceConfigVO {
    /**
     * 价格（会诊费）
     */
    private BigDecimal price;

    /**
     * 为患者的保护时间（随访时间）
     */
    private Integer servTime;

    /**
     * 账号日上限（日开放限制）
     */
    private Integer dailyLimit;

    /**
     * 注意事项
     */
    private String notice;

    /**
     * 服务包价格
     */
    private BigDecimal chargePrice;

    /**
     * 服务包次数
     */
    private Integer numLimit;

    /**
     * 业务id
     */
    private String serviceId;

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * The Integer wrappers let null mean not configured, distinct from 0; unboxing a null into an
     * int throws NullPointerException.
     */
    public Integer getServTime() {
        return servTime;
    }

    public void setServTime(Integer servTime) {
        this.servTime = servTime;
    }

    public Integer getDailyLimit() {
        return dailyLimit;
    }

    public void setDailyLimit(Integer dailyLimit) {
        this.dailyLimit = dailyLimit;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    /**
     * Separate from price: per its comment this is the package price, paired with numLimit for the
     * number of uses in the package.
     */
    public BigDecimal getChargePrice() {
        return chargePrice;
    }

    public void setChargePrice(BigDecimal chargePrice) {
        this.chargePrice = chargePrice;
    }

    public Integer getNumLimit() {
        return numLimit;
    }

    public void setNumLimit(Integer numLimit) {
        this.numLimit = numLimit;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }
}
