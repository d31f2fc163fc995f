// Stand-in for the service brimetix-rule-biz (not the real service): see README, "The stand-in for brimetix-rule-biz".
package com.brimetix.rule.stub;

import com.brimetix.common.core.util.R;
import com.brimetix.rule.domain.dto.global.VehicleBaseInfoDTO;
import com.brimetix.rule.domain.dto.global.VehicleBaseInfoQuery;
import com.brimetix.rule.domain.dto.index.LabelIndexPageDTO;
import com.brimetix.rule.domain.dto.normal.ServeFeatureRulesRtAddDTO;
import com.brimetix.rule.domain.dto.normal.ServeFeatureRulesRtDTO;
import com.brimetix.rule.domain.dto.portrait.MarketPortraitDetailNodeExtDTO;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import javax.validation.Valid;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.validation.BindException;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for brimetix-rule-biz: the five endpoints the Feign clients of brimetix-rule-api call.
 * Feature rules are kept in memory; vehicles, label indexes and portrait nodes come from the data file (setting stub.data).
 */
@RestController
public class RuleBizStubController {

    /**
     * The data file's records
     */
    public static class StubData {
        public List<VehicleBaseInfoDTO> vehicles = List.of();
        public List<LabelIndexPageDTO> labelIndexes = List.of();
        public List<MarketPortraitDetailNodeExtDTO> portraitNodes = List.of();
    }

    private final Map<Long, ServeFeatureRulesRtDTO> rules = new ConcurrentHashMap<>();

    private final AtomicLong ruleIds = new AtomicLong();

    private final StubData data;

    public RuleBizStubController(@Value("${stub.data}") Resource dataFile, ObjectMapper objectMapper) throws IOException {
        try (InputStream in = dataFile.getInputStream()) {
            data = objectMapper.readValue(in, StubData.class);
        }
    }

    @PostMapping("/serveFeatureRulesRt/add")
    public R<Long> add(@RequestBody @Valid ServeFeatureRulesRtAddDTO serveFeatureRulesRt) {
        ServeFeatureRulesRtDTO rule = new ServeFeatureRulesRtDTO();
        BeanUtils.copyProperties(serveFeatureRulesRt, rule);
        rule.setId(ruleIds.incrementAndGet());
        rule.setCreateTime(LocalDateTime.now());
        rules.put(rule.getId(), rule);
        return R.ok(rule.getId());
    }

    @DeleteMapping("/serveFeatureRulesRt/{code}")
    public R<Boolean> delete(@PathVariable("code") String code) {
        return R.ok(rules.values().removeIf(rule -> code.equals(rule.getFeatureCode())));
    }

    @PostMapping("/vehicleInfo/base/list")
    public R<List<VehicleBaseInfoDTO>> queryBaseList(@RequestBody @Valid VehicleBaseInfoQuery query, @RequestHeader("from") String from) {
        return R.ok(data.vehicles.stream().filter(vehicle -> query.getVinList().contains(vehicle.getVin())).collect(Collectors.toList()));
    }

    @PostMapping("/marketIndex/label/idList")
    public R<List<LabelIndexPageDTO>> queryLabelIndex(@RequestBody List<Long> idList, @RequestHeader("from") String from) {
        return R.ok(data.labelIndexes.stream().filter(index -> idList.contains(index.getId())).collect(Collectors.toList()));
    }

    @GetMapping("/portraitDetailNode/list/{type}")
    public R<List<MarketPortraitDetailNodeExtDTO>> queryNodeList(@PathVariable("type") Integer type) {
        return R.ok(data.portraitNodes.stream().filter(node -> type.equals(node.getType()))
                .sorted(Comparator.comparing(MarketPortraitDetailNodeExtDTO::getSortOrder)).collect(Collectors.toList()));
    }

    /**
     * A validation failure answers inside R, so the caller receives the constraint's message
     */
    @ExceptionHandler(BindException.class)
    public R<Void> validationFailed(BindException e) {
        return R.failed(e.getBindingResult().getFieldError().getDefaultMessage());
    }
}
