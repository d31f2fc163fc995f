/*
 * Request holding the VIN list for a vehicle base-info query; @NotEmpty makes bean validation
 * reject a null or empty list.
 */
package com.brimetix.rule.domain.dto.global;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
@Schema(description = "车辆基本信息Query")
public class VehicleBaseInfoQuery {

    /**
     * 车架号集合
     */
    @Schema(description = "车架号集合")
    @NotEmpty(message = "车架号集合不能为空")
    private List<String> vinList;
}
