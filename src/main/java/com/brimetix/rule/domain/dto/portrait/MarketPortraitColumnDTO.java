/*
 * Holds one portrait column entry: a data ID, a code, a display name and a sort position. It
 * carries Bean Validation constraints that are checked when a validator runs, for example as an
 * element of MarketPortraitColumnUpdateDTO's cascaded column list. Equality, hashing and text form
 * are built from all four fields, so entries with the same values match as list elements or map
 * keys.
 */
package com.brimetix.rule.domain.dto.portrait;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Schema(description = "画像字段DTO")
public class MarketPortraitColumnDTO  {
    private static final long serialVersionUID = 1L;

    @Schema(description = "数据ID")
    @NotNull(message = "数据ID不能为空")
    private Long dataId;

    @Schema(description = "数据编码")
    @NotEmpty(message = "数据编码不能为空")
    private String dataCode;

    @Schema(description = "数据名称")
    @NotEmpty(message = "数据名称不能为空")
    private String dataName;

    @Schema(description = "排序")
    @NotNull(message = "排序不能为空")
    private Integer sortOrder;

    @NotNull(message = "数据ID不能为空")
    public Long getDataId() {
        return dataId;
    }

    public String getDataCode() {
        return dataCode;
    }

    public String getDataName() {
        return dataName;
    }

    @NotNull(message = "排序不能为空")
    public Integer getSortOrder() {
        return sortOrder;
    }

    /**
     * The parameter annotation does not stop a null by itself: the setter stores any value, and
     * the constraint only applies when a validator checks the call or the object.
     */
    public void setDataId(@NotNull(message = "数据ID不能为空") Long dataId) {
        this.dataId = dataId;
    }

    public void setDataCode(String dataCode) {
        this.dataCode = dataCode;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public void setSortOrder(@NotNull(message = "排序不能为空") Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Two entries match when all four fields match pairwise, with null matching only null; the
     * numeric fields are compared before the strings, and calling canEqual on the other object
     * keeps the test symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketPortraitColumnDTO)) return false;
        final MarketPortraitColumnDTO other = (MarketPortraitColumnDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$dataId = this.getDataId();
        final Object other$dataId = other.getDataId();
        if (this$dataId == null ? other$dataId != null : !this$dataId.equals(other$dataId)) return false;
        final Object this$sortOrder = this.getSortOrder();
        final Object other$sortOrder = other.getSortOrder();
        if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder)) return false;
        final Object this$dataCode = this.getDataCode();
        final Object other$dataCode = other.getDataCode();
        if (this$dataCode == null ? other$dataCode != null : !this$dataCode.equals(other$dataCode)) return false;
        final Object this$dataName = this.getDataName();
        final Object other$dataName = other.getDataName();
        if (this$dataName == null ? other$dataName != null : !this$dataName.equals(other$dataName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketPortraitColumnDTO;
    }

    /**
     * Starts at 1, then for each field, in the same order as equals, multiplies by 59 and adds the
     * field's hash, or 43 for null; with every field null this gives 102, 6061, 357642, then
     * 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dataId = this.getDataId();
        result = result * PRIME + ($dataId == null ? 43 : $dataId.hashCode());
        final Object $sortOrder = this.getSortOrder();
        result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
        final Object $dataCode = this.getDataCode();
        result = result * PRIME + ($dataCode == null ? 43 : $dataCode.hashCode());
        final Object $dataName = this.getDataName();
        result = result * PRIME + ($dataName == null ? 43 : $dataName.hashCode());
        return result;
    }

    /**
     * Null fields print as null, e.g. MarketPortraitColumnDTO(dataId=7, dataCode=null,
     * dataName=null, sortOrder=1).
     */
    public String toString() {
        return "MarketPortraitColumnDTO(dataId=" + this.getDataId() + ", dataCode=" + this.getDataCode() + ", dataName=" + this.getDataName() + ", sortOrder=" + this.getSortOrder() + ")";
    }
}
