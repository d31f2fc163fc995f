/*
 * Declares an OpenFeign client that asks the brimetix-rule-biz service for basic vehicle records
 * matching a query. Its contextId keeps its Spring bean separate from other clients aimed at the
 * same service.
 */
package com.brimetix.rule.feign;

import com.brimetix.common.core.util.R;
import com.brimetix.rule.domain.dto.global.VehicleBaseInfoDTO;
import com.brimetix.rule.domain.dto.global.VehicleBaseInfoQuery;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@FeignClient(contextId = "remoteGlobalVehicleInfoService", value = "brimetix-rule-biz")
public interface RemoteGlobalVehicleInfoService {

    /**
     * Posts the query as the JSON body, and the caller must also supply the value for the from
     * header.
     */
    @PostMapping(value = "/vehicleInfo/base/list")
    R<List<VehicleBaseInfoDTO>> queryBaseList(@RequestBody @Valid VehicleBaseInfoQuery query, @RequestHeader("from") String from);

}
