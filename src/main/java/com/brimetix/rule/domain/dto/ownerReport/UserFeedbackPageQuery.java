/*
 * Holds the filters for a paged user-feedback search, on top of what BaseQuery carries: brand,
 * series and model codes, plus a feedback-time window kept as plain strings.
 */
package com.brimetix.rule.domain.dto.ownerReport;

import com.brimetix.common.data.domain.BaseQuery;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@Data
@Schema(description = "用户反馈分页Query")
public class UserFeedbackPageQuery extends BaseQuery {

    @Schema(description = "品牌编码")
    private String brandCode;

    @Schema(description = "车系编码")
    private String seriesCode;

    @Schema(description = "车型编码")
    private String modelCode;

    @Schema(description = "反馈时间起始")
    private String feedbackTimeStart;

    @Schema(description = "反馈时间结束")
    private String feedbackTimeEnd;


}
