/*
 * Holds chart data as two lists: string labels for the horizontal axis and integer values for the
 * vertical axis.
 */
package com.brimetix.rule.domain.dto.ownerReport;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.List;

/**
 * The JSON names are pinned to xAxis and yAxis, because Jackson would otherwise derive lowercase
 * names from Lombok's getXAxis and getYAxis.
 */
@Data
@Schema(description = "用户反馈-图形DTO")
public class UserFeedbackImageDataDTO {

    private static final long serialVersionUID = 1L;

    /**
     * 横坐标
     */
    @JsonProperty("xAxis")
    private List<String> xAxis;

    /**
     * 纵坐标
     */
    @JsonProperty("yAxis")
    private List<Integer> yAxis;



}
