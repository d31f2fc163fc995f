/*
 * Describes a label child category under the category given by parentId, with its name and label
 * count; equals and hashCode ignore the inherited BaseEntity fields. labelCount starts at 0, so an
 * unset count stays 0 rather than null.
 */
package com.brimetix.rule.domain.dto.label;

import com.brimetix.common.data.domain.BaseEntity;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@Schema(description = "标签子类目DTO")
public class MarketLabelChildCategoryDTO extends BaseEntity {
    private static final long serialVersionUID = 1L;
    /**
     * 父类目ID
     */
    @Schema(description = "父类目ID")
    private Long parentId;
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
}
