/*
 * Holds one condition of a label layer: a factor given by ID, code and name, its data type, a
 * comparison operator and a condition value kept as a string. Instances sit in RuleLabelItemDTO's
 * condList, so Bean Validation reaches them through that list's @Valid cascade and checks the
 * constraints declared on the fields. Plain accessors read and write the fields. equals, hashCode
 * and toString are all built from the same six values, so two conditions with equal fields compare
 * equal and hash alike.
 */
package com.brimetix.rule.domain.dto.label;

import com.brimetix.common.data.validator.EnumValid;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 规则标签分层条件DTO
 *
 */
@Schema(description = "规则标签分层条件DTO")
public class RuleLabelItemCondDTO
{
    private static final long serialVersionUID = 1L;

    /** 因子ID */
    @Schema(description = "因子ID")
    @NotNull(message = "因子ID不能为空")
    private Long factorId;

    /** 因子编码 */
    @Schema(description = "因子编码")
    @NotEmpty(message = "因子编码不能为空")
    private String factorCode;

    /** 因子名称 */
    @Schema(description = "因子名称")
    @NotEmpty(message = "因子名称不能为空")
    private String factorName;

    /** 因子数据类型 */
    @Schema(description = "因子数据类型")
    @NotEmpty(message = "因子数据类型不能为空")
    @EnumValid(message = "因子数据类型输入错误", dictType = "common_data_type")
    private String factorDataType;

    /** 比较符号 */
    @Schema(description = "比较符号")
    @NotEmpty(message = "比较符号不能为空")
    @EnumValid(message = "比较符号输入错误", dictType = "label_operator")
    private String operator;

    /** 条件值JSON */
    @Schema(description = "条件值JSON")
    private String value;

    @NotNull(
            message = "因子ID不能为空")
    public Long getFactorId() {
        return this.factorId;
    }

    public String getFactorCode() {
        return this.factorCode;
    }

    public String getFactorName() {
        return this.factorName;
    }

    public String getFactorDataType() {
        return this.factorDataType;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Returns the condition value exactly as it was set. No constraint is declared on it, so it
     * may be null, and nothing here parses it or checks that it is JSON.
     */
    public String getValue() {
        return this.value;
    }

    public void setFactorId(@NotNull(
            message = "因子ID不能为空") final Long factorId) {
        this.factorId = factorId;
    }

    public void setFactorCode(final String factorCode) {
        this.factorCode = factorCode;
    }

    public void setFactorName(final String factorName) {
        this.factorName = factorName;
    }

    public void setFactorDataType(final String factorDataType) {
        this.factorDataType = factorDataType;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Compares the six fields in declaration order and returns false at the first mismatch. Each
     * labeled block is left with break when the pair matches, meaning both are null or equals
     * returns true, so control falls to the next field. Example: factorId 5 on both sides passes
     * the first block, then factorCode "A" against "B" returns false in the second block.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RuleLabelItemCondDTO)) {
            return false;
        }
        final RuleLabelItemCondDTO other = (RuleLabelItemCondDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$factorId = this.getFactorId();
        final Object other$factorId = other.getFactorId();
        factorIdCheck: {
            if (this$factorId == null) {
                if (other$factorId == null) {
                    break factorIdCheck;
                }
            }
            else if (this$factorId.equals(other$factorId)) {
                break factorIdCheck;
            }
            return false;
        }
        final Object this$factorCode = this.getFactorCode();
        final Object other$factorCode = other.getFactorCode();
        factorCodeCheck: {
            if (this$factorCode == null) {
                if (other$factorCode == null) {
                    break factorCodeCheck;
                }
            }
            else if (this$factorCode.equals(other$factorCode)) {
                break factorCodeCheck;
            }
            return false;
        }
        final Object this$factorName = this.getFactorName();
        final Object other$factorName = other.getFactorName();
        factorNameCheck: {
            if (this$factorName == null) {
                if (other$factorName == null) {
                    break factorNameCheck;
                }
            }
            else if (this$factorName.equals(other$factorName)) {
                break factorNameCheck;
            }
            return false;
        }
        final Object this$factorDataType = this.getFactorDataType();
        final Object other$factorDataType = other.getFactorDataType();
        factorDataTypeCheck: {
            if (this$factorDataType == null) {
                if (other$factorDataType == null) {
                    break factorDataTypeCheck;
                }
            }
            else if (this$factorDataType.equals(other$factorDataType)) {
                break factorDataTypeCheck;
            }
            return false;
        }
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        operatorCheck: {
            if (this$operator == null) {
                if (other$operator == null) {
                    break operatorCheck;
                }
            }
            else if (this$operator.equals(other$operator)) {
                break operatorCheck;
            }
            return false;
        }
        // The last field needs no labeled block, because its comparison decides the result
        // directly.
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null) {
            if (other$value == null) {
                return true;
            }
        }
        else if (this$value.equals(other$value)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RuleLabelItemCondDTO;
    }

    /**
     * Starts at 1 and, for each field in the order used by equals, multiplies by 59 and adds the
     * field's hash, or 43 when the field is null. int overflow wraps silently. Example: factorId
     * null gives 1*59+43 = 102, factorCode null then gives 102*59+43 = 6061, and with all six
     * fields null the wrapped result is 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $factorId = this.getFactorId();
        result = result * PRIME + (($factorId == null) ? 43 : $factorId.hashCode());
        final Object $factorCode = this.getFactorCode();
        result = result * PRIME + (($factorCode == null) ? 43 : $factorCode.hashCode());
        final Object $factorName = this.getFactorName();
        result = result * PRIME + (($factorName == null) ? 43 : $factorName.hashCode());
        final Object $factorDataType = this.getFactorDataType();
        result = result * PRIME + (($factorDataType == null) ? 43 : $factorDataType.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + (($operator == null) ? 43 : $operator.hashCode());
        final Object $value = this.getValue();
        result = result * PRIME + (($value == null) ? 43 : $value.hashCode());
        return result;
    }

    /**
     * Prints every field by name, with null shown as the word null. The value string appears as
     * is, unescaped.
     */
    @Override
    public String toString() {
        return "RuleLabelItemCondDTO(factorId=" + this.getFactorId() + ", factorCode=" + this.getFactorCode() + ", factorName=" + this.getFactorName() + ", factorDataType=" + this.getFactorDataType() + ", operator=" + this.getOperator() + ", value=" + this.getValue() + ")";
    }
}
