/*
 * Describes one user-feedback row for a paged listing: who sent it and for which vehicle, what was
 * said and replied, how it was classified, and when it was sent and answered. It extends
 * BaseEntity and carries OpenAPI schema descriptions.
 */
package com.brimetix.rule.domain.dto.ownerReport;

import com.brimetix.common.data.domain.BaseEntity;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * The generated equals and hashCode compare only the fields declared here, so two rows that differ
 * only in inherited BaseEntity fields count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Schema(description = "用户反馈分页DTO")
public class UserFeedbackPageDTO extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @Schema(description = "昵称")
    private String nickname;

    @Schema(description = "车架号")
    private String vin;

    @Schema(description = "状态")
    private String status;

    @Schema(description = "车牌号")
    private String plateNo;

    @Schema(description = "手机号")
    private String phoneNo;

    @Schema(description = "销售店铺")
    private String salesStore;

    @Schema(description = "经销商")
    private String dealer;

    @Schema(description = "顾问")
    private String counselor;

    @Schema(description = "反馈车型")
    private String modelName;

    @Schema(description = "反馈类型")
    private String feedbackType;

    @Schema(description = "反馈内容")
    private String feedbackContent;

    @Schema(description = "回复内容")
    private String replyContent;

    @Schema(description = "图片地址")
    private String picUrl;

    @Schema(description = "反馈渠道")
    private String channel;

    @Schema(description = "意见级别")
    private String opinionLevel;

    @Schema(description = "意见类型")
    private String opinionType;

    @Schema(description = "意见类型标签")
    private String opinionTypeLabel;

    /**
     * A boxed Integer, so a null value stays distinct from 0 rather than defaulting to it.
     */
    @Schema(description = "是否下工单 1 是 0 否")
    private Integer isOrder;

    /**
     * LocalDateTime has no zone or offset, so these times stand in whatever zone the producer
     * used.
     */
    @Schema(description = "反馈时间")
    private LocalDateTime feedbackTime;

    @Schema(description = "回复时间")
    private LocalDateTime replyTime;

    @Schema(description = "功能点")
    private String funcPoint;

    @Schema(description = "零部件")
    private String parts;
}
