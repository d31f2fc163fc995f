/*
 * Carries one row of a paged derived-indicator listing: its descriptive text, its brand, series
 * and model scope as paired comma-separated code and name strings, the referenced atomic indicator
 * and dimension by ID plus name, and task and source metadata. Lombok's @Data generates accessors,
 * toString, equals and hashCode. Because callSuper = false, equality compares only the fields
 * declared here, so two rows that differ only in inherited BaseEntity fields are equal. The
 * subjectArea field carries an EnumValid constraint tied to the common_subject_area dictionary,
 * and the Schema annotations supply the API documentation text.
 */
package com.brimetix.rule.domain.dto.index;

import com.brimetix.common.data.domain.BaseEntity;
import com.brimetix.common.data.validator.EnumValid;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 派生指标分页DTO
 **/
@EqualsAndHashCode(callSuper = false)
@Data
@Schema(description = "派生指标分页DTO")
public class DerivedIndexPageDTO extends BaseEntity implements Serializable {

    /**
     * Fixed at 1L so serialized instances stay compatible across rebuilds. Changing it makes Java
     * deserialization reject previously written forms with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 英文名称
     */
    @Schema(description="英文名称")
    private String code;

    /**
     * 指标名称
     */
    @Schema(description="指标名称")
    private String name;

    /**
     * 指标定义
     */
    @Schema(description="指标定义")
    private String def;

    /**
     * 指标单位
     */
    @Schema(description="指标单位")
    private String unit;

    /**
     * 品牌编码(逗号分隔)
     */
    @Schema(description="品牌编码(逗号分隔)")
    private String brandCodes;

    /**
     * 品牌名称(逗号分隔)
     */
    @Schema(description="品牌名称(逗号分隔)")
    private String brandNames;

    /**
     * 车系编码(逗号分隔)
     */
    @Schema(description="车系编码(逗号分隔)")
    private String seriesCodes;

    /**
     * 车系名称(逗号分隔)
     */
    @Schema(description="车系名称(逗号分隔)")
    private String seriesNames;

    /**
     * 车型编码(逗号分隔)
     */
    @Schema(description="车型编码(逗号分隔)")
    private String modelCodes;

    /**
     * 车型名称(逗号分隔)
     */
    @Schema(description="车型名称(逗号分隔)")
    private String modelNames;

    /**
     * 主题域
     */
    @Schema(description="主题域")
    @EnumValid(message = "主题域输入错误", dictType = "common_subject_area")
    private String subjectArea;

    /**
     * 使用场景
     */
    @Schema(description="使用场景")
    private String usageScene;

    /**
     * 原子指标ID
     */
    @Schema(description="原子指标ID")
    private Long refIndexId;

    /**
     * 原子指标名称
     */
    @Schema(description="原子指标名称")
    private String refIndexName;

    /**
     * 统计周期
     */
    @Schema(description="统计周期")
    private Integer countFreq;

    /**
     * 维度ID
     */
    @Schema(description="维度ID")
    private Long dimenId;

    /**
     * 维度名称
     */
    @Schema(description="维度名称")
    private String dimenName;

    /**
     * 计算方式
     */
    @Schema(description="计算方式")
    private String aggregateFunc;

    /**
     * 更新频率
     */
    @Schema(description="更新频率")
    private String updateFreq;

    /**
     * 任务状态
     */
    @Schema(description="任务状态")
    private Integer taskStatus;

    /**
     * 来源类型: 1-自定义创建 2-批量导入
     */
    @Schema(description="来源类型: 1-自定义创建 2-批量导入")
    private Integer sourceType;

    /**
     * 最后完成时间
     */
    @Schema(description="最后完成时间")
    private LocalDateTime lastCompleteTime;
}
