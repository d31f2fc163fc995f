package com.brimetix.rule.domain.dto.global;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * 品牌车系车型Query
 * <p>
 * 用于接收品牌车系车型参数
 */
@Data
@Schema(description = "品牌车系车型Query")
public class VehicleModelQuery {

    /**
     * 品牌编码
     */
    @Schema(description = "品牌编码")
    private String brandCode;

    /**
     * 品牌名称
     */
    @Schema(description = "品牌名称")
    private String brandName;

    /**
     * 车系编码
     */
    @Schema(description = "车系编码")
    private String seriesCode;

    /**
     * 车系名称
     */
    @Schema(description = "车系名称")
    private String seriesName;

    /**
     * 车型编码
     */
    @Schema(description = "车型编码")
    private String modelCode;

    /**
     * 车型名称
     */
    @Schema(description = "车型名称")
    private String modelName;
}
