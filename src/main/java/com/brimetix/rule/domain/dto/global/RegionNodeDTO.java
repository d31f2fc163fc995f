package com.brimetix.rule.domain.dto.global;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 地区节点DTO
 * <p>
 * 记录地区信息和下级信息
 */
@Data
@Schema(description = "地区节点DTO")
public class RegionNodeDTO {

    /**
     * 地区编码
     */
    @Schema(description = "地区编码")
    private String regionCode;

    /**
     * 地区名称
     */
    @Schema(description = "地区名称")
    private String regionName;

    /**
     * 地区简称
     */
    @Schema(description = "地区简称")
    private String regionShortName;

    /**
     * 地区等级
     */
    @Schema(description = "地区等级")
    private Integer regionLevel;

    /**
     * 下级地区集合
     */
    @Schema(description = "下级地区集合")
    private List<RegionNodeDTO> childList = new ArrayList<>();
}
