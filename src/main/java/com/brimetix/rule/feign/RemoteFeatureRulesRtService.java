/*
 * Declares an OpenFeign client that calls the brimetix-rule-biz service over HTTP to add and
 * delete feature rule records. Each call returns the remote result wrapped in R.
 */
package com.brimetix.rule.feign;

import com.brimetix.common.core.util.R;
import com.brimetix.rule.domain.dto.normal.ServeFeatureRulesRtAddDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

// =============== 新增特征 API 接口 ===================
@FeignClient(contextId = "remoteFeatureRulesRtService", value = "brimetix-rule-biz")
public interface RemoteFeatureRulesRtService {

    /**
     * Sends the DTO as the JSON request body. The Long inside R is whatever the remote add
     * endpoint returns.
     */
    @PostMapping(value = "/serveFeatureRulesRt/add")
    R<Long> add(@RequestBody ServeFeatureRulesRtAddDTO serveFeatureRulesRt);

    /**
     * Deletes by a string code rather than a numeric value, which is filled into the {code} path
     * segment.
     */
    @DeleteMapping(value = "/serveFeatureRulesRt/{code}")
    R<Boolean> delete(@PathVariable("code") String code);
}
