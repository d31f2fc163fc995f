/*
 * Holds one row of a spreadsheet import: EasyExcel matches each @ExcelProperty header text to a
 * String field, and the five header names starting with "*" are exactly the five fields marked
 * @NotEmpty. lineNum is kept out of column mapping and ties a row back to its place in the sheet.
 * Nothing is converted or checked here: cells arrive as raw text, and the accessors, equals,
 * hashCode and toString only expose or compare it. The @NotEmpty rules take effect only when a
 * caller runs a javax.validation validator on the instance.
 */
package com.brimetix.rule.domain.vo.index;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.brimetix.common.excel.annotation.ExcelLine;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

/**
 * The Schema description documents the type for the API spec only; it plays no part in reading the
 * sheet.
 */
@Schema(description = "原子指标excel导入VO")
public class AtomicIndexExcelImpVO implements Serializable {

    /**
     * With the UID fixed at 1, adding or removing fields does not change it, so the serialized
     * form's compatibility has to be judged by hand.
     */
    private static final long serialVersionUID = 1L;

    @ExcelLine
    @ExcelIgnore
    private Long lineNum;

    @Schema(description = "指标名称")
    @ExcelProperty("*指标名称")
    @NotEmpty(message = "指标名称不能为空")
    private String name;

    @Schema(description = "英文名称")
    @ExcelProperty("*英文名称")
    @NotEmpty(message = "英文名称不能为空")
    private String code;

    @Schema(description = "指标定义")
    @ExcelProperty("*指标定义")
    @NotEmpty(message = "指标定义不能为空")
    private String def;

    @Schema(description = "指标单位")
    @ExcelProperty("*指标单位")
    @NotEmpty(message = "指标单位不能为空")
    private String unit;

    @Schema(description = "适用品牌")
    @ExcelProperty("适用品牌")
    private String brandNames;

    @Schema(description = "适用车系")
    @ExcelProperty("适用车系")
    private String seriesNames;

    @Schema(description = "适用车型")
    @ExcelProperty("适用车型")
    private String modelNames;

    @Schema(description = "主题域")
    @ExcelProperty("主题域")
    private String subjectAreaName;

    @Schema(description = "使用场景")
    @ExcelProperty("应用场景")
    private String usageScene;

    @Schema(description = "数据源系统是否为TSP")
    @ExcelProperty("数据源系统是否为TSP")
    private String isTspName;

    @Schema(description = "主事件名称")
    @ExcelProperty("主事件")
    private String eventName;

    @Schema(description = "子事件名称")
    @ExcelProperty("子事件")
    private String subtaskName;

    @Schema(description = "数据库名称")
    @ExcelProperty("数据库")
    private String sourceName;

    @Schema(description = "数据表名称")
    @ExcelProperty("数据表")
    private String tableName;

    @Schema(description = "数据字段名称")
    @ExcelProperty("数据字段")
    private String columnName;

    /**
     * Update frequency is read as the cell's display name, not a code. Mapping it to any stored
     * value is left to the caller.
     */
    @Schema(description = "更新频率")
    @ExcelProperty("*更新频率")
    @NotEmpty(message = "更新频率不能为空")
    private String updateFreqName;

	public Long getLineNum() {
		return lineNum;
	}

	public String getName() {
		return name;
	}

	public String getCode() {
		return code;
	}

	public String getDef() {
		return def;
	}

	public String getUnit() {
		return unit;
	}

	public String getBrandNames() {
		return brandNames;
	}

	public String getSeriesNames() {
		return seriesNames;
	}

	public String getModelNames() {
		return modelNames;
	}

	public String getSubjectAreaName() {
		return subjectAreaName;
	}

	public String getUsageScene() {
		return usageScene;
	}

	public String getIsTspName() {
		return isTspName;
	}

	public String getEventName() {
		return eventName;
	}

	public String getSubtaskName() {
		return subtaskName;
	}

	public String getSourceName() {
		return sourceName;
	}

	public String getTableName() {
		return tableName;
	}

	public String getColumnName() {
		return columnName;
	}

	public String getUpdateFreqName() {
		return updateFreqName;
	}

	/**
	 * Setters let EasyExcel fill each field through its bean mapping. They do no trimming or
	 * checks, so validation sees exactly what the cell held.
	 */
	public void setLineNum(Long lineNum) {
		this.lineNum = lineNum;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setDef(String def) {
		this.def = def;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public void setBrandNames(String brandNames) {
		this.brandNames = brandNames;
	}

	public void setSeriesNames(String seriesNames) {
		this.seriesNames = seriesNames;
	}

	public void setModelNames(String modelNames) {
		this.modelNames = modelNames;
	}

	public void setSubjectAreaName(String subjectAreaName) {
		this.subjectAreaName = subjectAreaName;
	}

	public void setUsageScene(String usageScene) {
		this.usageScene = usageScene;
	}

	public void setIsTspName(String isTspName) {
		this.isTspName = isTspName;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public void setSubtaskName(String subtaskName) {
		this.subtaskName = subtaskName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public void setUpdateFreqName(String updateFreqName) {
		this.updateFreqName = updateFreqName;
	}

	/**
	 * Compares all seventeen fields, lineNum included. Two rows with identical cell text on
	 * different sheet lines are therefore unequal, which matters if rows are deduplicated through
	 * a Set or by equals.
	 */
	@Override
	public boolean equals(Object o) {
		// A same-instance shortcut that skips the field-by-field comparison.
		if (o == this) return true;
		if (!(o instanceof AtomicIndexExcelImpVO)) return false;
		final AtomicIndexExcelImpVO other = (AtomicIndexExcelImpVO) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass overrides
		// canEqual to refuse plain instances.
		if (!other.canEqual(this)) return false;
		final Object this$lineNum = this.getLineNum();
		final Object other$lineNum = other.getLineNum();
		// Null-safe check: two nulls count as equal, and a null against a value does not. Each
		// later field repeats this pattern, returning false on the first mismatch.
		if (this$lineNum == null ? other$lineNum != null : !this$lineNum.equals(other$lineNum)) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$code = this.getCode();
		final Object other$code = other.getCode();
		if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
		final Object this$def = this.getDef();
		final Object other$def = other.getDef();
		if (this$def == null ? other$def != null : !this$def.equals(other$def)) return false;
		final Object this$unit = this.getUnit();
		final Object other$unit = other.getUnit();
		if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
		final Object this$brandNames = this.getBrandNames();
		final Object other$brandNames = other.getBrandNames();
		if (this$brandNames == null ? other$brandNames != null : !this$brandNames.equals(other$brandNames))
			return false;
		final Object this$seriesNames = this.getSeriesNames();
		final Object other$seriesNames = other.getSeriesNames();
		if (this$seriesNames == null ? other$seriesNames != null : !this$seriesNames.equals(other$seriesNames))
			return false;
		final Object this$modelNames = this.getModelNames();
		final Object other$modelNames = other.getModelNames();
		if (this$modelNames == null ? other$modelNames != null : !this$modelNames.equals(other$modelNames))
			return false;
		final Object this$subjectAreaName = this.getSubjectAreaName();
		final Object other$subjectAreaName = other.getSubjectAreaName();
		if (this$subjectAreaName == null ? other$subjectAreaName != null : !this$subjectAreaName.equals(other$subjectAreaName))
			return false;
		final Object this$usageScene = this.getUsageScene();
		final Object other$usageScene = other.getUsageScene();
		if (this$usageScene == null ? other$usageScene != null : !this$usageScene.equals(other$usageScene))
			return false;
		final Object this$isTspName = this.getIsTspName();
		final Object other$isTspName = other.getIsTspName();
		if (this$isTspName == null ? other$isTspName != null : !this$isTspName.equals(other$isTspName))
			return false;
		final Object this$eventName = this.getEventName();
		final Object other$eventName = other.getEventName();
		if (this$eventName == null ? other$eventName != null : !this$eventName.equals(other$eventName))
			return false;
		final Object this$subtaskName = this.getSubtaskName();
		final Object other$subtaskName = other.getSubtaskName();
		if (this$subtaskName == null ? other$subtaskName != null : !this$subtaskName.equals(other$subtaskName))
			return false;
		final Object this$sourceName = this.getSourceName();
		final Object other$sourceName = other.getSourceName();
		if (this$sourceName == null ? other$sourceName != null : !this$sourceName.equals(other$sourceName))
			return false;
		final Object this$tableName = this.getTableName();
		final Object other$tableName = other.getTableName();
		if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName))
			return false;
		final Object this$columnName = this.getColumnName();
		final Object other$columnName = other.getColumnName();
		if (this$columnName == null ? other$columnName != null : !this$columnName.equals(other$columnName))
			return false;
		final Object this$updateFreqName = this.getUpdateFreqName();
		final Object other$updateFreqName = other.getUpdateFreqName();
		if (this$updateFreqName == null ? other$updateFreqName != null : !this$updateFreqName.equals(other$updateFreqName))
			return false;
		// Reached only when every field matched, including both being null.
		return true;
	}

	/**
	 * A subclass that adds state can override this to return false for objects of the parent type,
	 * so mixed comparisons fail both ways.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AtomicIndexExcelImpVO;
	}

	@Override
	public int hashCode() {
		// Folds each field into the result by multiplying by 59 and adding the field's hash, using
		// 43 for null. The same fields as equals are used, so equal objects hash alike.
		final int PRIME = 59;
		int result = 1;
		final Object $lineNum = this.getLineNum();
		// Worked example with every field null: start at 1, then 1*59+43 = 102, then 102*59+43 =
		// 6061, and so on for all seventeen fields. With real strings the int overflows and wraps
		// silently, which is harmless for hashing.
		result = result * PRIME + ($lineNum == null ? 43 : $lineNum.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $code = this.getCode();
		result = result * PRIME + ($code == null ? 43 : $code.hashCode());
		final Object $def = this.getDef();
		result = result * PRIME + ($def == null ? 43 : $def.hashCode());
		final Object $unit = this.getUnit();
		result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
		final Object $brandNames = this.getBrandNames();
		result = result * PRIME + ($brandNames == null ? 43 : $brandNames.hashCode());
		final Object $seriesNames = this.getSeriesNames();
		result = result * PRIME + ($seriesNames == null ? 43 : $seriesNames.hashCode());
		final Object $modelNames = this.getModelNames();
		result = result * PRIME + ($modelNames == null ? 43 : $modelNames.hashCode());
		final Object $subjectAreaName = this.getSubjectAreaName();
		result = result * PRIME + ($subjectAreaName == null ? 43 : $subjectAreaName.hashCode());
		final Object $usageScene = this.getUsageScene();
		result = result * PRIME + ($usageScene == null ? 43 : $usageScene.hashCode());
		final Object $isTspName = this.getIsTspName();
		result = result * PRIME + ($isTspName == null ? 43 : $isTspName.hashCode());
		final Object $eventName = this.getEventName();
		result = result * PRIME + ($eventName == null ? 43 : $eventName.hashCode());
		final Object $subtaskName = this.getSubtaskName();
		result = result * PRIME + ($subtaskName == null ? 43 : $subtaskName.hashCode());
		final Object $sourceName = this.getSourceName();
		result = result * PRIME + ($sourceName == null ? 43 : $sourceName.hashCode());
		final Object $tableName = this.getTableName();
		result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
		final Object $columnName = this.getColumnName();
		result = result * PRIME + ($columnName == null ? 43 : $columnName.hashCode());
		final Object $updateFreqName = this.getUpdateFreqName();
		result = result * PRIME + ($updateFreqName == null ? 43 : $updateFreqName.hashCode());
		// The result depends on mutable fields, so changing a setter value after inserting the row
		// into a HashSet or HashMap key makes it unfindable there.
		return result;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order, with nulls shown as "null". This is handy for
		// logging a rejected row together with its lineNum.
		return "AtomicIndexExcelImpVO(lineNum=" + this.getLineNum() + ", name=" + this.getName() + ", code=" + this.getCode() + ", def=" + this.getDef() + ", unit=" + this.getUnit() + ", brandNames=" + this.getBrandNames() + ", seriesNames=" + this.getSeriesNames() + ", modelNames=" + this.getModelNames() + ", subjectAreaName=" + this.getSubjectAreaName() + ", usageScene=" + this.getUsageScene() + ", isTspName=" + this.getIsTspName() + ", eventName=" + this.getEventName() + ", subtaskName=" + this.getSubtaskName() + ", sourceName=" + this.getSourceName() + ", tableName=" + this.getTableName() + ", columnName=" + this.getColumnName() + ", updateFreqName=" + this.getUpdateFreqName() + ")";
	}
}
