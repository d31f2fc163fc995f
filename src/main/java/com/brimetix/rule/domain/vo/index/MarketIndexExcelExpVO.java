/*
 * Holds one exported row of base indicator data, turning each field into a spreadsheet column
 * through the EasyExcel ExcelProperty header and describing it in the API schema. Related names
 * such as brands, series, models and referenced indicators arrive as single comma-separated
 * strings, so each fits in one cell instead of needing a list.
 */
package com.brimetix.rule.domain.vo.index;

import com.alibaba.excel.annotation.ExcelProperty;
import com.brimetix.common.data.domain.BaseEntity;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters and setters here. Headers come from each ExcelProperty value and
 * can differ from the Schema text; for example, eventsName is exported under the header 引用事件.
 */
@Data
@Schema(description = "基础指标excel导出VO")
public class MarketIndexExcelExpVO extends BaseEntity implements Serializable {

    /**
     * A fixed version id keeps serialized rows readable after recompiling, and changing it breaks
     * deserialization of rows stored earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 指标名称
     */
    @Schema(description = "指标名称")
    @ExcelProperty(value = "指标名称")
    private String name;

    /**
     * 指标编码
     */
    @Schema(description = "英文编码")
    @ExcelProperty(value = "英文编码")
    private String code;

    /**
     * 指标定义
     */
    @Schema(description = "指标定义")
    @ExcelProperty(value = "指标定义")
    private String caliber;

    /**
     * 指标单位
     */
    @Schema(description = "指标单位")
    @ExcelProperty(value = "指标单位")
    private String unit;

    /**
     * 指标类型名称
     */
    @Schema(description = "指标类型")
    @ExcelProperty(value = "指标类型")
    private String typeName;

    /**
     * 关联事件名称
     */
    @Schema(description = "事件名称")
    @ExcelProperty(value = "引用事件")
    private String eventsName;

    /**
     * 引用指标名称（逗号分隔）
     */
    @Schema(description = "引用指标名称（逗号分隔）")
    @ExcelProperty(value = "引用指标")
    private String refIndexNames;

    /**
     * 业务主题域名称
     */
    @Schema(description = "业务主题域")
    @ExcelProperty(value = "业务主题域")
    private String subjectAreaName;

    /**
     * 元数据编码
     */
    @Schema(description = "元数据编码")
    @ExcelProperty(value = "元数据")
    private String metaCode;

    /**
     * 该指标关联的品牌名称列表（逗号分隔）
     */
    @Schema(description = "品牌名称(逗号分隔)")
    @ExcelProperty(value = "品牌")
    private String brandNames;

    /**
     * 车系名称列表（逗号分隔）
     */
    @Schema(description = "车系名称(逗号分隔)")
    @ExcelProperty(value = "车系")
    private String seriesNames;

    /**
     * 车型名称列表（逗号分隔）
     */
    @Schema(description = "车型名称(逗号分隔)")
    @ExcelProperty(value = "车型")
    private String modelNames;


    /**
     * 来源类型
     */
    @Schema(description = "来源类型")
    @ExcelProperty(value = "指标来源")
    private String sourceTypeName;
}
