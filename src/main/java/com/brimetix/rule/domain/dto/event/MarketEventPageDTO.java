/*
 * Carries one event record as a data object with Lombok-generated accessors. It pairs each start
 * and end rule's readable description with its expression, and adds timing limits in seconds, an
 * enabled flag and the last completion time. Because callSuper is false, equality and hash code
 * compare only the fields declared here and ignore anything inherited from BaseEntity.
 */
package com.brimetix.rule.domain.dto.event;

import com.brimetix.common.data.domain.BaseEntity;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * 事件管理分页DTO
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Schema(description = "事件管理分页DTO")
public class MarketEventPageDTO extends BaseEntity {
    private static final long serialVersionUID = 1L;

    @Schema(description = "事件编号")
    private String code;

    @Schema(description = "事件名称")
    private String name;

    @Schema(description = "事件开始规则")
    private String startDesc;

    @Schema(description = "事件开始表达式")
    private String startFunc;

    @Schema(description = "事件结束规则")
    private String endDesc;

    @Schema(description = "事件结束表达式")
    private String endFunc;

    @Schema(description = "有效事件时间阈值（秒）")
    private Integer durationThreshold;

    @Schema(description = "事件超时时间（秒）")
    private Integer eventIdleTimeout;

    @Schema(description = "是否生效")
    private Boolean isValid;

    @Schema(description = "最后完成时间")
    private LocalDateTime lastCompleteTime;
}
