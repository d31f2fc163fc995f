/*
 * One label category row for a paged listing: its portrait type, name, a label count that defaults
 * to 0 instead of null, and its nested child categories, plus the fields inherited from
 * BaseEntity.
 */
package com.brimetix.rule.domain.dto.label;

import com.brimetix.common.data.domain.BaseEntity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;

@Data
@Schema(description = "标签类目分页DTO")
public class MarketLabelCategoryPageDTO extends BaseEntity {
    private static final long serialVersionUID = 1L;
    /**
     * 画像类型 1-用户 2-车辆
     */
    @Schema(description = "画像类型 1-用户 2-车辆")
    private Integer portraitType;
    /**
     * 名称
     */
    @Schema(description = "名称")
    private String name;
    /**
     * 标签数量
     */
    @Schema(description = "标签数量")
    private Integer labelCount = 0;

    /**
     * Child categories under this category; it has no Schema description and stays null unless the
     * caller fills it.
     */
    private List<MarketLabelChildCategoryDTO> childList;

}
