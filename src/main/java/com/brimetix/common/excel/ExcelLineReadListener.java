/*
 * EasyExcel calls invoke once per data row; each row object gets its Excel line number written
 * into every @ExcelLine field, inherited ones included, and is then appended to list, which
 * getList exposes once reading ends.
 */
package com.brimetix.common.excel;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;
import com.brimetix.common.excel.annotation.ExcelLine;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

import org.springframework.util.ReflectionUtils;

/**
 * Excel 导入监听器：为每行数据的 {@link ExcelLine} 字段填入 Excel 显示的行号（表头为第 1 行），并收集各行数据
 */
public class ExcelLineReadListener<T> implements ReadListener<T> {

    /**
     * 已读取的行数据
     */
    @Getter
    private final List<T> list = new ArrayList<>();

    @Override
    public void invoke(T data, AnalysisContext context) {
        // rowIndex 从 0 开始，Excel 行号从 1 开始
        Long lineNum = context.readRowHolder().getRowIndex() + 1L;
        ReflectionUtils.doWithFields(data.getClass(), field -> {
            ReflectionUtils.makeAccessible(field);
            field.set(data, lineNum);
        }, field -> field.isAnnotationPresent(ExcelLine.class));
        list.add(data);
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
    }
}
