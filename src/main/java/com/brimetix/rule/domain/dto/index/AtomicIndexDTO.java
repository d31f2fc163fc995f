/*
 * Data transfer object for an atomic metric. It holds the metric's identity and definition, its
 * data source (database, table and column, or event and sub-event, plus a TSP flag), the brands,
 * series and models it covers as comma-separated strings, and its update frequency. Only code,
 * name, def and unit carry @NotEmpty and are checked when the object is validated.
 */
package com.brimetix.rule.domain.dto.index;

import com.brimetix.common.data.domain.BaseEntity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * Lombok generates accessors, toString, equals and hashCode; by default equals and hashCode leave
 * out inherited BaseEntity fields.
 */
@Data
@Schema(description = "原子指标DTO")
public class AtomicIndexDTO extends BaseEntity implements Serializable {

    /**
     * Changing this breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /** 英文名称 */
    @Schema(description = "英文名称")
    @NotEmpty(message = "英文名称不能为空")
    private String code;

    /** 指标名称 */
    @Schema(description = "指标名称")
    @NotEmpty(message = "指标名称不能为空")
    private String name;

    /** 指标定义 */
    @Schema(description = "指标定义")
    @NotEmpty(message = "指标定义不能为空")
    private String def;

    /** 指标单位 */
    @Schema(description = "指标单位")
    @NotEmpty(message = "指标单位不能为空")
    private String unit;

    /** 主题域 */
    @Schema(description = "主题域")
    private String subjectArea;

    /** 使用场景 */
    @Schema(description = "使用场景")
    private String usageScene;

    // 数据来源信息（直接字段）
    @Schema(description = "是否TSP数据")
    private Boolean isTsp;

    /**
     * Each ID field pairs with the name field after it.
     */
    @Schema(description = "数据库ID")
    private Long sourceId;

    @Schema(description = "数据库名称")
    private String sourceName;

    @Schema(description = "数据表ID")
    private Long tableId;

    @Schema(description = "数据表名称")
    private String tableName;

    @Schema(description = "数据字段ID")
    private Long columnId;

    @Schema(description = "数据字段名称")
    private String columnName;

    @Schema(description = "事件ID")
    private Long eventId;

    @Schema(description = "事件名称")
    private String eventName;

    @Schema(description = "子事件ID")
    private Long subtaskId;

    @Schema(description = "子事件名称")
    private String subtaskName;
    // 车型信息（逗号分隔字符串）
    @Schema(description = "品牌编码(逗号分隔)")
    private String brandCodes;

    @Schema(description = "品牌名称(逗号分隔)")
    private String brandNames;

    /**
     * Kept as one string and not split here.
     */
    @Schema(description = "车系编码(逗号分隔)")
    private String seriesCodes;

    @Schema(description = "车系名称(逗号分隔)")
    private String seriesNames;

    @Schema(description = "车型编码(逗号分隔)")
    private String modelCodes;

    @Schema(description = "车型名称(逗号分隔)")
    private String modelNames;

    /**
     * Free text with no validation.
     */
    @Schema(description = "更新频率")
    private String updateFreq;

}
