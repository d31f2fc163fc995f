/*
 * Carries the full input for changing an existing rule label. It holds the primary key, the name,
 * the category and the child category (each as an ID plus a name), a primary code, a data type, an
 * optional remark, an update frequency and a non-empty list of layers. The @Valid on itemList
 * cascades validation into each RuleLabelItemDTO and from there into each condition, so one
 * validation pass covers the whole tree. The ID values carry @NotNull, the required strings use
 * @NotEmpty, and three of those strings also use the custom @EnumValid with a dictionary type.
 * equals and hashCode look at the three IDs first, then the strings, then the layer list.
 */
package com.brimetix.rule.domain.dto.label;

import com.brimetix.common.data.validator.EnumValid;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 规则标签修改DTO
 *
 */
@Schema(description = "规则标签修改DTO")
public class RuleLabelUpdateDTO
{
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @Schema(description = "主键")
    @NotNull(message = "主键不能为空")
    private Long id;

    /** 标签名称 */
    @Schema(description = "标签名称")
    @NotEmpty(message = "标签名称不能为空")
    private String name;

    /** 分类id */
    @Schema(description = "分类id")
    @NotNull(message = "分类id不能为空")
    private Long categoryId;

    /** 分类名称 */
    @Schema(description = "分类名称")
    @NotEmpty(message = "分类名称不能为空")
    private String categoryName;

    /** 子分类id */
    @Schema(description = "子分类id")
    @NotNull(message = "子分类id不能为空")
    private Long childCategoryId;

    /** 子分类名称 */
    @Schema(description = "子分类名称")
    @NotEmpty(message = "子分类名称不能为空")
    private String childCategoryName;

    /** 关联项 */
    @Schema(description = "关联项")
    @NotEmpty(message = "关联项不能为空")
    private String primaryCode;

    /** 标签数据类型 */
    @Schema(description = "标签数据类型")
    @NotEmpty(message = "标签数据类型不能为空")
    @EnumValid(message = "标签数据类型输入错误", dictType = "common_data_type")
    private String dataType;

    /** 备注 */
    @Schema(description = "备注")
    private String remark;

    /** 更新频率 */
    @Schema(description = "更新频率")
    @NotEmpty(message = "更新频率不能为空")
    @EnumValid(message = "更新频率输入错误", dictType = "label_update_freq")
    private String updateFreq;

    /** 分层集合 */
    @Schema(description = "分层集合")
    @NotEmpty(message = "分层集合不能为空")
    @Valid
    private List<RuleLabelItemDTO> itemList;

    /**
     * This getter annotation puts the same non-null rule on the id property at getter level. The
     * same pattern is used for categoryId and childCategoryId, but for none of the other fields.
     */
    @NotNull(
            message = "主键不能为空")
    public Long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    @NotNull(
            message = "分类id不能为空")
    public Long getCategoryId() {
        return this.categoryId;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    @NotNull(
            message = "子分类id不能为空")
    public Long getChildCategoryId() {
        return this.childCategoryId;
    }

    public String getChildCategoryName() {
        return this.childCategoryName;
    }

    public String getPrimaryCode() {
        return this.primaryCode;
    }

    public String getDataType() {
        return this.dataType;
    }

    /**
     * remark is the only field here without a constraint, so both null and an empty string are
     * accepted.
     */
    public String getRemark() {
        return this.remark;
    }

    public String getUpdateFreq() {
        return this.updateFreq;
    }

    /**
     * Returns the stored layer list reference. A caller that edits it changes this object's state
     * and hash.
     */
    public List<RuleLabelItemDTO> getItemList() {
        return this.itemList;
    }

    public void setId(@NotNull(
            message = "主键不能为空") final Long id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setCategoryId(@NotNull(
            message = "分类id不能为空") final Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    public void setChildCategoryId(@NotNull(
            message = "子分类id不能为空") final Long childCategoryId) {
        this.childCategoryId = childCategoryId;
    }

    public void setChildCategoryName(final String childCategoryName) {
        this.childCategoryName = childCategoryName;
    }

    public void setPrimaryCode(final String primaryCode) {
        this.primaryCode = primaryCode;
    }

    public void setDataType(final String dataType) {
        this.dataType = dataType;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setUpdateFreq(final String updateFreq) {
        this.updateFreq = updateFreq;
    }

    /**
     * Keeps the caller's list, so later edits to that list show up here and affect equals and
     * hashCode.
     */
    public void setItemList(final List<RuleLabelItemDTO> itemList) {
        this.itemList = itemList;
    }

    /**
     * Checks the fields in a fixed order: id, categoryId and childCategoryId first, then name,
     * categoryName, childCategoryName, primaryCode, dataType, remark and updateFreq, and finally
     * itemList. The first mismatching pair returns false. The order changes only how early a
     * mismatch is found, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RuleLabelUpdateDTO)) {
            return false;
        }
        final RuleLabelUpdateDTO other = (RuleLabelUpdateDTO) o;
        // Calling canEqual on the other side lets a subclass decline equality with a plain
        // RuleLabelUpdateDTO, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each labeled block exits with break on a match (both null, or equals returns true) and
        // otherwise falls through to return false. A null on only one side is therefore a mismatch
        // in every block.
        idCheck: {
            if (this$id == null) {
                if (other$id == null) {
                    break idCheck;
                }
            }
            else if (this$id.equals(other$id)) {
                break idCheck;
            }
            return false;
        }
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        categoryIdCheck: {
            if (this$categoryId == null) {
                if (other$categoryId == null) {
                    break categoryIdCheck;
                }
            }
            else if (this$categoryId.equals(other$categoryId)) {
                break categoryIdCheck;
            }
            return false;
        }
        final Object this$childCategoryId = this.getChildCategoryId();
        final Object other$childCategoryId = other.getChildCategoryId();
        childCategoryIdCheck: {
            if (this$childCategoryId == null) {
                if (other$childCategoryId == null) {
                    break childCategoryIdCheck;
                }
            }
            else if (this$childCategoryId.equals(other$childCategoryId)) {
                break childCategoryIdCheck;
            }
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        nameCheck: {
            if (this$name == null) {
                if (other$name == null) {
                    break nameCheck;
                }
            }
            else if (this$name.equals(other$name)) {
                break nameCheck;
            }
            return false;
        }
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        categoryNameCheck: {
            if (this$categoryName == null) {
                if (other$categoryName == null) {
                    break categoryNameCheck;
                }
            }
            else if (this$categoryName.equals(other$categoryName)) {
                break categoryNameCheck;
            }
            return false;
        }
        final Object this$childCategoryName = this.getChildCategoryName();
        final Object other$childCategoryName = other.getChildCategoryName();
        childCategoryNameCheck: {
            if (this$childCategoryName == null) {
                if (other$childCategoryName == null) {
                    break childCategoryNameCheck;
                }
            }
            else if (this$childCategoryName.equals(other$childCategoryName)) {
                break childCategoryNameCheck;
            }
            return false;
        }
        final Object this$primaryCode = this.getPrimaryCode();
        final Object other$primaryCode = other.getPrimaryCode();
        primaryCodeCheck: {
            if (this$primaryCode == null) {
                if (other$primaryCode == null) {
                    break primaryCodeCheck;
                }
            }
            else if (this$primaryCode.equals(other$primaryCode)) {
                break primaryCodeCheck;
            }
            return false;
        }
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        dataTypeCheck: {
            if (this$dataType == null) {
                if (other$dataType == null) {
                    break dataTypeCheck;
                }
            }
            else if (this$dataType.equals(other$dataType)) {
                break dataTypeCheck;
            }
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        remarkCheck: {
            if (this$remark == null) {
                if (other$remark == null) {
                    break remarkCheck;
                }
            }
            else if (this$remark.equals(other$remark)) {
                break remarkCheck;
            }
            return false;
        }
        final Object this$updateFreq = this.getUpdateFreq();
        final Object other$updateFreq = other.getUpdateFreq();
        updateFreqCheck: {
            if (this$updateFreq == null) {
                if (other$updateFreq == null) {
                    break updateFreqCheck;
                }
            }
            else if (this$updateFreq.equals(other$updateFreq)) {
                break updateFreqCheck;
            }
            return false;
        }
        // The layer list is compared last with List.equals, which walks both lists in order and
        // calls RuleLabelItemDTO.equals on each pair. Nested layers and their conditions are
        // therefore compared in full, order included.
        final Object this$itemList = this.getItemList();
        final Object other$itemList = other.getItemList();
        if (this$itemList == null) {
            if (other$itemList == null) {
                return true;
            }
        }
        else if (this$itemList.equals(other$itemList)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RuleLabelUpdateDTO;
    }

    /**
     * Uses the same fields as equals, which keeps equal objects at equal hashes. Each step is
     * result*59 plus the field's hash, or 43 when the field is null. Example: id 7 gives 1*59+7 =
     * 66 after the first step, since Long.hashCode of 7 is 7, and a null categoryId then gives
     * 66*59+43 = 3937.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + (($categoryId == null) ? 43 : $categoryId.hashCode());
        final Object $childCategoryId = this.getChildCategoryId();
        result = result * PRIME + (($childCategoryId == null) ? 43 : $childCategoryId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + (($name == null) ? 43 : $name.hashCode());
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + (($categoryName == null) ? 43 : $categoryName.hashCode());
        final Object $childCategoryName = this.getChildCategoryName();
        result = result * PRIME + (($childCategoryName == null) ? 43 : $childCategoryName.hashCode());
        final Object $primaryCode = this.getPrimaryCode();
        result = result * PRIME + (($primaryCode == null) ? 43 : $primaryCode.hashCode());
        final Object $dataType = this.getDataType();
        result = result * PRIME + (($dataType == null) ? 43 : $dataType.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + (($remark == null) ? 43 : $remark.hashCode());
        final Object $updateFreq = this.getUpdateFreq();
        result = result * PRIME + (($updateFreq == null) ? 43 : $updateFreq.hashCode());
        // The list's hash is built from every layer's hashCode, which in turn covers every
        // condition. Hashing a large label therefore walks the whole tree on each call.
        final Object $itemList = this.getItemList();
        result = result * PRIME + (($itemList == null) ? 43 : $itemList.hashCode());
        return result;
    }

    /**
     * Prints all eleven fields in declaration order, which differs from the order used by equals
     * and hashCode. The layer list is expanded through the nested toString methods, so the output
     * includes every layer and condition.
     */
    @Override
    public String toString() {
        return "RuleLabelUpdateDTO(id=" + this.getId() + ", name=" + this.getName() + ", categoryId=" + this.getCategoryId() + ", categoryName=" + this.getCategoryName() + ", childCategoryId=" + this.getChildCategoryId() + ", childCategoryName=" + this.getChildCategoryName() + ", primaryCode=" + this.getPrimaryCode() + ", dataType=" + this.getDataType() + ", remark=" + this.getRemark() + ", updateFreq=" + this.getUpdateFreq() + ", itemList=" + this.getItemList() + ")";
    }
}
