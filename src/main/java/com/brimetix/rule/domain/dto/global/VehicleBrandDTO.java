/*
 * Brand code and name pair passed as a DTO; Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.brimetix.rule.domain.dto.global;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
@Schema(description = "车辆品牌DTO")
public class VehicleBrandDTO {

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
}
