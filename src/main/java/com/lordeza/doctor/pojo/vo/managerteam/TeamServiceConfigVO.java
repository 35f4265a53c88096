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
}
