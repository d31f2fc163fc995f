/*
 * Filters for paging label categories: a portrait type that EnumValid checks against the
 * portrait_type dictionary, plus category-name and child-category-name filters, added to the
 * fields inherited from BaseQuery.
 */
package com.brimetix.rule.domain.dto.label;

import com.brimetix.common.data.domain.BaseQuery;
import com.brimetix.common.data.validator.EnumValid;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, equals and hashCode compare only portraitType, name and childName and
 * ignore every field inherited from BaseQuery.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Schema(description = "标签类目分页Query")
public class MarketLabelCategoryPageQuery extends BaseQuery {
    /**
     * 画像类型 1-用户 2-车辆
     */
    @Schema(description = "画像类型 1-用户 2-车辆")
    @EnumValid(message = "画像类型输入错误", dictType = "portrait_type")
    private Integer portraitType;
    /**
     * 分类名称
     */
    @Schema(description = "分类名称")
    private String name;
    /**
     * 子分类名称
     */
    @Schema(description = "子分类名称")
    private String childName;
}
