/*
 * Declares an OpenFeign client that fetches label index entries by id from the brimetix-rule-biz
 * service.
 */
package com.brimetix.rule.feign;

import com.brimetix.common.core.util.R;
import com.brimetix.rule.domain.dto.index.LabelIndexPageDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@FeignClient(contextId = "remoteMarketIndexService", value = "brimetix-rule-biz")
public interface RemoteMarketIndexService {

    /**
     * Sends the ids as a JSON array in the POST body, with from sent as a header named from.
     */
    @PostMapping(value = "/marketIndex/label/idList")
    R<List<LabelIndexPageDTO>> queryLabelIndex(@RequestBody List<Long> idList, @RequestHeader("from") String from);

}
