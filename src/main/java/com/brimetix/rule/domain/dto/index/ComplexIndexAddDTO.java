/*
 * Carries the fields for creating a composite index, with Bean Validation constraints that reject
 * a request missing any required value, and Swagger schema text for the API docs. Lombok @Data
 * generates getters, setters, equals, hashCode and toString over all fields. Unlike
 * ComplexIndexDTO, it extends no base class and has no brand, series or model fields.
 */
package com.brimetix.rule.domain.dto.index;

import com.brimetix.common.data.validator.EnumValid;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 复合指标新增对象DTO
 * </p>
 *
 */
@Data
@Schema(description = "复合指标新增DTO")
public class ComplexIndexAddDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "英文名称")
    @NotEmpty(message = "英文编码不能为空")
    private String code;

    @Schema(description = "指标名称")
    @NotEmpty(message = "指标名称不能为空")
    private String name;

    @Schema(description = "指标定义")
    @NotEmpty(message = "指标定义不能为空")
    private String def;

    @Schema(description = "指标单位")
    @NotEmpty(message = "指标单位不能为空")
    private String unit;

    @Schema(description = "主题域")
    @EnumValid(message= "主题域输入错误",dictType="common_subject_area")
    private String subjectArea;

    /**
     * This field has no constraint, so null or empty values are accepted.
     */
    @Schema(description = "使用场景")
    private String usageScene;

    @Schema(description = "维度ID")
    @NotNull(message = "维度ID不能为空")
    private Long dimenId;

    @Schema(description = "维度名称")
    @NotEmpty(message = "维度名称不能为空")
    private String dimenName;

    @Schema(description = "规则JSON数据")
    @NotEmpty(message = "规则JSON数据不能为空")
    private String ruleJson;

    @Schema(description = "更新频率")
    @NotEmpty(message = "更新频率不能为空")
    @EnumValid(message= "更新频率输入错误",dictType="common_update_freq")
    private String updateFreq;
}
