/*
 * Carries one label index row for paged results: its code, name, caliber, unit and subject area,
 * plus the id and audit fields inherited from BaseEntity. Because callSuper = false, equals and
 * hashCode compare only these five fields and ignore the inherited ones.
 */
package com.brimetix.rule.domain.dto.index;

import com.brimetix.common.data.domain.BaseEntity;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 标签指标分页DTO
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Schema(description = "标签指标分页DTO")
public class LabelIndexPageDTO extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 指标编码
     */
    @Schema(description = "英文名称")
    private String code;

    /**
     * 指标名称
     */
    @Schema(description = "指标名称")
    private String name;

    /**
     * 指标定义
     */
    @Schema(description = "指标定义")
    private String caliber;

    /**
     * 指标单位
     */
    @Schema(description = "指标单位")
    private String unit;

    /**
     * 主题域
     */
    @Schema(description = "主题域")
    private String subjectArea;
}
