/*
 * Carries the editable fields of one sub-event, keyed by its id, as a request body whose
 * javax.validation annotations are checked by whatever validates the bean, while the Swagger
 * @Schema texts describe each field for the OpenAPI output. The fields are exposed through plain
 * getters and setters. equals, hashCode and toString each read every field through those getters,
 * so adding a field means adding it to all three. Two instances are equal exactly when all eleven
 * field values match, with nulls matching nulls.
 */
package com.brimetix.rule.domain.dto.event;

import com.brimetix.common.data.validator.EnumValid;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 子事件修改DTO
 */
@Schema(description = "子事件修改DTO")
public class MarketEventSubtaskUpdateDTO {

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
     * 事件类型
     */
    @Schema(description = "事件类型")
    @NotNull(message = "事件类型不能为空")
    @EnumValid(message = "事件类型输入错误", dictType = "event_subtask_type")
    private Integer type;

    /**
     * 规则描述
     */
    @Schema(description = "规则描述")
    @NotEmpty(message = "规则描述不能为空")
    private String ruleDesc;

    /**
     * 规则表达式
     */
    @Schema(description = "规则表达式")
    @NotEmpty(message = "规则表达式不能为空")
    private String ruleExp;

    /**
     * 规则参数
     */
    @Schema(description = "规则参数")
    private String ruleParams;

    /**
     * 持续时长
     */
    @Schema(description = "持续时长")
    private Integer duration;

    /**
     * 聚合类型
     */
    @Schema(description = "聚合类型")
    @EnumValid(message = "聚合类型输入错误", dictType = "event_aggregate_type")
    private String aggregateType;

    /**
     * 过滤函数
     */
    @Schema(description = "过滤函数")
    private String filterFunc;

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
     * id is the required key for the update. The field, this getter and setId each repeat the same
     * NotNull message.
     */
    public @NotNull(message = "主键不能为空") Long getId() {
        return this.id;
    }

    /**
     * name, ruleDesc, ruleExp and signalNames use NotEmpty, which rejects null and "" but lets a
     * blank string such as " " through.
     */
    public String getName() {
        return this.name;
    }

    /**
     * type is both NotNull and EnumValid against the event_subtask_type dictType, so a missing
     * value and a value EnumValid rejects produce different messages.
     */
    public @NotNull(message = "事件类型不能为空") Integer getType() {
        return this.type;
    }

    public String getRuleDesc() {
        return this.ruleDesc;
    }

    public String getRuleExp() {
        return this.ruleExp;
    }

    /**
     * ruleParams, duration and filterFunc carry no constraint, so any of them, including null,
     * passes validation.
     */
    public String getRuleParams() {
        return this.ruleParams;
    }

    public Integer getDuration() {
        return this.duration;
    }

    /**
     * aggregateType is a String, unlike the Integer type, and is tied to the event_aggregate_type
     * dictType by EnumValid alone, without NotNull or NotEmpty.
     */
    public String getAggregateType() {
        return this.aggregateType;
    }

    public String getFilterFunc() {
        return this.filterFunc;
    }

    /**
     * The signal list is one comma-separated string. NotEmpty checks only the whole string, so a
     * value such as "a,,b" passes without its items being split or inspected.
     */
    public String getSignalNames() {
        return this.signalNames;
    }

    /**
     * Named getIsValid, so a JavaBeans reader sees the property as isValid rather than valid.
     */
    public @NotNull(message = "是否生效不能为空") Boolean getIsValid() {
        return this.isValid;
    }

    /**
     * Setters store the value as given. The NotNull on the parameter is a declaration only:
     * nothing in the setter checks it, so null is stored unless method validation runs around the
     * call.
     */
    public void setId(@NotNull(message = "主键不能为空")  Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(@NotNull(message = "事件类型不能为空")  Integer type) {
        this.type = type;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    public void setRuleExp(String ruleExp) {
        this.ruleExp = ruleExp;
    }

    public void setRuleParams(String ruleParams) {
        this.ruleParams = ruleParams;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public void setAggregateType(String aggregateType) {
        this.aggregateType = aggregateType;
    }

    public void setFilterFunc(String filterFunc) {
        this.filterFunc = filterFunc;
    }

    public void setSignalNames(String signalNames) {
        this.signalNames = signalNames;
    }

    public void setIsValid(@NotNull(message = "是否生效不能为空")  Boolean isValid) {
        this.isValid = isValid;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true. A null argument fails the instanceof test on the
        // next line and returns false.
        if (o == this) return true;
        if (!(o instanceof MarketEventSubtaskUpdateDTO)) return false;
        final MarketEventSubtaskUpdateDTO other = (MarketEventSubtaskUpdateDTO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field comparison treats two nulls as equal and one null as a mismatch, returning
        // false at the first field that differs.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$ruleDesc = this.getRuleDesc();
        final Object other$ruleDesc = other.getRuleDesc();
        if (this$ruleDesc == null ? other$ruleDesc != null : !this$ruleDesc.equals(other$ruleDesc)) return false;
        final Object this$ruleExp = this.getRuleExp();
        final Object other$ruleExp = other.getRuleExp();
        if (this$ruleExp == null ? other$ruleExp != null : !this$ruleExp.equals(other$ruleExp)) return false;
        final Object this$ruleParams = this.getRuleParams();
        final Object other$ruleParams = other.getRuleParams();
        if (this$ruleParams == null ? other$ruleParams != null : !this$ruleParams.equals(other$ruleParams))
            return false;
        final Object this$aggregateType = this.getAggregateType();
        final Object other$aggregateType = other.getAggregateType();
        if (this$aggregateType == null ? other$aggregateType != null : !this$aggregateType.equals(other$aggregateType))
            return false;
        final Object this$filterFunc = this.getFilterFunc();
        final Object other$filterFunc = other.getFilterFunc();
        if (this$filterFunc == null ? other$filterFunc != null : !this$filterFunc.equals(other$filterFunc))
            return false;
        final Object this$signalNames = this.getSignalNames();
        final Object other$signalNames = other.getSignalNames();
        if (this$signalNames == null ? other$signalNames != null : !this$signalNames.equals(other$signalNames))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to refuse equality with plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketEventSubtaskUpdateDTO;
    }

    @Override
    public int hashCode() {
        // Uses the same eleven fields as equals, so equal objects always get equal hashes. Each
        // step multiplies the running result by 59 and adds the field's hash, or 43 when the field
        // is null.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example: id = 7 gives 1*59+7 = 66, and a null type then gives 66*59+43 = 3937.
        // Later steps may overflow int and wrap silently, which is harmless for hashing.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $ruleDesc = this.getRuleDesc();
        result = result * PRIME + ($ruleDesc == null ? 43 : $ruleDesc.hashCode());
        final Object $ruleExp = this.getRuleExp();
        result = result * PRIME + ($ruleExp == null ? 43 : $ruleExp.hashCode());
        final Object $ruleParams = this.getRuleParams();
        result = result * PRIME + ($ruleParams == null ? 43 : $ruleParams.hashCode());
        final Object $aggregateType = this.getAggregateType();
        result = result * PRIME + ($aggregateType == null ? 43 : $aggregateType.hashCode());
        final Object $filterFunc = this.getFilterFunc();
        result = result * PRIME + ($filterFunc == null ? 43 : $filterFunc.hashCode());
        final Object $signalNames = this.getSignalNames();
        result = result * PRIME + ($signalNames == null ? 43 : $signalNames.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order. Null fields print as "null", and long rule
     * expressions appear in full.
     */
    public String toString() {
        return "MarketEventSubtaskUpdateDTO(id=" + this.getId() + ", name=" + this.getName() + ", type=" + this.getType() + ", ruleDesc=" + this.getRuleDesc() + ", ruleExp=" + this.getRuleExp() + ", ruleParams=" + this.getRuleParams() + ", duration=" + this.getDuration() + ", aggregateType=" + this.getAggregateType() + ", filterFunc=" + this.getFilterFunc() + ", signalNames=" + this.getSignalNames() + ", isValid=" + this.getIsValid() + ")";
    }
}
