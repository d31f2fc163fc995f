package com.brimetix.common.core.util;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 响应信息主体
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "响应信息主体")
public class R<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 返回标记：成功标记=0，失败标记=1
     */
    @Schema(description = "返回标记：成功标记=0，失败标记=1")
    private int code;

    /**
     * 返回信息
     */
    @Schema(description = "返回信息")
    private String msg;

    /**
     * 数据
     */
    @Schema(description = "数据")
    private T data;

    public static <T> R<T> ok(T data) {
        return new R<>(0, null, data);
    }

    public static <T> R<T> failed(String msg) {
        return new R<>(1, msg, null);
    }
}
