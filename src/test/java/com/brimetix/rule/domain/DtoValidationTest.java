/*
 * Checks, through the Bean Validation Validator that Spring Boot's validation auto-configuration
 * provides, that the request DTOs report the expected field paths and messages, and that one DTO
 * keeps its axis keys through Jackson. Each validation test builds a DTO that is valid in every
 * field but one, so violations() yields a single entry that can be matched exactly.
 */
package com.brimetix.rule.domain;

import static org.assertj.core.api.Assertions.assertThat;

import com.brimetix.rule.domain.dto.label.RuleLabelItemCondDTO;
import com.brimetix.rule.domain.dto.label.RuleLabelItemDTO;
import com.brimetix.rule.domain.dto.label.RuleLabelUpdateDTO;
import com.brimetix.rule.domain.dto.normal.ServeFeatureRulesRtAddDTO;
import com.brimetix.rule.domain.dto.ownerReport.UserFeedbackImageDataDTO;
import com.brimetix.rule.domain.dto.portrait.MarketPortraitDetailNodeAddDTO;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.Validator;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.validation.ValidationAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Comma-separated value lists the assertions rely on: portrait type 3 and operator "like" fall
 * outside 1,2 and eq,gt, while 2, number, string, day and "and" fall inside.
 */
@SpringBootTest(classes = ValidationAutoConfiguration.class, properties = {
        "dict.portrait_type=1,2",
        "dict.common_data_type=string,number",
        "dict.label_update_freq=day,week",
        "dict.common_concat_type=and,or",
        "dict.label_operator=eq,gt"})
class DtoValidationTest {

    @Autowired
    private Validator validator;

    // Validator.validate returns a set with no fixed order, so each violation is rendered as
    // path:message and the list is sorted, which lets containsExactly compare against a fixed
    // list.
    private List<String> violations(Object dto) {
        return validator.validate(dto).stream()
                .map(v -> v.getPropertyPath() + ":" + v.getMessage())
                .sorted()
                .collect(Collectors.toList());
    }

    // Every field other than portraitType gets a value that passes, as node(2) producing no
    // violations shows, so any violation comes from portraitType alone.
    private MarketPortraitDetailNodeAddDTO node(Integer portraitType) {
        MarketPortraitDetailNodeAddDTO node = new MarketPortraitDetailNodeAddDTO();
        node.setPortraitType(portraitType);
        node.setType(1);
        node.setName("基础信息");
        node.setParentId(0L);
        node.setSortOrder(1);
        return node;
    }

    @Test
    void enumValidChecksValueAgainstDictionary() {
        // 3 is not in dict.portrait_type, so the only report is the input-error message on
        // portraitType.
        assertThat(violations(node(3))).containsExactly("portraitType:画像类型输入错误");
        assertThat(violations(node(2))).isEmpty();
        // null is left to @NotNull
        assertThat(violations(node(null))).containsOnly("portraitType:画像类型不能为空");
    }

    @Test
    void nestedValidReachesConditionOperator() {
        // Every condition, item and label field is set to a valid value except the operator, so
        // the whole object graph yields exactly one violation.
        RuleLabelItemCondDTO cond = new RuleLabelItemCondDTO();
        cond.setFactorId(1L);
        cond.setFactorCode("mileage");
        cond.setFactorName("里程");
        cond.setFactorDataType("number");
        // "like" is not in dict.label_operator (eq,gt).
        cond.setOperator("like");
        RuleLabelItemDTO item = new RuleLabelItemDTO();
        item.setName("高里程");
        item.setConcatType("and");
        item.setCondList(List.of(cond));
        RuleLabelUpdateDTO label = new RuleLabelUpdateDTO();
        label.setId(1L);
        label.setName("里程分层");
        label.setCategoryId(1L);
        label.setCategoryName("车辆");
        label.setChildCategoryId(2L);
        label.setChildCategoryName("行驶");
        label.setPrimaryCode("vin");
        label.setDataType("string");
        label.setUpdateFreq("day");
        label.setItemList(List.of(item));

        // The path runs label, then itemList[0], then condList[0], so validation has cascaded
        // through both nested lists to reach the operator.
        assertThat(violations(label)).containsExactly("itemList[0].condList[0].operator:比较符号输入错误");
    }

    @Test
    void featureRuleWithoutMonitorTimeStartIsReported() {
        // monitorTimeStart is the one required field left unset; the others get values that pass.
        ServeFeatureRulesRtAddDTO rule = new ServeFeatureRulesRtAddDTO();
        rule.setKafkaTopicName("vehicle-signal");
        rule.setFeatureCode("F001");
        rule.setFeatureName("急加速");
        rule.setRuleFunc("speed > 100");
        rule.setSignalCodes("speed");
        rule.setMonitorTimeEnd(LocalDateTime.now());
        rule.setDuration(1000L);

        assertThat(violations(rule)).containsExactly("monitorTimeStart:不能为空");
    }

    @Test
    void imageDataKeepsCamelCaseAxisKeysInJson() throws Exception {
        // A plain ObjectMapper is used, so only the DTO's own mapping decides the JSON names.
        // Jackson by default names a getXAxis getter xaxis, so the exact string checks that the
        // keys stay xAxis and yAxis, and reading it back checks that they bind on input as well.
        UserFeedbackImageDataDTO image = new UserFeedbackImageDataDTO();
        image.setXAxis(List.of("2024-01"));
        image.setYAxis(List.of(3));
        ObjectMapper mapper = new ObjectMapper();

        String json = mapper.writeValueAsString(image);
        assertThat(json).isEqualTo("{\"xAxis\":[\"2024-01\"],\"yAxis\":[3]}");
        assertThat(mapper.readValue(json, UserFeedbackImageDataDTO.class).getYAxis()).containsExactly(3);
    }
}
