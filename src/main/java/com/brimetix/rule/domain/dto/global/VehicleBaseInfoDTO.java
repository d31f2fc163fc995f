package com.brimetix.rule.domain.dto.global;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * 车辆基本信息DTO
 */
@Data
@Schema(description = "车辆基本信息DTO")
public class VehicleBaseInfoDTO {

    /**
     * 车架号
     */
    @Schema(description = "车架号")
    private String vin;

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
