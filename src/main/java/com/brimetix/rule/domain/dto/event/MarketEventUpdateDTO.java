/*
 * Carries the editable fields of one top-level event, keyed by its id, as a request body validated
 * through javax.validation, with Swagger @Schema texts documenting each field. Start and end are
 * each given as a rule text plus an expression, alongside two integer time settings and the signal
 * list. Plain getters and setters expose the fields. equals, hashCode and toString all read the
 * ten fields through those getters, so they must be kept in step when a field is added or removed.
 */
package com.brimetix.rule.domain.dto.event;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 事件管理修改DTO
 */
@Schema(description = "事件管理修改DTO")
public class MarketEventUpdateDTO {

    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @Schema(description = "主键")
    @NotNull(message = "主键不能为空")
    private Long id;

    /**
     * 事件名称
     */
    @Schema(description = "事件名称")
    @NotEmpty(message = "事件名称不能为空")
    private String name;

    /**
     * 事件开始规则
     */
    @Schema(description = "事件开始规则")
    @NotEmpty(message = "事件开始规则不能为空")
    private String startDesc;

    /**
     * 事件开始表达式
     */
    @Schema(description = "事件开始表达式")
    @NotEmpty(message = "事件开始表达式不能为空")
    private String startFunc;

    /**
     * 事件结束规则
     */
    @Schema(description = "事件结束规则")
    @NotEmpty(message = "事件结束规则不能为空")
    private String endDesc;

    /**
     * 事件结束表达式
     */
    @Schema(description = "事件结束表达式")
    @NotEmpty(message = "事件结束表达式不能为空")
    private String endFunc;

    /**
     * 有效事件时间阈值（秒）
     */
    @Schema(description = "有效事件时间阈值（秒）")
    @NotNull(message = "有效事件时间阈值不能为空")
    private Integer durationThreshold;

    /**
     * 事件超时时间（秒）
     */
    @Schema(description = "事件超时时间（秒）")
    @NotNull(message = "事件超时时间不能为空")
    private Integer eventIdleTimeout;

    /**
     * 信号列表（逗号分割）
     */
    @Schema(description = "信号列表（逗号分割）")
    @NotEmpty(message = "信号列表不能为空")
    private String signalNames;

    /**
     * 是否生效
     */
    @Schema(description = "是否生效")
    @NotNull(message = "是否生效不能为空")
    private Boolean isValid;

    /**
     * id is the required key of the event to change. The field, getter and setter repeat the same
     * NotNull message.
     */
    public @NotNull(message = "主键不能为空") Long getId() {
        return this.id;
    }

    /**
     * name, startDesc, startFunc, endDesc, endFunc and signalNames are NotEmpty: null and "" are
     * rejected, but whitespace-only text passes.
     */
    public String getName() {
        return this.name;
    }

    public String getStartDesc() {
        return this.startDesc;
    }

    /**
     * startFunc holds the start expression, paired with the start rule text in startDesc. Both are
     * required independently, and nothing here checks that they agree.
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
     * The duration threshold is in seconds per its schema text. NotNull is its only constraint, so
     * 0 or a negative number passes validation.
     */
    public @NotNull(message = "有效事件时间阈值不能为空") Integer getDurationThreshold() {
        return this.durationThreshold;
    }

    /**
     * The idle timeout is also in seconds and only NotNull, with no range and no ordering relative
     * to durationThreshold enforced here.
     */
    public @NotNull(message = "事件超时时间不能为空") Integer getEventIdleTimeout() {
        return this.eventIdleTimeout;
    }

    /**
     * A comma-separated list held as one string. Items are not split, trimmed or deduplicated in
     * this class.
     */
    public String getSignalNames() {
        return this.signalNames;
    }

    /**
     * The Boolean wrapper lets a missing value be seen as null and rejected by NotNull, instead of
     * silently defaulting to false.
     */
    public @NotNull(message = "是否生效不能为空") Boolean getIsValid() {
        return this.isValid;
    }

    public void setId(@NotNull(message = "主键不能为空")  Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStartDesc(String startDesc) {
        this.startDesc = startDesc;
    }

    public void setStartFunc(String startFunc) {
        this.startFunc = startFunc;
    }

    public void setEndDesc(String endDesc) {
        this.endDesc = endDesc;
    }

    public void setEndFunc(String endFunc) {
        this.endFunc = endFunc;
    }

    /**
     * Like setId, setEventIdleTimeout and setIsValid, the NotNull on this parameter is not checked
     * by the setter, which stores whatever it receives.
     */
    public void setDurationThreshold(@NotNull(message = "有效事件时间阈值不能为空")  Integer durationThreshold) {
        this.durationThreshold = durationThreshold;
    }

    public void setEventIdleTimeout(@NotNull(message = "事件超时时间不能为空")  Integer eventIdleTimeout) {
        this.eventIdleTimeout = eventIdleTimeout;
    }

    public void setSignalNames(String signalNames) {
        this.signalNames = signalNames;
    }

    public void setIsValid(@NotNull(message = "是否生效不能为空")  Boolean isValid) {
        this.isValid = isValid;
    }

    @Override
    public boolean equals(final Object o) {
        // Reference equality returns true at once. A null or foreign-typed argument fails the
        // instanceof check and returns false.
        if (o == this) return true;
        if (!(o instanceof MarketEventUpdateDTO)) return false;
        final MarketEventUpdateDTO other = (MarketEventUpdateDTO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Boxed values are compared with equals, not ==, so two separate Integer or Long objects
        // holding the same number still match, and two nulls match each other.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$durationThreshold = this.getDurationThreshold();
        final Object other$durationThreshold = other.getDurationThreshold();
        if (this$durationThreshold == null ? other$durationThreshold != null : !this$durationThreshold.equals(other$durationThreshold))
            return false;
        final Object this$eventIdleTimeout = this.getEventIdleTimeout();
        final Object other$eventIdleTimeout = other.getEventIdleTimeout();
        if (this$eventIdleTimeout == null ? other$eventIdleTimeout != null : !this$eventIdleTimeout.equals(other$eventIdleTimeout))
            return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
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
        if (this$signalNames == null ? other$signalNames != null : !this$signalNames.equals(other$signalNames))
            return false;
        return true;
    }

    /**
     * A subclass with extra state can override this to refuse equality with plain instances of
     * this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketEventUpdateDTO;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields as equals, so equal objects hash alike. Each step multiplies
        // the running result by 59 and adds the field hash, or 43 for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example: id = 3 gives 1*59+3 = 62, then durationThreshold = 10 gives 62*59+10 =
        // 3668. Later steps can overflow int and wrap, which is harmless for hashing.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $durationThreshold = this.getDurationThreshold();
        result = result * PRIME + ($durationThreshold == null ? 43 : $durationThreshold.hashCode());
        final Object $eventIdleTimeout = this.getEventIdleTimeout();
        result = result * PRIME + ($eventIdleTimeout == null ? 43 : $eventIdleTimeout.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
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
     * Prints all ten fields in declaration order, with null shown as "null" and expressions
     * printed in full.
     */
    public String toString() {
        return "MarketEventUpdateDTO(id=" + this.getId() + ", name=" + this.getName() + ", startDesc=" + this.getStartDesc() + ", startFunc=" + this.getStartFunc() + ", endDesc=" + this.getEndDesc() + ", endFunc=" + this.getEndFunc() + ", durationThreshold=" + this.getDurationThreshold() + ", eventIdleTimeout=" + this.getEventIdleTimeout() + ", signalNames=" + this.getSignalNames() + ", isValid=" + this.getIsValid() + ")";
    }
}
