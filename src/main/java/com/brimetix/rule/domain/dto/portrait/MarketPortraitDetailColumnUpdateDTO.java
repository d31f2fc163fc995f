/*
 * Carries the full column list for one portrait detail node, identified by nodeId. Validation
 * checks the node ID, the list and each MarketPortraitDetailColumnDTO element in one pass.
 */
package com.brimetix.rule.domain.dto.portrait;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Schema(description = "画像详情字段修改DTO")
public class MarketPortraitDetailColumnUpdateDTO  {
	private static final long serialVersionUID = 1L;

    /**
     * Only null is rejected here, so any Long value, zero included, passes the constraint.
     */
    @Schema(description = "节点ID")
    @NotNull(message = "节点ID不能为空")
    private Long nodeId;

    @Schema(description = "字段集合")
    @NotEmpty(message = "字段集合不能为空")
    @Valid
    private List<MarketPortraitDetailColumnDTO> columnList;

    @NotNull(message = "节点ID不能为空")
    public Long getNodeId() {
        return nodeId;
    }

    public List<MarketPortraitDetailColumnDTO> getColumnList() {
        return columnList;
    }

    /**
     * The setter stores whatever it gets; the annotated parameter is only checked when method
     * validation is in force.
     */
    public void setNodeId(@NotNull(message = "节点ID不能为空") Long nodeId) {
        this.nodeId = nodeId;
    }

    public void setColumnList(List<MarketPortraitDetailColumnDTO> columnList) {
        this.columnList = columnList;
    }

    /**
     * nodeId is compared first, then the lists through List.equals, which requires the same
     * entries in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketPortraitDetailColumnUpdateDTO)) return false;
        final MarketPortraitDetailColumnUpdateDTO other = (MarketPortraitDetailColumnUpdateDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$nodeId = this.getNodeId();
        final Object other$nodeId = other.getNodeId();
        if (this$nodeId == null ? other$nodeId != null : !this$nodeId.equals(other$nodeId)) return false;
        final Object this$columnList = this.getColumnList();
        final Object other$columnList = other.getColumnList();
        if (this$columnList == null ? other$columnList != null : !this$columnList.equals(other$columnList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketPortraitDetailColumnUpdateDTO;
    }

    /**
     * Both fields null give 1*59+43=102, then 102*59+43=6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $nodeId = this.getNodeId();
        result = result * PRIME + ($nodeId == null ? 43 : $nodeId.hashCode());
        final Object $columnList = this.getColumnList();
        result = result * PRIME + ($columnList == null ? 43 : $columnList.hashCode());
        return result;
    }

    public String toString() {
        return "MarketPortraitDetailColumnUpdateDTO(nodeId=" + this.getNodeId() + ", columnList=" + this.getColumnList() + ")";
    }
}
