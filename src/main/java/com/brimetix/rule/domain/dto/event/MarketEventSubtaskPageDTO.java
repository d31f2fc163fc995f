/*
 * Row shape for paged sub-event listings. It names the parent event by name instead of by code,
 * and drops the rule expression, parameters and signal list that the full sub-event DTO carries.
 * Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.brimetix.rule.domain.dto.event;

import com.brimetix.common.data.domain.BaseEntity;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 市场事件-子事件 分页DTO
 */
@Data
@Schema(description = "子事件分页DTO")
public class MarketEventSubtaskPageDTO extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @Schema(description = "主事件ID")
    private Long eventId;

    @Schema(description = "主事件名称")
    private String eventName;

    @Schema(description = "编号")
    private String code;

    @Schema(description = "名称")
    private String name;

    @Schema(description = "类型")
    private Integer type;

    @Schema(description = "规则描述")
    private String ruleDesc;

    @Schema(description = "规则函数")
    private String ruleFunc;

    @Schema(description = "持续时长")
    private Integer duration;

    @Schema(description = "聚合类型")
    private String aggregateType;

    @Schema(description = "过滤函数")
    private String filterFunc;

    @Schema(description = "是否生效")
    private Boolean isValid;

    /**
     * LocalDateTime holds no zone or offset, so its meaning depends on the zone its producer used.
     */
    @Schema(description = "最后完成时间")
    private LocalDateTime lastCompleteTime;
}
