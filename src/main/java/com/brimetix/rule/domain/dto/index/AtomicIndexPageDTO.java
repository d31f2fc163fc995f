/*
 * Holds one row of a paged atomic-indicator listing, with its catalogue text, the vehicle scopes,
 * the source table, column and event links, and its task state. Lombok's @Data generates the
 * accessors and toString. Its equals and hashCode compare only the fields declared here, not the
 * ones inherited from BaseEntity.
 */
package com.brimetix.rule.domain.dto.index;

import com.brimetix.common.data.domain.BaseEntity;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 原子指标分页DTO
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Schema(description = "原子指标分页DTO")
public class AtomicIndexPageDTO extends BaseEntity implements Serializable {

    /**
     * Fixed at 1L, so serialized instances stay readable across rebuilds until the value is
     * changed by hand.
     */
    private static final long serialVersionUID = 1L;

    @Schema(description = "英文名称")
    private String code;

    @Schema(description = "指标名称")
    private String name;

    @Schema(description = "指标定义")
    private String def;

    @Schema(description = "指标单位")
    private String unit;

    /**
     * All codes sit in one string, and callers must split on commas to get the single values.
     */
    @Schema(description = "品牌编码(逗号分隔)")
    private String brandCodes;

    @Schema(description = "品牌名称(逗号分隔)")
    private String brandNames;

    @Schema(description = "车系编码(逗号分隔)")
    private String seriesCodes;

    @Schema(description = "车系名称(逗号分隔)")
    private String seriesNames;

    @Schema(description = "车型编码(逗号分隔)")
    private String modelCodes;

    @Schema(description = "车型名称(逗号分隔)")
    private String modelNames;

    @Schema(description = "主题域")
    private String subjectArea;

    @Schema(description = "使用场景")
    private String usageScene;

    /**
     * The Boolean wrapper allows null, so "unset" stays distinct from false.
     */
    @Schema(description = "是否为TSP系统")
    private Boolean isTsp;

    @Schema(description = "数据表ID")
    private Long tableId;

    @Schema(description = "数据表名称")
    private String tableName;

    @Schema(description = "数据字段ID")
    private Long columnId;

    @Schema(description = "数据字段名称")
    private String columnName;

    @Schema(description = "主事件ID")
    private Long eventId;

    @Schema(description = "主事件名称")
    private String eventName;

    @Schema(description = "子事件ID")
    private Long subtaskId;

    @Schema(description = "子事件名称")
    private String subtaskName;

    @Schema(description = "更新频率")
    private String updateFreq;

    /**
     * Integer rather than int, so a missing status arrives as null instead of 0.
     */
    @Schema(description = "任务状态")
    private Integer taskStatus;

    @Schema(description = "来源类型: 1-自定义创建 2-批量导入")
    private Integer sourceType;

    @Schema(description = "最后完成时间")
    private LocalDateTime lastCompleteTime;
}
