/*
 * Sales window for the submit request, a separate type from the productCurrentOnline SaleTime.
 * Both bounds must be non-blank text, but nothing parses them or compares them; ModelsTest writes
 * it under the key saleTime.
 */
package com.meituan.sdk.model.ddzhkh.shangpin.productCurrentSubmit;

import com.google.gson.annotations.SerializedName;

import javax.validation.constraints.NotBlank;

/**
 * 售卖时间
 */
public class SaleTime {

    /**
     * 售卖开始时间，格式 yyyy-MM-dd HH:mm:ss
     * <p>
     * 字符串
     * <p>
     * 必传
     */
    @NotBlank(message = "beginTime不能为空")
    @SerializedName("beginTime")
    private String beginTime;

    /**
     * 售卖结束时间，格式 yyyy-MM-dd HH:mm:ss
     * <p>
     * 字符串
     * <p>
     * 必传
     */
    @NotBlank(message = "endTime不能为空")
    @SerializedName("endTime")
    private String endTime;


    public String getBeginTime() {
        return this.beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Text form for logs only; an unset bound shows as null.
     */
    @Override
    public String toString() {
        return "SaleTime{"
                + "beginTime=" + beginTime
                + ",endTime=" + endTime
                + "}";
    }
}
