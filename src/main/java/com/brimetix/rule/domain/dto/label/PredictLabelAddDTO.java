/*
 * Request body for creating a prediction label. It holds the label's code and name, the category
 * and child category it belongs to (each given by id and by name), the linked primary code, data
 * type, source model, update frequency and a list of layer items. Bean Validation rejects the
 * request when any required field is null, or when a required string or the list is empty.
 * EnumValid also checks dataType against the common_data_type dictionary and updateFreq against
 * label_update_freq. remark is the only field with no constraint.
 */
package com.brimetix.rule.domain.dto.label;

import com.brimetix.common.data.validator.EnumValid;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@Schema(description = "预测标签新增DTO")
public class PredictLabelAddDTO {
    private static final long serialVersionUID = 1L;
    /**
     * 标签编码
     */
    @Schema(description = "标签编码")
    @NotEmpty(message = "标签编码不能为空")
    private String code;
    /**
     * 标签名称
     */
    @Schema(description = "标签名称")
    @NotEmpty(message = "标签名称不能为空")
    private String name;

    /**
     * 分类id
     */
    @Schema(description = "分类id")
    @NotNull(message = "分类id不能为空")
    private Long categoryId;
    /**
     * 分类名称
     */
    @Schema(description = "分类名称")
    @NotEmpty(message = "分类名称不能为空")
    private String categoryName;
    /**
     * 子分类id
     */
    @Schema(description = "子分类id")
    @NotNull(message = "子分类id不能为空")
    private Long childCategoryId;
    /**
     * 子分类名称
     */
    @Schema(description = "子分类名称")
    @NotEmpty(message = "子分类名称不能为空")
    private String childCategoryName;
    /**
     * 关联项
     */
    @Schema(description = "关联项")
    @NotEmpty(message = "关联项不能为空")
    private String primaryCode;
    /**
     * 标签数据类型
     */
    @Schema(description = "标签数据类型")
    @NotEmpty(message = "标签数据类型不能为空")
    @EnumValid(message = "标签数据类型输入错误", dictType = "common_data_type")
    private String dataType;
    /**
     * 模型ID
     */
    @Schema(description = "模型ID")
    @NotNull(message = "模型ID不能为空")
    private Long modelId;
    /**
     * 模型名称
     */
    @Schema(description = "模型名称")
    @NotEmpty(message = "模型名称不能为空")
    private String modelName;
    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remark;
    /**
     * 更新频率
     */
    @Schema(description = "更新频率")
    @NotEmpty(message = "更新频率不能为空")
    @EnumValid(message = "更新频率输入错误", dictType = "label_update_freq")
    private String updateFreq;
    /**
     * 分层集合
     */
    @Schema(description = "分层集合")
    @NotEmpty(message = "分层集合不能为空")
    @Valid
    private List<RuleLabelItemDTO> itemList;
}
