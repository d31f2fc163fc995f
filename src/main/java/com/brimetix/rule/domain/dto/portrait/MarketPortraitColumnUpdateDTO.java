/*
 * Carries a bulk change to portrait columns: one portrait type plus the full list of column
 * entries. One validation pass checks the type, the list and, through cascading, every
 * MarketPortraitColumnDTO inside it.
 */
package com.brimetix.rule.domain.dto.portrait;

import com.brimetix.common.data.validator.EnumValid;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Schema(description = "画像字段修改DTO")
public class MarketPortraitColumnUpdateDTO  {
	private static final long serialVersionUID = 1L;

    @Schema(description = "画像类型 1-用户 2-车辆")
    @NotNull(message = "画像类型不能为空")
    @EnumValid(message = "画像类型输入错误",dictType = "portrait_type")
    private Integer portraitType;

    @Schema(description = "画像字段集合")
    @NotEmpty(message = "画像字段集合不能为空")
    @Valid
    private List<MarketPortraitColumnDTO> columnList;

    @NotNull(message = "画像类型不能为空")
    public Integer getPortraitType() {
        return portraitType;
    }

    public List<MarketPortraitColumnDTO> getColumnList() {
        return columnList;
    }

    public void setPortraitType(@NotNull(message = "画像类型不能为空") Integer portraitType) {
        this.portraitType = portraitType;
    }

    public void setColumnList(List<MarketPortraitColumnDTO> columnList) {
        this.columnList = columnList;
    }

    /**
     * The lists are compared with List.equals, element by element in order, so the same entries in
     * a different order do not match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketPortraitColumnUpdateDTO)) return false;
        final MarketPortraitColumnUpdateDTO other = (MarketPortraitColumnUpdateDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$portraitType = this.getPortraitType();
        final Object other$portraitType = other.getPortraitType();
        if (this$portraitType == null ? other$portraitType != null : !this$portraitType.equals(other$portraitType))
            return false;
        final Object this$columnList = this.getColumnList();
        final Object other$columnList = other.getColumnList();
        if (this$columnList == null ? other$columnList != null : !this$columnList.equals(other$columnList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketPortraitColumnUpdateDTO;
    }

    /**
     * With both fields null the result is 1*59+43=102, then 102*59+43=6061; a non-null list
     * contributes a hash built from each element's hashCode in order.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $portraitType = this.getPortraitType();
        result = result * PRIME + ($portraitType == null ? 43 : $portraitType.hashCode());
        final Object $columnList = this.getColumnList();
        result = result * PRIME + ($columnList == null ? 43 : $columnList.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString, which shows each entry's toString in turn.
     */
    public String toString() {
        return "MarketPortraitColumnUpdateDTO(portraitType=" + this.getPortraitType() + ", columnList=" + this.getColumnList() + ")";
    }
}
