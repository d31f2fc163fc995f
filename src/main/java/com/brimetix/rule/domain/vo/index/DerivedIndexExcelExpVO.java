/*
 * Describes one row of a derived-index spreadsheet export. Each field is one column, and EasyExcel
 * takes the column title from @ExcelProperty. Swagger documents the field from @Schema, and Lombok
 * @Data supplies the getters the writer reads. Lookup values such as period, dimension,
 * aggregation and status are carried as ready-made display text, so a row is filled in full before
 * it is written.
 */
package com.brimetix.rule.domain.vo.index;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
@Schema(description = "派生指标excel导出VO")
public class DerivedIndexExcelExpVO implements Serializable {
    private static final long serialVersionUID = 1L;
    @Schema(description = "指标名称")
    @ExcelProperty("指标名称")
    private String name;

    @Schema(description = "英文名称")
    @ExcelProperty("英文名称")
    private String code;

    @Schema(description = "指标定义")
    @ExcelProperty("指标定义")
    private String def;

    @Schema(description = "原子指标")
    @ExcelProperty("原子指标")
    private String refIndexName;

    @Schema(description = "指标单位")
    @ExcelProperty("指标单位")
    private String unit;

    @Schema(description = "适用车型")
    @ExcelProperty("适用车型")
    private String applyModel;

    @Schema(description = "主题域")
    @ExcelProperty("主题域")
    private String subjectAreaName;

    @Schema(description = "使用场景")
    @ExcelProperty("应用场景")
    private String usageScene;

    @Schema(description = "统计周期")
    @ExcelProperty("统计周期")
    private String countFreqName;

    @Schema(description = "统计维度")
    @ExcelProperty("统计维度")
    private String dimenName;

    @Schema(description = "计算方式")
    @ExcelProperty("计算方式")
    private String aggregateFuncName;

    @Schema(description = "更新频率")
    @ExcelProperty("更新频率")
    private String updateFreqName;

    @Schema(description = "任务状态")
    @ExcelProperty("数据任务状态")
    private String taskStatusName;

    /**
     * The description lists codes 1 and 2, but this is a String, so the sheet gets whatever text
     * is set here.
     */
    @Schema(description = "来源类型: 1-自定义创建 2-批量导入")
    @ExcelProperty("指标来源")
    private String sourceTypeName;

    /**
     * This is written as a date-time cell under the header 数据更新时间.
     */
    @Schema(description = "最后完成时间")
    @ExcelProperty("数据更新时间")
    private LocalDateTime lastCompleteTime;

    @Schema(description = "创建人")
    @ExcelProperty("创建人")
    private String createBy;

    @Schema(description = "创建时间")
    @ExcelProperty("创建时间")
    private LocalDateTime createTime;




}
