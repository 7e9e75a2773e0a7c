/*
 * Effective window of a product held as two text timestamps; bean validation requires both to be
 * non-blank, but nothing here parses them or checks that the end comes after the begin.
 */
package com.meituan.sdk.model.ddzhkh.shangpin.productCurrentOnline;

import com.google.gson.annotations.SerializedName;

import javax.validation.constraints.NotBlank;

/**
 * 生效时间
 */
public class EffectiveTime {
    /**
     * 生效开始时间，格式 yyyy-MM-dd HH:mm:ss
     */
    @NotBlank(message="beginTime不能为空")
    @SerializedName("beginTime")
    private String beginTime;

    /**
     * 生效结束时间，格式 yyyy-MM-dd HH:mm:ss
     */
    @NotBlank(message="endTime不能为空")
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
     * Text form for logs only; a bound that was never set shows as null.
     */
    @Override
    public String toString() {
        return "EffectiveTime{" + 
                "beginTime=" + beginTime +
                ",endTime=" + endTime +
                "}";
    }
}
