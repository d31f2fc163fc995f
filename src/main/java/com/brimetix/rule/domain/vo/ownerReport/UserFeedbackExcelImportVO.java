/*
 * Row model for reading a user-feedback spreadsheet with EasyExcel. Each field marked
 * ExcelProperty is filled from the column whose header text matches, with time columns parsed into
 * LocalDateTime. Lombok's Data generates the accessors.
 */
package com.brimetix.rule.domain.vo.ownerReport;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.brimetix.common.excel.annotation.ExcelLine;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * ColumnWidth is a write-style setting, so the width of 30 applies only when this class is used to
 * write a sheet and plays no part in reading.
 */
@Data
@ColumnWidth(30)
public class UserFeedbackExcelImportVO implements Serializable {

    /**
     * A fixed value keeps Java serialization compatible across builds as long as the field layout
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ExcelIgnore stops EasyExcel from mapping lineNum to a column, so its value never comes from
     * cell data.
     */
    @ExcelLine
    @ExcelIgnore
    private Long lineNum;

    @ExcelProperty("用户编号")
    private Long userId;

    @ExcelProperty("昵称")
    private String nickname;

    @ExcelProperty("默认服务vin")
    private String vin;

    @ExcelProperty("车牌号")
    private String plateNo;

    @ExcelProperty("专属经销商")
    private String dealer;

    @ExcelProperty("专属顾问")
    private String counselor;

    @ExcelProperty("销售店")
    private String salesStore;

    @ExcelProperty("反馈车型")
    private String modelName;

    @ExcelProperty("反馈类型")
    private String feedbackType;

    @ExcelProperty("意见类型")
    private String opinionType;

    @ExcelProperty("手机号")
    private String phoneNo;

    @ExcelProperty("状态")
    private String status;

    @ExcelProperty("反馈内容")
    private String feedbackContent;

    @ExcelProperty("回复内容")
    private String replyContent;

    @ExcelProperty("图片")
    private String picUrl;

    /**
     * JsonFormat shapes only Jackson's JSON form of this field and does not change how EasyExcel
     * parses the cell.
     */
    @ExcelProperty("反馈时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime feedbackTime;

    @ExcelProperty("首次回复时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime replyTime;

    @ExcelProperty("意见级别标签")
    private String opinionLevel;

    @ExcelProperty("意见类型标签")
    private String opinionTypeLabel;

    @ExcelProperty("是否下工单")
    private String isOrder;

    @ExcelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;
}
