/*
 * Describes a new node to add under a parent in a portrait detail tree: the portrait type, a node
 * type, a name, the parent's ID and a sort position. Every field is required under Bean
 * Validation, and equality, hashing and text form cover all five fields.
 */
package com.brimetix.rule.domain.dto.portrait;

import com.brimetix.common.data.validator.EnumValid;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Schema(description = "画像详情节点新增DTO")
public class MarketPortraitDetailNodeAddDTO  {

	private static final long serialVersionUID = 1L;

	/**
	 * Per the schema text, 1 means user and 2 means vehicle; EnumValid names the portrait_type
	 * dictionary and supplies the message for a wrong value.
	 */
	@Schema(description = "画像类型 1-用户 2-车辆")
	@NotNull(message = "画像类型不能为空")
	@EnumValid(message = "画像类型输入错误",dictType = "portrait_type")
	private Integer portraitType;

	/**
	 * Per the schema text, 1 means basic and 2 means detail; only null is rejected here, so any
	 * other integer passes.
	 */
	@Schema(description = "类型 1-基础 2-详情")
	@NotNull(message = "类型不能为空")
	private Integer type;

	@Schema(description = "分类名称")
	@NotEmpty(message = "名称不能为空")
	private String name;

	/**
	 * Only null is rejected, so any Long value passes this constraint.
	 */
	@Schema(description = "父ID")
	@NotNull(message = "父ID不能为空")
	private Long parentId;

	@Schema(description = "排序")
	@NotNull(message = "排序不能为空")
	private Integer sortOrder;

	@NotNull(message = "画像类型不能为空")
	public Integer getPortraitType() {
		return portraitType;
	}

	@NotNull(message = "类型不能为空")
	public Integer getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	@NotNull(message = "父ID不能为空")
	public Long getParentId() {
		return parentId;
	}

	@NotNull(message = "排序不能为空")
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * The parameter annotations on these setters act only under method validation; a direct call
	 * stores null as given.
	 */
	public void setPortraitType(@NotNull(message = "画像类型不能为空") Integer portraitType) {
		this.portraitType = portraitType;
	}

	public void setType(@NotNull(message = "类型不能为空") Integer type) {
		this.type = type;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setParentId(@NotNull(message = "父ID不能为空") Long parentId) {
		this.parentId = parentId;
	}

	public void setSortOrder(@NotNull(message = "排序不能为空") Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Compares portraitType, type, parentId, sortOrder and finally name, each null matching only
	 * null; canEqual, called on the other object, keeps the result the same from either side.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof MarketPortraitDetailNodeAddDTO)) return false;
		final MarketPortraitDetailNodeAddDTO other = (MarketPortraitDetailNodeAddDTO) o;
		if (!other.canEqual(this)) return false;
		final Object this$portraitType = this.getPortraitType();
		final Object other$portraitType = other.getPortraitType();
		if (this$portraitType == null ? other$portraitType != null : !this$portraitType.equals(other$portraitType))
			return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		final Object this$parentId = this.getParentId();
		final Object other$parentId = other.getParentId();
		if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
		final Object this$sortOrder = this.getSortOrder();
		final Object other$sortOrder = other.getSortOrder();
		if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder)) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof MarketPortraitDetailNodeAddDTO;
	}

	/**
	 * Folds the five fields in equals order as result*59 + hash, using 43 for null; all null gives
	 * 102, 6061, 357642, 21100921, then 1244954382, which still fits in an int.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $portraitType = this.getPortraitType();
		result = result * PRIME + ($portraitType == null ? 43 : $portraitType.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $parentId = this.getParentId();
		result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
		final Object $sortOrder = this.getSortOrder();
		result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		return result;
	}

	/**
	 * Prints all five fields in declaration order, with null values shown as null.
	 */
	public String toString() {
		return "MarketPortraitDetailNodeAddDTO(portraitType=" + this.getPortraitType() + ", type=" + this.getType() + ", name=" + this.getName() + ", parentId=" + this.getParentId() + ", sortOrder=" + this.getSortOrder() + ")";
	}
}
