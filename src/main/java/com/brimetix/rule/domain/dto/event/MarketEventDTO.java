/*
 * Mirrors the event definition fields on top of whatever BaseEntity contributes: code, name, start
 * and end rule texts with their expressions, two timing values labelled in seconds, a
 * comma-separated signal list and a validity flag. There are no validation annotations, so any
 * field may be null, and isValid has no default. equals, hashCode and toString are built from
 * these ten fields only, read through the getters, and state inherited from BaseEntity takes no
 * part in them.
 */
package com.brimetix.rule.domain.dto.event;

import com.brimetix.common.data.domain.BaseEntity;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * 事件管理DTO
 */
@Schema(description = "事件管理DTO")
public class MarketEventDTO extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 事件编号
     */
    @Schema(description = "事件编号")
    private String code;

    /**
     * 事件名称
     */
    @Schema(description = "事件名称")
    private String name;

    /**
     * 事件开始规则
     */
    @Schema(description = "事件开始规则")
    private String startDesc;

    /**
     * 事件开始表达式
     */
    @Schema(description = "事件开始表达式")
    private String startFunc;

    /**
     * 事件结束规则
     */
    @Schema(description = "事件结束规则")
    private String endDesc;

    /**
     * 事件结束表达式
     */
    @Schema(description = "事件结束表达式")
    private String endFunc;

    /**
     * 有效事件时间阈值（秒）
     */
    @Schema(description = "有效事件时间阈值（秒）")
    private Integer durationThreshold;

    /**
     * 事件超时时间（秒）
     */
    @Schema(description = "事件超时时间（秒）")
    private Integer eventIdleTimeout;

    /**
     * 信号列表（逗号分割）
     */
    @Schema(description = "信号列表（逗号分割）")
    private String signalNames;

    /**
     * 是否生效
     */
    @Schema(description = "是否生效")
    private Boolean isValid;

    /**
     * Not checked for emptiness here. A null or blank code is held exactly as given.
     */
    public String getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }

    public String getStartDesc() {
        return this.startDesc;
    }

    /**
     * Returns the expression text untouched. Nothing here parses it or checks it against
     * startDesc, and the same applies to endFunc and endDesc.
     */
    public String getStartFunc() {
        return this.startFunc;
    }

    public String getEndDesc() {
        return this.endDesc;
    }

    public String getEndFunc() {
        return this.endFunc;
    }

    /**
     * Labelled in seconds, with no range check. Zero, negatives or null come back exactly as set,
     * and the same goes for eventIdleTimeout.
     */
    public Integer getDurationThreshold() {
        return this.durationThreshold;
    }

    public Integer getEventIdleTimeout() {
        return this.eventIdleTimeout;
    }

    /**
     * A single string with its commas included. Nothing here splits it into separate signal names.
     */
    public String getSignalNames() {
        return this.signalNames;
    }

    /**
     * Null until setIsValid is called, because this field has no initializer, unlike the one in
     * the add DTO.
     */
    public Boolean getIsValid() {
        return this.isValid;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setStartDesc(final String startDesc) {
        this.startDesc = startDesc;
    }

    public void setStartFunc(final String startFunc) {
        this.startFunc = startFunc;
    }

    public void setEndDesc(final String endDesc) {
        this.endDesc = endDesc;
    }

    public void setEndFunc(final String endFunc) {
        this.endFunc = endFunc;
    }

    public void setDurationThreshold(final Integer durationThreshold) {
        this.durationThreshold = durationThreshold;
    }

    public void setEventIdleTimeout(final Integer eventIdleTimeout) {
        this.eventIdleTimeout = eventIdleTimeout;
    }

    public void setSignalNames(final String signalNames) {
        this.signalNames = signalNames;
    }

    public void setIsValid(final Boolean isValid) {
        this.isValid = isValid;
    }

    /**
     * Two instances whose ten own fields match are equal even if their BaseEntity state differs,
     * since only this class's fields are compared. A null field matches only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketEventDTO)) return false;
        final MarketEventDTO other = (MarketEventDTO) o;
        // Calling the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, keeping the result the same in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$durationThreshold = this.getDurationThreshold();
        final Object other$durationThreshold = other.getDurationThreshold();
        if (this$durationThreshold == null ? other$durationThreshold != null : !this$durationThreshold.equals(other$durationThreshold)) return false;
        final Object this$eventIdleTimeout = this.getEventIdleTimeout();
        final Object other$eventIdleTimeout = other.getEventIdleTimeout();
        if (this$eventIdleTimeout == null ? other$eventIdleTimeout != null : !this$eventIdleTimeout.equals(other$eventIdleTimeout)) return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$startDesc = this.getStartDesc();
        final Object other$startDesc = other.getStartDesc();
        if (this$startDesc == null ? other$startDesc != null : !this$startDesc.equals(other$startDesc)) return false;
        final Object this$startFunc = this.getStartFunc();
        final Object other$startFunc = other.getStartFunc();
        if (this$startFunc == null ? other$startFunc != null : !this$startFunc.equals(other$startFunc)) return false;
        final Object this$endDesc = this.getEndDesc();
        final Object other$endDesc = other.getEndDesc();
        if (this$endDesc == null ? other$endDesc != null : !this$endDesc.equals(other$endDesc)) return false;
        final Object this$endFunc = this.getEndFunc();
        final Object other$endFunc = other.getEndFunc();
        if (this$endFunc == null ? other$endFunc != null : !this$endFunc.equals(other$endFunc)) return false;
        final Object this$signalNames = this.getSignalNames();
        final Object other$signalNames = other.getSignalNames();
        if (this$signalNames == null ? other$signalNames != null : !this$signalNames.equals(other$signalNames)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketEventDTO;
    }

    /**
     * Uses the same field order as equals, with result·59 plus the field's hash, or plus 43 for
     * null. Every field is null in a fresh instance, so each step adds 43: 102 after one field and
     * 6061 after two.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $durationThreshold = this.getDurationThreshold();
        result = result * PRIME + ($durationThreshold == null ? 43 : $durationThreshold.hashCode());
        final Object $eventIdleTimeout = this.getEventIdleTimeout();
        result = result * PRIME + ($eventIdleTimeout == null ? 43 : $eventIdleTimeout.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $startDesc = this.getStartDesc();
        result = result * PRIME + ($startDesc == null ? 43 : $startDesc.hashCode());
        final Object $startFunc = this.getStartFunc();
        result = result * PRIME + ($startFunc == null ? 43 : $startFunc.hashCode());
        final Object $endDesc = this.getEndDesc();
        result = result * PRIME + ($endDesc == null ? 43 : $endDesc.hashCode());
        final Object $endFunc = this.getEndFunc();
        result = result * PRIME + ($endFunc == null ? 43 : $endFunc.hashCode());
        final Object $signalNames = this.getSignalNames();
        result = result * PRIME + ($signalNames == null ? 43 : $signalNames.hashCode());
        return result;
    }

    /**
     * Lists only the ten fields declared here, so inherited BaseEntity values do not appear in the
     * text.
     */
    @Override
    public String toString() {
        return "MarketEventDTO(code=" + this.getCode() + ", name=" + this.getName() + ", startDesc=" + this.getStartDesc() + ", startFunc=" + this.getStartFunc() + ", endDesc=" + this.getEndDesc() + ", endFunc=" + this.getEndFunc() + ", durationThreshold=" + this.getDurationThreshold() + ", eventIdleTimeout=" + this.getEventIdleTimeout() + ", signalNames=" + this.getSignalNames() + ", isValid=" + this.getIsValid() + ")";
    }
}
