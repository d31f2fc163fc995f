/*
 * Carries paging input: current is the page number and size the rows per page, so a query that
 * sets neither asks for page 1 of 10 rows.
 */
package com.brimetix.common.data.domain;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页查询基础Query
 */
@Data
@Schema(description = "分页查询基础Query")
public class BaseQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 当前页
     */
    @Schema(description = "当前页")
    private long current = 1;

    /**
     * 每页条数
     */
    @Schema(description = "每页条数")
    private long size = 10;
}
