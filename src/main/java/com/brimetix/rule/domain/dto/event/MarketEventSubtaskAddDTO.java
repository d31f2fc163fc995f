/*
 * Describes one sub-event to be added and serves both as a validated request body and as a
 * spreadsheet row, with columns matched by each @ExcelProperty header. Bean Validation rejects it
 * when required values are missing, and EnumValid ties type and aggregateType to the dictionary
 * types named in its annotations.
 */
package com.brimetix.rule.domain.dto.event;

import com.alibaba.excel.annotation.ExcelProperty;
import com.brimetix.common.data.validator.EnumValid;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 子事件新增DTO
 *
 */
@Data
@Schema(description = "子事件新增DTO")
public class MarketEventSubtaskAddDTO {
    private static final long serialVersionUID = 1L;

    @Schema(description = "主事件编码")
    @NotNull(message = "主事件编码不能为空")
    @ExcelProperty(value = "主事件编码")
    private String eventCode;

    @Schema(description = "子事件编码")
    @NotEmpty(message = "子事件编码不能为空")
    @ExcelProperty(value = "子事件编码")
    private String code;

    @Schema(description = "子事件名称")
    @NotEmpty(message = "子事件名称不能为空")
    @ExcelProperty(value = "子事件名称")
    private String name;

    /**
     * This is held as an Integer while aggregateType is a String, though both are checked with
     * EnumValid.
     */
    @Schema(description = "事件类型")
    @NotNull(message = "事件类型不能为空")
    @EnumValid(message = "事件类型输入错误", dictType = "event_subtask_type")
    @ExcelProperty(value = "事件类型")
    private Integer type;

    @Schema(description = "规则描述")
    @NotEmpty(message = "规则描述不能为空")
    @ExcelProperty(value = "规则描述")
    private String ruleDesc;

    @Schema(description = "规则表达式")
    @NotEmpty(message = "规则表达式不能为空")
    @ExcelProperty(value = "规则表达式")
    private String ruleExp;

    @Schema(description = "规则参数")
    @ExcelProperty(value = "规则参数")
    private String ruleParams;

    /**
     * This is in milliseconds, unlike the second-based limits on the parent event.
     */
    @Schema(description = "持续时长（毫秒）")
    @ExcelProperty(value = "持续时长（毫秒）")
    private Integer duration;

    @Schema(description = "聚合类型")
    @EnumValid(message = "聚合类型输入错误", dictType = "event_aggregate_type")
    @ExcelProperty(value = "聚合类型")
    private String aggregateType;

    @Schema(description = "过滤函数")
    @ExcelProperty(value = "过滤函数")
    private String filterFunc;

    @Schema(description = "信号列表（逗号分割）")
    @NotEmpty(message = "信号列表不能为空")
    @ExcelProperty(value = "信号列表（逗号分割）")
    private String signalNames;

    /**
     * The default of true means a request or row that omits this field yields an enabled
     * sub-event.
     */
    @Schema(description = "是否生效")
    @ExcelProperty(value = "是否生效")
    private Boolean isValid = true;
}
