/*
 * Describes one portrait detail node with its column list: portraitType tells a user portrait from
 * a vehicle portrait, type tells basic from detail, parentId links the node to its parent and
 * sortOrder orders it. With callSuper = false, equals and hashCode use these fields and the nested
 * column list but not the inherited id and audit fields.
 */
package com.brimetix.rule.domain.dto.portrait;

import com.brimetix.common.data.domain.BaseEntity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 画像详情节点DTO（含字段）
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Schema(description = "画像详情节点DTO（含字段）")
public class MarketPortraitDetailNodeExtDTO extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 画像类型 1-用户 2-车辆
     */
    @Schema(description = "画像类型 1-用户 2-车辆")
    private Integer portraitType;

    /**
     * 类型 1-基础 2-详情
     */
    @Schema(description = "类型 1-基础 2-详情")
    private Integer type;

    /**
     * 分类名称
     */
    @Schema(description = "分类名称")
    private String name;

    /**
     * 父ID
     */
    @Schema(description = "父ID")
    private Long parentId;

    /**
     * 排序
     */
    @Schema(description = "排序")
    private Integer sortOrder;

    /**
     * 节点字段集合
     */
    @Schema(description = "节点字段集合")
    private List<MarketPortraitDetailColumnDTO> columnList;
}
