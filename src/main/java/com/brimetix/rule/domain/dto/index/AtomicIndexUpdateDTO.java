/*
 * Carries the body of an update request for an index record: the id to update, its descriptive
 * fields, its data-source, table, column and event links, and brand, series and model filters held
 * as comma-separated strings. Bean Validation constraints run only when a caller triggers
 * validation, for example with @Valid. id must be non-null. code, name, def, unit and updateFreq
 * must be non-empty. subjectArea and updateFreq are also checked by the custom EnumValid
 * annotation against the dictionary type each one names.
 */
package com.brimetix.rule.domain.dto.index;

import com.brimetix.common.data.validator.EnumValid;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and an equals and hashCode built from every field,
 * so two DTOs with the same id but any other differing field are not equal. Because no field is
 * final, the generated constructor takes no arguments, which lets JSON binding fill the fields
 * through the setters.
 */
@Data
@Schema(description = "原子指标修改DTO")
public class AtomicIndexUpdateDTO implements Serializable {
    /**
     * The serialVersionUID is fixed, so adding or removing fields does not change it; Java
     * deserialization of an older stream then leaves fields it lacks at null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @Schema(description = "主键")
    @NotNull(message = "主键不能为空")
    private Long id;

    /**
     * 英文名称
     */
    @Schema(description = "英文名称")
    @NotEmpty(message = "英文名称不能为空")
    private String code;

    /**
     * 指标名称
     */
    @Schema(description = "指标名称")
    @NotEmpty(message = "指标名称不能为空")
    private String name;

    /**
     * 指标定义
     */
    @Schema(description = "指标定义")
    @NotEmpty(message = "指标定义不能为空")
    private String def;

    /**
     * 指标单位
     */
    @Schema(description = "指标单位")
    @NotEmpty(message = "指标单位不能为空")
    private String unit;

    /**
     * 主题域
     */
    @Schema(description = "主题域")
    @EnumValid(message = "主题域输入错误", dictType = "common_subject_area")
    private String subjectArea;

    /**
     * 使用场景
     */
    @Schema(description = "使用场景")
    private String usageScene;

    /**
     * 是否TSP数据
     */
    @Schema(description = "是否TSP数据")
    private Boolean isTsp;

    /**
     * 数据库id
     */
    @Schema(description = "数据库ID")
    private Long sourceId;

    /**
     * 数据库名称
     */
    @Schema(description = "数据库名称")
    private String sourceName;

    /**
     * 数据表id
     */
    @Schema(description = "数据表ID")
    private Long tableId;

    /**
     * 数据表名称
     */
    @Schema(description = "数据表名称")
    private String tableName;

    /**
     * 数据字段ID
     */
    @Schema(description = "数据字段ID")
    private Long columnId;

    /**
     * 数据字段名称
     */
    @Schema(description = "数据字段名称")
    private String columnName;

    /**
     * 事件ID
     */
    @Schema(description = "事件ID")
    private Long eventId;

    /**
     * 事件名称
     */
    @Schema(description = "事件名称")
    private String eventName;

    /**
     * 子事件ID
     */
    @Schema(description = "子事件ID")
    private Long subtaskId;

    /**
     * 子事件名称
     */
    @Schema(description = "子事件名称")
    private String subtaskName;

    /**
     * 品牌编码(逗号分隔)
     */
    @Schema(description = "品牌编码(逗号分隔)")
    private String brandCodes;

    /**
     * 品牌名称(逗号分隔)
     */
    @Schema(description = "品牌名称(逗号分隔)")
    private String brandNames;

    /**
     * 车系编码(逗号分隔)
     */
    @Schema(description = "车系编码(逗号分隔)")
    private String seriesCodes;

    /**
     * 车系名称(逗号分隔)
     */
    @Schema(description = "车系名称(逗号分隔)")
    private String seriesNames;

    /**
     * 车型编码(逗号分隔)
     */
    @Schema(description = "车型编码(逗号分隔)")
    private String modelCodes;

    /**
     * 车型名称(逗号分隔)
     */
    @Schema(description = "车型名称(逗号分隔)")
    private String modelNames;

    /**
     * 更新频率
     */
    @Schema(description = "更新频率")
    @NotEmpty(message = "更新频率不能为空")
    @EnumValid(message = "更新频率输入错误", dictType = "common_update_freq")
    private String updateFreq;

}
