/*
 * Holds the filter for a paged lookup of dimension values. It adds one dimenId to whatever
 * BaseQuery supplies, and its equality, hash and text form are built from that id alone.
 */
package com.brimetix.rule.domain.dto.dimen;

import com.brimetix.common.data.domain.BaseQuery;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * 维度值分页 Query 对象
 */
@Schema(description = "维度值分页Query")
public class MarketDimenValuePageQuery extends BaseQuery {
    /**
     * 维度编号
     */

    @Schema(description = "维度ID")
    private Long dimenId;

    public Long getDimenId() {
        return dimenId;
    }

    public void setDimenId(Long dimenId) {
        this.dimenId = dimenId;
    }

    /**
     * Only dimenId is compared, so two queries with the same id are equal even if their inherited
     * BaseQuery state differs. Two null ids also count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketDimenValuePageQuery)) return false;
        final MarketDimenValuePageQuery other = (MarketDimenValuePageQuery) o;
        if (!other.canEqual(this)) return false;
        final Object this$dimenId = this.getDimenId();
        final Object other$dimenId = other.getDimenId();
        if (this$dimenId == null ? other$dimenId != null : !this$dimenId.equals(other$dimenId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MarketDimenValuePageQuery;
    }

    /**
     * Starts at 1, multiplies by 59 and adds 43 for a null id or the id's own hash otherwise. A
     * null id gives 102, and dimenId 5 gives 59 + 5 = 64.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dimenId = this.getDimenId();
        result = result * PRIME + ($dimenId == null ? 43 : $dimenId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MarketDimenValuePageQuery(dimenId=" + this.getDimenId() + ")";
    }
}
