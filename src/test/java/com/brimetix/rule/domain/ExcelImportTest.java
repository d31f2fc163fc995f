/*
 * Round-trips two atomic index rows through an in-memory spreadsheet with EasyExcel and checks
 * that ExcelLineReadListener collects them in order, with each row's sheet line number filled in
 * beside the written values.
 */
package com.brimetix.rule.domain;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.alibaba.excel.EasyExcel;
import com.brimetix.common.excel.ExcelLineReadListener;
import com.brimetix.rule.domain.vo.index.AtomicIndexExcelImpVO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class ExcelImportTest {

    private AtomicIndexExcelImpVO row(String name, String code) {
        AtomicIndexExcelImpVO row = new AtomicIndexExcelImpVO();
        row.setName(name);
        row.setCode(code);
        row.setUnit("km");
        row.setUpdateFreqName("每日");
        return row;
    }

    @Test
    void importFillsExcelLineWithSheetRowNumber() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writing with the class as head puts a header row first, so the two data rows land on
        // sheet rows 2 and 3.
        EasyExcel.write(out, AtomicIndexExcelImpVO.class).sheet().doWrite(List.of(row("总里程", "total_mileage"), row("平均车速", "avg_speed")));

        ExcelLineReadListener<AtomicIndexExcelImpVO> listener = new ExcelLineReadListener<>();
        EasyExcel.read(new ByteArrayInputStream(out.toByteArray()), AtomicIndexExcelImpVO.class, listener).sheet().doRead();

        assertThat(listener.getList())
                .extracting(AtomicIndexExcelImpVO::getLineNum, AtomicIndexExcelImpVO::getName, AtomicIndexExcelImpVO::getCode, AtomicIndexExcelImpVO::getUnit)
                .containsExactly(
                        tuple(2L, "总里程", "total_mileage", "km"),
                        tuple(3L, "平均车速", "avg_speed", "km"));
    }
}
