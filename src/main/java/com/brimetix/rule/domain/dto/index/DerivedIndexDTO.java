/*
 * Carries a derived indicator's definition between layers and into the OpenAPI schema: its
 * referenced indicator, dimension, aggregation and filter settings, and its brand, series and
 * model scopes. Lombok generates the accessors, equality and string form.
 */
package com.brimetix.rule.domain.dto.index;

import com.brimetix.common.data.domain.BaseEntity;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Equality and hash codes use only the fields declared here, not those inherited from BaseEntity,
 * so two instances that differ only in base fields compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Schema(description = "派生指标DTO")
public class DerivedIndexDTO extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "英文编码")
    private String code;

    @Schema(description = "指标名称")
    private String name;

    @Schema(description = "指标定义")
    private String def;

    @Schema(description = "指标单位")
    private String unit;

    @Schema(description = "主题域")
    private String subjectArea;

    /**
     * The referenced indicator's ID and name are separate fields, and nothing in this class keeps
     * them in step; the same holds for dimenId and dimenName.
     */
    @Schema(description = "引用指标ID")
    private Long refIndexId;

    @Schema(description = "引用指标名称")
    private String refIndexName;

    @Schema(description = "使用场景")
    private String usageScene;

    @Schema(description = "统计周期")
    private String countFreq;

    @Schema(description = "维度ID")
    private Long dimenId;

    @Schema(description = "维度名称")
    private String dimenName;

    @Schema(description = "计算方式")
    private String aggregateFunc;

    @Schema(description = "过滤函数")
    private String filterFunc;

    /**
     * Brand, series and model selections are each one comma-separated string rather than a list,
     * with codes and names held in separate fields.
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

    @Schema(description = "更新频率")
    private String updateFreq;
}
