/*
 * Row bean for exporting market events to a spreadsheet with EasyExcel. Each field becomes one
 * column headed by its ExcelProperty text, Lombok's Data supplies the getters the writer reads,
 * and Schema documents the same fields for OpenAPI.
 */
package com.brimetix.rule.domain.vo.event;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 事件 excel导出VO对象
 */
@Schema(description = "事件excel导出VO")
@Data
public class MarketEventExcelExpVO  {
    private static final long serialVersionUID = 1L;
    /**
     * The sheet header reads as the main event name, while the API description calls it the event
     * name.
     */
    @Schema(description = "事件名称")
    @ExcelProperty("主事件名称")
    private String name;

    @Schema(description = "事件编码")
    @ExcelProperty("事件编码")
    private String code;

    @Schema(description = "事件开始规则")
    @ExcelProperty("事件开始规则")
    private String startDesc;

    @Schema(description = "事件开始表达式")
    @ExcelProperty("事件开始表达式")
    private String startFunc;

    @Schema(description = "事件结束规则")
    @ExcelProperty("事件结束规则")
    private String endDesc;

    @Schema(description = "事件结束表达式")
    @ExcelProperty("事件结束表达式")
    private String endFunc;

    /**
     * Both durations are whole seconds held as Integer, so a null value leaves its cell blank.
     */
    @Schema(description = "有效事件时间阈值（秒）")
    @ExcelProperty("有效事件时间阈值（秒）")
    private Integer durationThreshold;

    @Schema(description = "事件超时时间（秒）")
    @ExcelProperty("事件超时时间（秒）")
    private Integer eventIdleTimeout;

    /**
     * This is held as a String, so the cell shows whatever text the caller sets rather than a
     * boolean.
     */
    @Schema(description = "是否生效")
    @ExcelProperty("是否生效")
    private String isValid;

    @Schema(description = "数据更新时间")
    @ExcelProperty("数据更新时间")
    private LocalDateTime lastCompleteTime;


}
