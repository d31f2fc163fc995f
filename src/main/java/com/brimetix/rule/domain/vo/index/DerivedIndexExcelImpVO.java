/*
 * Holds one row read from a derived-index import sheet. EasyExcel binds each cell to the field
 * whose @ExcelProperty header matches, then javax validation checks the @NotEmpty fields and
 * reports each message as the error text. Referenced values such as the atomic index, period,
 * dimension, aggregation and update frequency arrive as plain name strings, not ids.
 */
package com.brimetix.rule.domain.vo.index;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.brimetix.common.excel.annotation.ExcelLine;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@Schema(description = "派生指标excel导入VO")
public class DerivedIndexExcelImpVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ExcelLine
    @ExcelIgnore
    private Long lineNum;

    @Schema(description = "指标名称")
    @ExcelProperty("*指标名称")
    @NotEmpty(message = "指标名称不能为空")
    private String name;

    @Schema(description = "英文名称")
    @ExcelProperty("*英文名称")
    @NotEmpty(message = "英文名称不能为空")
    private String code;

    @Schema(description = "指标定义")
    @ExcelProperty("*指标定义")
    @NotEmpty(message = "指标定义不能为空")
    private String def;

    @Schema(description = "原子指标")
    @ExcelProperty("*原子指标")
    @NotEmpty(message = "原子指标不能为空")
    private String refIndexName;

    @Schema(description = "指标单位")
    @ExcelProperty("*指标单位")
    @NotEmpty(message = "指标单位不能为空")
    private String unit;


    @Schema(description = "使用场景")
    @ExcelProperty("使用场景")
    private String usageScene;

    @Schema(description = "统计周期")
    @ExcelProperty("*统计周期")
    @NotEmpty(message = "统计周期不能为空")
    private String countFreqName;

    @Schema(description = "统计维度")
    @ExcelProperty("*统计维度")
    @NotEmpty(message = "统计维度不能为空")
    private String dimenName;

    @Schema(description = "计算方式")
    @ExcelProperty("*计算方式")
    @NotEmpty(message = "计算方式不能为空")
    private String aggregateFuncName;



    @Schema(description = "更新频率")
    @ExcelProperty("*更新频率")
    @NotEmpty(message = "更新频率不能为空")
    private String updateFreqName;

    /**
     * Like usageScene, this column is optional and unvalidated.
     */
    @Schema(description = "过滤条件")
    @ExcelProperty( "过滤条件")
    private String filterFunc;
}
