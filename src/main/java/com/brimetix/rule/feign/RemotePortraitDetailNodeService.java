/*
 * Declares an OpenFeign client that reads the portrait detail nodes of one type from the
 * brimetix-rule-biz service with a GET request.
 */
package com.brimetix.rule.feign;

import com.brimetix.common.core.util.R;
import com.brimetix.rule.domain.dto.portrait.MarketPortraitDetailNodeExtDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@FeignClient(contextId = "remotePortraitDetailNodeService", value = "brimetix-rule-biz")
public interface RemotePortraitDetailNodeService {

    /**
     * Writes type into the last path segment; for example, type 2 requests
     * /portraitDetailNode/list/2.
     */
    @GetMapping("/portraitDetailNode/list/{type}")
    R<List<MarketPortraitDetailNodeExtDTO>> queryNodeList(@PathVariable("type") Integer type);

}
