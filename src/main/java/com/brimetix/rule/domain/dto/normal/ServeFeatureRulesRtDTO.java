/*
 * Carries one real-time feature rule between layers: a Kafka topic name, a feature code and name,
 * comma-separated code and name lists for brands, vehicle models, series, provinces and cities,
 * comma-separated signal and metadata code lists, a rule function text, a monitoring window, a
 * duration in seconds and create/update timestamps. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString, and the Swagger @Schema annotations describe each field in the
 * generated API docs.
 */
package com.brimetix.rule.domain.dto.normal;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * <p>
 * 实时通用特征规则DTO
 * </p>
 *
 */
@Data
@Schema(description = "实时通用特征规则DTO")
public class ServeFeatureRulesRtDTO {

    /**
     * Being static, this field gets no Lombok accessor and is left out of the generated equals,
     * hashCode and toString.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id is a boxed Long, so it can be null, and the generated equals compares it with every
     * other field, so two DTOs whose rule data match but whose ids differ are not equal.
     */
    @Schema(description = "id")
    private Long id;

    /**
     * kafka主题名称
     */
    @Schema(description = "kafka主题名称")
    private String kafkaTopicName;

    /**
     * 特征编号
     */
    @Schema(description = "特征编号")
    private String featureCode;

    /**
     * 特征名称
     */
    @Schema(description = "特征名称")
    private String featureName;

    /**
     * 品牌编码列表,逗号分割
     */
    @Schema(description = "品牌编码列表，逗号分割")
    private String brandCodes;

    /**
     * 品牌名称列表,逗号分割
     */
    @Schema(description = "品牌名称列表，逗号分割")
    private String brandNames;

    /**
     * 车型编码列表,逗号分割
     */
    @Schema(description = "车型编码列表，逗号分割")
    private String vehicleModelCodes;

    /**
     * 车型名称列表,逗号分割
     */
    @Schema(description = "车型名称列表，逗号分割")
    private String vehicleModelNames;

    /**
     * 车系编码列表,逗号分割
     */
    @Schema(description = "车系编码列表，逗号分割")
    private String vehicleSeriesCodes;

    /**
     * 车系名称列表,逗号分割
     */
    @Schema(description = "车系名称列表，逗号分割")
    private String vehicleSeriesNames;

    /**
     * 省份编码(逗号分隔)
     */
    @Schema(description = "省份编码（逗号分隔）")
    private String provinceCodes;

    /**
     * 省份名称(逗号分隔)
     */
    @Schema(description = "省份名称（逗号分隔）")
    private String provinceNames;

    /**
     * 城市编码(逗号分隔)
     */
    @Schema(description = "城市编码（逗号分隔）")
    private String cityCodes;

    /**
     * 城市名称(逗号分隔)
     */
    @Schema(description = "城市名称（逗号分隔）")
    private String cityNames;

    /**
     * 规则函数
     */
    @Schema(description = "规则函数")
    private String ruleFunc;

    /**
     * 信号列表，英文逗号分割
     */
    @Schema(description = "信号列表，英文逗号分割")
    private String signalCodes;

    /**
     * 元数据列表,逗号分割
     */
    @Schema(description = "元数据列表，英文逗号分割")
    private String metaCodes;

    /**
     * 开始监控时间
     */
    @Schema(description = "开始监控时间")
    private LocalDateTime monitorTimeStart;

    /**
     * 结束监控时间
     */
    @Schema(description = "结束监控时间")
    private LocalDateTime monitorTimeEnd;

    /**
     * 持续时长(秒)
     */
    @Schema(description = "持续时长(秒)")
    private Integer duration;

    /**
     * 创建时间
     */
    @Schema(description = "创建时间")
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @Schema(description = "更新时间")
    private LocalDateTime updateTime;

}
