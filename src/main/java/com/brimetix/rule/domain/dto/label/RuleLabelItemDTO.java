/*
 * Describes one layer of a rule label: a required name, an optional remark, a required connection
 * type for its conditions and a non-empty list of RuleLabelItemCondDTO conditions. The @Valid on
 * the list makes Bean Validation check each condition's own constraints, so one validation pass
 * covers both levels. Equality, hashing and printing use the four fields in declaration order. The
 * list's part of each delegates to the conditions' own equals, hashCode and toString.
 */
package com.brimetix.rule.domain.dto.label;

import com.brimetix.common.data.validator.EnumValid;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

/**
 * 规则标签分层DTO
 *
 */
@Schema(description = "规则标签分层DTO")
public class RuleLabelItemDTO
{
    private static final long serialVersionUID = 1L;

    /** 分层名称 */
    @Schema(description = "分层名称")
    @NotEmpty(message = "分层名称不能为空")
    private String name;

    /** 备注 */
    @Schema(description = "备注")
    private String remark;

    /** 分层条件连接类型 */
    @Schema(description = "分层条件连接类型")
    @NotEmpty(message = "分层条件连接类型不能为空")
    @EnumValid(message = "分层条件连接类型输入错误", dictType = "common_concat_type")
    private String concatType;

    /** 条件集合 */
    @Schema(description = "条件集合")
    @NotEmpty(message = "条件集合不能为空")
    @Valid
    private List<RuleLabelItemCondDTO> condList;

    public String getName() {
        return this.name;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getConcatType() {
        return this.concatType;
    }

    /**
     * Returns the stored list reference, not a copy, so changes made through it are visible in
     * this object and alter its equals and hashCode results.
     */
    public List<RuleLabelItemCondDTO> getCondList() {
        return this.condList;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setConcatType(final String concatType) {
        this.concatType = concatType;
    }

    public void setCondList(final List<RuleLabelItemCondDTO> condList) {
        this.condList = condList;
    }

    /**
     * Two layers are equal only when name, remark and concatType match, with two nulls counting as
     * a match, and when the condition lists are equal under List.equals. List.equals compares
     * elements pairwise in order, so the same conditions in a different order make the layers
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RuleLabelItemDTO)) {
            return false;
        }
        final RuleLabelItemDTO other = (RuleLabelItemDTO) o;
        // Asking the other side's canEqual keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass narrows equality.
        if (!other.canEqual(this)) {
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
        final Object this$concatType = this.getConcatType();
        final Object other$concatType = other.getConcatType();
        concatTypeCheck: {
            if (this$concatType == null) {
                if (other$concatType == null) {
                    break concatTypeCheck;
                }
            }
            else if (this$concatType.equals(other$concatType)) {
                break concatTypeCheck;
            }
            return false;
        }
        final Object this$condList = this.getCondList();
        final Object other$condList = other.getCondList();
        if (this$condList == null) {
            if (other$condList == null) {
                return true;
            }
        }
        else if (this$condList.equals(other$condList)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RuleLabelItemDTO;
    }

    /**
     * Folds the four fields with multiplier 59, adding 43 for each null. With all four null the
     * steps are 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642, and 357642*59+43 = 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * PRIME + (($name == null) ? 43 : $name.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + (($remark == null) ? 43 : $remark.hashCode());
        final Object $concatType = this.getConcatType();
        result = result * PRIME + (($concatType == null) ? 43 : $concatType.hashCode());
        final Object $condList = this.getCondList();
        result = result * PRIME + (($condList == null) ? 43 : $condList.hashCode());
        return result;
    }

    /**
     * The condition list prints through its own toString, which for the standard List
     * implementations shows each condition's toString in order.
     */
    @Override
    public String toString() {
        return "RuleLabelItemDTO(name=" + this.getName() + ", remark=" + this.getRemark() + ", concatType=" + this.getConcatType() + ", condList=" + this.getCondList() + ")";
    }
}
