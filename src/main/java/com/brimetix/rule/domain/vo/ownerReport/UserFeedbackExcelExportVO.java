/*
 * Describes one row of a user feedback Excel export. Each field becomes a column whose header is
 * its @ExcelProperty text, and @Schema supplies the API documentation text. Every field is a
 * String except the three LocalDateTime timestamps, whose @JsonFormat patterns shape Jackson JSON
 * output.
 */
package com.brimetix.rule.domain.vo.ownerReport;

import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.time.LocalDateTime;

@Data
@Schema(description="用户反馈excel导出VO")
public class UserFeedbackExcelExportVO  {

    private static final long serialVersionUID = 1L;

    @Schema(description = "昵称")
    @ExcelProperty("昵称")
    private String nickname;


    @Schema(description = "车架号")
    @ExcelProperty("车架号")
    private String vin;

    @Schema(description = "车牌号")
    @ExcelProperty("车牌号")
    private String plateNo;

    /**
     * 用户手机号
     */
    @Schema(description = "手机号")
    @ExcelProperty("手机号")
    private String phoneNo;

    @Schema(description = "销售店铺")
    @ExcelProperty("销售店")
    private String salesStore;

    @Schema(description = "经销商")
    @ExcelProperty("专属经销商")
    private String dealer;

    @Schema(description = "顾问")
    @ExcelProperty("专属顾问")
    private String counselor;

    /**
     * 反馈车型
     */
    @Schema(description = "反馈车型")
    @ExcelProperty("反馈车型")
    private String modelName;

    /**
     * 反馈内容
     */
    @Schema(description = "反馈内容")
    @ExcelProperty("反馈内容")
    private String feedbackContent;

    /**
     * 回复内容
     */
    @Schema(description = "回复内容")
    @ExcelProperty("回复内容")
    private String replyContent;

    /**
     * 图片地址
     */
    @Schema(description = "图片地址")
    @ExcelProperty("图片")
    private String picUrl;

    /**
     * 反馈渠道
     */
    @Schema(description = "反馈渠道")
    @ExcelProperty("反馈渠道")
    private String channel;

    /**
     * 意见级别
     */
    @Schema(description = "意见级别")
    @ExcelProperty("意见级别")
    private String opinionLevel;

    /**
     * 意见类型
     */
    @Schema(description = "意见类型")
    @ExcelProperty("意见类型")
    private String opinionType;

    /**
     * 反馈时间
     */
    @Schema(description = "反馈时间")
    @ExcelProperty("反馈时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime feedbackTime;

    /**
     * 回复时间
     */
    @Schema(description = "回复时间")
    @ExcelProperty("回复时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime replyTime;

    /**
     * 是否下工单 1 是 0 否
     */
    @Schema(description = "是否下工单 1 是 0 否")
    @ExcelProperty("是否下工单")
    private String isOrder;

    /**
     * 更新时间
     */
    @Schema(description = "更新时间")
    @ExcelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;

}
