/*
 * Carries one vehicle's brand, series and model codes and names together, each as a plain nullable
 * string with no validation.
 */
package com.brimetix.rule.domain.dto.global;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
@Schema(description = "车辆车系DTO")
public class VehicleSeriesDTO {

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
