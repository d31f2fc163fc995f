/*
 * Holds the request body for adding a real-time feature rule: the topic to read from, the
 * feature's code and name, optional comma-separated filters for brand, vehicle model, vehicle
 * series, province and city, the rule function, signal and metadata code lists, a monitoring
 * window and a duration in milliseconds. Bean Validation annotations mark the required fields, but
 * they take effect only when a validator runs on an instance; the accessors themselves store and
 * return values unchecked. The hand-written equals, hashCode and toString each cover the same
 * nineteen fields, so two instances with identical field values compare equal, hash alike and
 * print alike.
 */
package com.brimetix.rule.domain.dto.normal;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Schema(description="实时通用特征规则新增DTO")
public class ServeFeatureRulesRtAddDTO {
    private static final long serialVersionUID = 1L;
    /**
     * kafka主题名称
     */
    @Schema(description = "kafka主题名称")
    @NotEmpty(message = "kafka主题名称不能为空")
    private String kafkaTopicName;

    /**
     * 特征编码
     */
    @Schema(description ="特征编码")
    @NotEmpty(message = "不能为空")
    private String featureCode;

    /**
     * 特征名称
     */
    @Schema(description ="特征名称")
    @NotEmpty(message = "不能为空")
    private String featureName;

    /**
     * 品牌编码列表，逗号分割
     */
    @Schema(description ="品牌编码列表，逗号分割")
    private String brandCodes;

    /**
     * 品牌名称列表，逗号分割
     */
    @Schema(description ="品牌名称列表，逗号分割")
    private String brandNames;

    /**
     * 车型编码列表，逗号分割
     */
    @Schema(description ="车型编码列表，逗号分割")
    private String vehicleModelCodes;

    /**
     * 车型名称列表，逗号分割
     */
    @Schema(description ="车型名称列表，逗号分割")
    private String vehicleModelNames;

    /**
     * 车系编码列表，逗号分割
     */
    @Schema(description ="车系编码列表，逗号分割")
    private String vehicleSeriesCodes;

    /**
     * 车系名称列表，逗号分割
     */
    @Schema(description ="车系名称列表，逗号分割")
    private String vehicleSeriesNames;

    /**
     * 省份编码，逗号分隔
     */
    @Schema(description ="省份编码（逗号分隔）")
    private String provinceCodes;

    /**
     * 省份名称（逗号分隔）
     */
    @Schema(description ="省份名称（逗号分隔）")
    private String provinceNames;

    /**
     * 城市编码，逗号分隔
     */
    @Schema(description ="城市编码（逗号分隔）")
    private String cityCodes;

    /**
     * 城市名称，逗号分隔
     */
    @Schema(description ="城市名称（逗号分隔）")
    private String cityNames;

    /**
     * 规则函数
     */
    @Schema(description ="规则函数")
    @NotEmpty(message = "不能为空")
    private String ruleFunc;

    /**
     * 信号列表，英文逗号分割
     */
    @Schema(description ="信号列表，英文逗号分割")
    @NotEmpty(message = "不能为空")
    private String signalCodes;

    /**
     * 元数据列表，英文逗号分割
     */
    @Schema(description ="元数据列表，英文逗号分割")
    private String metaCodes;

    /**
     * 开始监控时间
     */
    @Schema(description ="开始监控时间")
    @NotNull(message = "不能为空")
    private LocalDateTime monitorTimeStart;

    /**
     * 结束监控时间
     */
    @Schema(description ="结束监控时间")
    @NotNull(message = "不能为空")
    private LocalDateTime monitorTimeEnd;

    /**
     * 持续时长(毫秒)
     */
    @Schema(description ="持续时长(毫秒)")
    @NotNull(message = "不能为空")
    private Long duration;

    /**
     * Every getter returns the stored value as-is, with no trimming, defaulting or splitting, so
     * callers see null for any optional field the client left out.
     */
    public String getKafkaTopicName() {
        return this.kafkaTopicName;
    }

    public String getFeatureCode() {
        return this.featureCode;
    }

    public String getFeatureName() {
        return this.featureName;
    }

    /**
     * Each comma-separated list is kept as one raw string; this class neither splits it nor checks
     * that a codes list and its matching names list have the same number of entries.
     */
    public String getBrandCodes() {
        return this.brandCodes;
    }

    public String getBrandNames() {
        return this.brandNames;
    }

    public String getVehicleModelCodes() {
        return this.vehicleModelCodes;
    }

    public String getVehicleModelNames() {
        return this.vehicleModelNames;
    }

    public String getVehicleSeriesCodes() {
        return this.vehicleSeriesCodes;
    }

    public String getVehicleSeriesNames() {
        return this.vehicleSeriesNames;
    }

    public String getProvinceCodes() {
        return this.provinceCodes;
    }

    public String getProvinceNames() {
        return this.provinceNames;
    }

    public String getCityCodes() {
        return this.cityCodes;
    }

    public String getCityNames() {
        return this.cityNames;
    }

    public String getRuleFunc() {
        return this.ruleFunc;
    }

    public String getSignalCodes() {
        return this.signalCodes;
    }

    public String getMetaCodes() {
        return this.metaCodes;
    }

    /**
     * No method here checks that the start of the monitoring window precedes its end or that
     * either lies in the future; both are plain LocalDateTime values without a zone.
     */
    public LocalDateTime getMonitorTimeStart() {
        return this.monitorTimeStart;
    }

    public LocalDateTime getMonitorTimeEnd() {
        return this.monitorTimeEnd;
    }

    /**
     * Returns a boxed Long, so callers that unbox it must first be sure validation has run, since
     * an unvalidated instance can hold null here.
     */
    public Long getDuration() {
        return this.duration;
    }

    /**
     * Setters accept any value, including null or an empty string, because the constraints are
     * enforced only by an external validator, not at assignment time.
     */
    public void setKafkaTopicName(String kafkaTopicName) {
        this.kafkaTopicName = kafkaTopicName;
    }

    public void setFeatureCode(String featureCode) {
        this.featureCode = featureCode;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }

    /**
     * Setting the codes list does not touch the matching names list; a caller that changes one is
     * responsible for keeping the two in step.
     */
    public void setBrandCodes(String brandCodes) {
        this.brandCodes = brandCodes;
    }

    public void setBrandNames(String brandNames) {
        this.brandNames = brandNames;
    }

    public void setVehicleModelCodes(String vehicleModelCodes) {
        this.vehicleModelCodes = vehicleModelCodes;
    }

    public void setVehicleModelNames(String vehicleModelNames) {
        this.vehicleModelNames = vehicleModelNames;
    }

    public void setVehicleSeriesCodes(String vehicleSeriesCodes) {
        this.vehicleSeriesCodes = vehicleSeriesCodes;
    }

    public void setVehicleSeriesNames(String vehicleSeriesNames) {
        this.vehicleSeriesNames = vehicleSeriesNames;
    }

    public void setProvinceCodes(String provinceCodes) {
        this.provinceCodes = provinceCodes;
    }

    public void setProvinceNames(String provinceNames) {
        this.provinceNames = provinceNames;
    }

    public void setCityCodes(String cityCodes) {
        this.cityCodes = cityCodes;
    }

    public void setCityNames(String cityNames) {
        this.cityNames = cityNames;
    }

    public void setRuleFunc(String ruleFunc) {
        this.ruleFunc = ruleFunc;
    }

    public void setSignalCodes(String signalCodes) {
        this.signalCodes = signalCodes;
    }

    public void setMetaCodes(String metaCodes) {
        this.metaCodes = metaCodes;
    }

    /**
     * Assigning a start time does not compare it with the current end time, so the window can be
     * left inverted until a later check rejects it.
     */
    public void setMonitorTimeStart(LocalDateTime monitorTimeStart) {
        this.monitorTimeStart = monitorTimeStart;
    }

    public void setMonitorTimeEnd(LocalDateTime monitorTimeEnd) {
        this.monitorTimeEnd = monitorTimeEnd;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    @Override
    public String toString() {
        // Builds the text by calling each getter in declaration order; a null field prints as the
        // word null, and the full rule function and code lists are included, so the output can be
        // long and carries every submitted value.
        return "ServeFeatureRulesRtAddDTO(kafkaTopicName=" + this.getKafkaTopicName() + ", featureCode=" + this.getFeatureCode() + ", featureName=" + this.getFeatureName() + ", brandCodes=" + this.getBrandCodes() + ", brandNames=" + this.getBrandNames() + ", vehicleModelCodes=" + this.getVehicleModelCodes() + ", vehicleModelNames=" + this.getVehicleModelNames() + ", vehicleSeriesCodes=" + this.getVehicleSeriesCodes() + ", vehicleSeriesNames=" + this.getVehicleSeriesNames() + ", provinceCodes=" + this.getProvinceCodes() + ", provinceNames=" + this.getProvinceNames() + ", cityCodes=" + this.getCityCodes() + ", cityNames=" + this.getCityNames() + ", ruleFunc=" + this.getRuleFunc() + ", signalCodes=" + this.getSignalCodes() + ", metaCodes=" + this.getMetaCodes() + ", monitorTimeStart=" + this.getMonitorTimeStart() + ", monitorTimeEnd=" + this.getMonitorTimeEnd() + ", duration=" + this.getDuration() + ")";
    }

    /**
     * Equality is field-by-field over all nineteen fields and is exact: strings compare character
     * by character, so "A,B" differs from "B,A" and from "A, B".
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true before any field is read, so an instance always
        // equals itself even when every field is null.
        if (o == this) {
            return true;
        } else if (!(o instanceof ServeFeatureRulesRtAddDTO)) {
            return false;
        } else {
            // The cast is safe because the instanceof test above has already rejected null and
            // unrelated types.
            ServeFeatureRulesRtAddDTO other = (ServeFeatureRulesRtAddDTO) o;
            // Asking the other object whether it accepts this one keeps equals symmetric: a
            // subclass that overrides canEqual can refuse to equal a plain instance, so
            // a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Duration is compared first, using Long.equals, which compares the numeric value;
                // for example two requests holding 5000L in separate Long objects compare equal.
                Object this$duration = this.getDuration();
                Object other$duration = other.getDuration();
                // The null-safe pattern used for each field: two nulls count as a match, one null
                // against a value is a mismatch, otherwise equals on the non-null side decides.
                if (this$duration == null) {
                    if (other$duration != null) {
                        return false;
                    }
                } else if (!this$duration.equals(other$duration)) {
                    return false;
                }

                Object this$kafkaTopicName = this.getKafkaTopicName();
                Object other$kafkaTopicName = other.getKafkaTopicName();
                if (this$kafkaTopicName == null) {
                    if (other$kafkaTopicName != null) {
                        return false;
                    }
                } else if (!this$kafkaTopicName.equals(other$kafkaTopicName)) {
                    return false;
                }

                Object this$featureCode = this.getFeatureCode();
                Object other$featureCode = other.getFeatureCode();
                if (this$featureCode == null) {
                    if (other$featureCode != null) {
                        return false;
                    }
                } else if (!this$featureCode.equals(other$featureCode)) {
                    return false;
                }

                // The labelled block performs the same null-safe comparison with inverted tests: a
                // match breaks out of the block and skips the return false, while any mismatch
                // falls through to it.
                featureNameCheck:
                {
                    Object this$featureName = this.getFeatureName();
                    Object other$featureName = other.getFeatureName();
                    // Trace: if both feature names are null, the break jumps past the block; if
                    // this name is "X" and the other is "Y", equals is false, no break happens and
                    // the method returns false.
                    if (this$featureName == null) {
                        if (other$featureName == null) {
                            break featureNameCheck;
                        }
                    } else if (this$featureName.equals(other$featureName)) {
                        break featureNameCheck;
                    }

                    return false;
                }

                Object this$brandCodes = this.getBrandCodes();
                Object other$brandCodes = other.getBrandCodes();
                if (this$brandCodes == null) {
                    if (other$brandCodes != null) {
                        return false;
                    }
                } else if (!this$brandCodes.equals(other$brandCodes)) {
                    return false;
                }

                brandNamesCheck:
                {
                    Object this$brandNames = this.getBrandNames();
                    Object other$brandNames = other.getBrandNames();
                    if (this$brandNames == null) {
                        if (other$brandNames == null) {
                            break brandNamesCheck;
                        }
                    } else if (this$brandNames.equals(other$brandNames)) {
                        break brandNamesCheck;
                    }

                    return false;
                }

                vehicleModelCodesCheck:
                {
                    Object this$vehicleModelCodes = this.getVehicleModelCodes();
                    Object other$vehicleModelCodes = other.getVehicleModelCodes();
                    if (this$vehicleModelCodes == null) {
                        if (other$vehicleModelCodes == null) {
                            break vehicleModelCodesCheck;
                        }
                    } else if (this$vehicleModelCodes.equals(other$vehicleModelCodes)) {
                        break vehicleModelCodesCheck;
                    }

                    return false;
                }

                // Vehicle model names are compared independently of the model codes, so two
                // requests with identical codes but differently spelled names are not equal.
                Object this$vehicleModelNames = this.getVehicleModelNames();
                Object other$vehicleModelNames = other.getVehicleModelNames();
                if (this$vehicleModelNames == null) {
                    if (other$vehicleModelNames != null) {
                        return false;
                    }
                } else if (!this$vehicleModelNames.equals(other$vehicleModelNames)) {
                    return false;
                }

                vehicleSeriesCodesCheck:
                {
                    Object this$vehicleSeriesCodes = this.getVehicleSeriesCodes();
                    Object other$vehicleSeriesCodes = other.getVehicleSeriesCodes();
                    if (this$vehicleSeriesCodes == null) {
                        if (other$vehicleSeriesCodes == null) {
                            break vehicleSeriesCodesCheck;
                        }
                    } else if (this$vehicleSeriesCodes.equals(other$vehicleSeriesCodes)) {
                        break vehicleSeriesCodesCheck;
                    }

                    return false;
                }

                Object this$vehicleSeriesNames = this.getVehicleSeriesNames();
                Object other$vehicleSeriesNames = other.getVehicleSeriesNames();
                if (this$vehicleSeriesNames == null) {
                    if (other$vehicleSeriesNames != null) {
                        return false;
                    }
                } else if (!this$vehicleSeriesNames.equals(other$vehicleSeriesNames)) {
                    return false;
                }

                // Province and city filters use the same exact-string rule, so the same set of
                // codes listed in a different order makes the objects unequal.
                Object this$provinceCodes = this.getProvinceCodes();
                Object other$provinceCodes = other.getProvinceCodes();
                if (this$provinceCodes == null) {
                    if (other$provinceCodes != null) {
                        return false;
                    }
                } else if (!this$provinceCodes.equals(other$provinceCodes)) {
                    return false;
                }

                provinceNamesCheck:
                {
                    Object this$provinceNames = this.getProvinceNames();
                    Object other$provinceNames = other.getProvinceNames();
                    if (this$provinceNames == null) {
                        if (other$provinceNames == null) {
                            break provinceNamesCheck;
                        }
                    } else if (this$provinceNames.equals(other$provinceNames)) {
                        break provinceNamesCheck;
                    }

                    return false;
                }

                cityCodesCheck:
                {
                    Object this$cityCodes = this.getCityCodes();
                    Object other$cityCodes = other.getCityCodes();
                    if (this$cityCodes == null) {
                        if (other$cityCodes == null) {
                            break cityCodesCheck;
                        }
                    } else if (this$cityCodes.equals(other$cityCodes)) {
                        break cityCodesCheck;
                    }

                    return false;
                }

                Object this$cityNames = this.getCityNames();
                Object other$cityNames = other.getCityNames();
                if (this$cityNames == null) {
                    if (other$cityNames != null) {
                        return false;
                    }
                } else if (!this$cityNames.equals(other$cityNames)) {
                    return false;
                }

                ruleFuncCheck:
                {
                    Object this$ruleFunc = this.getRuleFunc();
                    Object other$ruleFunc = other.getRuleFunc();
                    if (this$ruleFunc == null) {
                        if (other$ruleFunc == null) {
                            break ruleFuncCheck;
                        }
                    } else if (this$ruleFunc.equals(other$ruleFunc)) {
                        break ruleFuncCheck;
                    }

                    return false;
                }

                // Signal codes are compared as one string, not as a set; duplicates or extra
                // spaces inside the list change the result.
                Object this$signalCodes = this.getSignalCodes();
                Object other$signalCodes = other.getSignalCodes();
                if (this$signalCodes == null) {
                    if (other$signalCodes != null) {
                        return false;
                    }
                } else if (!this$signalCodes.equals(other$signalCodes)) {
                    return false;
                }

                metaCodesCheck:
                {
                    Object this$metaCodes = this.getMetaCodes();
                    Object other$metaCodes = other.getMetaCodes();
                    if (this$metaCodes == null) {
                        if (other$metaCodes == null) {
                            break metaCodesCheck;
                        }
                    } else if (this$metaCodes.equals(other$metaCodes)) {
                        break metaCodesCheck;
                    }

                    return false;
                }

                // LocalDateTime.equals compares both date and time down to the nanosecond, so
                // start times that differ only in fractional seconds are unequal.
                Object this$monitorTimeStart = this.getMonitorTimeStart();
                Object other$monitorTimeStart = other.getMonitorTimeStart();
                if (this$monitorTimeStart == null) {
                    if (other$monitorTimeStart != null) {
                        return false;
                    }
                } else if (!this$monitorTimeStart.equals(other$monitorTimeStart)) {
                    return false;
                }

                Object this$monitorTimeEnd = this.getMonitorTimeEnd();
                Object other$monitorTimeEnd = other.getMonitorTimeEnd();
                if (this$monitorTimeEnd == null) {
                    if (other$monitorTimeEnd != null) {
                        return false;
                    }
                } else if (!this$monitorTimeEnd.equals(other$monitorTimeEnd)) {
                    return false;
                }

                // Reached only after all nineteen fields have matched; every earlier mismatch has
                // already returned false.
                return true;
            }
        }
    }

    /**
     * Any instance of this class or a subclass is accepted; a subclass that adds fields would need
     * to override this to keep equals symmetric with the base class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ServeFeatureRulesRtAddDTO;
    }

    /**
     * Hashes exactly the fields equals compares, with the same null handling, so equal objects
     * always produce equal hash codes; adding a field to one method without the other would break
     * that contract for hash-based collections.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null, so field order affects the result and a null differs from most values.
        int PRIME = 59;
        int result = 1;
        // Worked example: with duration 1L and every other field null, Long.hashCode(1L) is 1, so
        // result becomes 1 * 59 + 1 = 60, then the null topic gives 60 * 59 + 43 = 3583, and so on
        // through the remaining fields.
        Object $duration = this.getDuration();
        // The arithmetic is plain int and wraps silently on overflow once enough fields
        // contribute, which is acceptable because only consistency between equal objects matters.
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        Object $kafkaTopicName = this.getKafkaTopicName();
        result = result * PRIME + ($kafkaTopicName == null ? 43 : $kafkaTopicName.hashCode());
        Object $featureCode = this.getFeatureCode();
        result = result * PRIME + ($featureCode == null ? 43 : $featureCode.hashCode());
        Object $featureName = this.getFeatureName();
        result = result * PRIME + ($featureName == null ? 43 : $featureName.hashCode());
        Object $brandCodes = this.getBrandCodes();
        result = result * PRIME + ($brandCodes == null ? 43 : $brandCodes.hashCode());
        Object $brandNames = this.getBrandNames();
        result = result * PRIME + ($brandNames == null ? 43 : $brandNames.hashCode());
        Object $vehicleModelCodes = this.getVehicleModelCodes();
        result = result * PRIME + ($vehicleModelCodes == null ? 43 : $vehicleModelCodes.hashCode());
        Object $vehicleModelNames = this.getVehicleModelNames();
        result = result * PRIME + ($vehicleModelNames == null ? 43 : $vehicleModelNames.hashCode());
        Object $vehicleSeriesCodes = this.getVehicleSeriesCodes();
        result = result * PRIME + ($vehicleSeriesCodes == null ? 43 : $vehicleSeriesCodes.hashCode());
        Object $vehicleSeriesNames = this.getVehicleSeriesNames();
        result = result * PRIME + ($vehicleSeriesNames == null ? 43 : $vehicleSeriesNames.hashCode());
        Object $provinceCodes = this.getProvinceCodes();
        result = result * PRIME + ($provinceCodes == null ? 43 : $provinceCodes.hashCode());
        Object $provinceNames = this.getProvinceNames();
        result = result * PRIME + ($provinceNames == null ? 43 : $provinceNames.hashCode());
        Object $cityCodes = this.getCityCodes();
        result = result * PRIME + ($cityCodes == null ? 43 : $cityCodes.hashCode());
        Object $cityNames = this.getCityNames();
        result = result * PRIME + ($cityNames == null ? 43 : $cityNames.hashCode());
        Object $ruleFunc = this.getRuleFunc();
        result = result * PRIME + ($ruleFunc == null ? 43 : $ruleFunc.hashCode());
        Object $signalCodes = this.getSignalCodes();
        result = result * PRIME + ($signalCodes == null ? 43 : $signalCodes.hashCode());
        Object $metaCodes = this.getMetaCodes();
        result = result * PRIME + ($metaCodes == null ? 43 : $metaCodes.hashCode());
        Object $monitorTimeStart = this.getMonitorTimeStart();
        // The two monitoring times contribute through LocalDateTime.hashCode, which depends on
        // both date and time, matching the value comparison used in equals.
        result = result * PRIME + ($monitorTimeStart == null ? 43 : $monitorTimeStart.hashCode());
        Object $monitorTimeEnd = this.getMonitorTimeEnd();
        result = result * PRIME + ($monitorTimeEnd == null ? 43 : $monitorTimeEnd.hashCode());
        // The returned value depends on every field, so changing any field after an instance is
        // placed in a HashSet or used as a HashMap key makes it unreachable by lookup.
        return result;
    }
}
