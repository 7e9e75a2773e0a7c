/*
 * One blocked slot within a day, start and end held as text; both must be non-blank, while format
 * and order are not checked. ModelsTest sends 11:00 to 13:00 inside an UnavailableTime.
 */
package com.meituan.sdk.model.ddzhkh.shangpin.productCurrentOnline;

import com.google.gson.annotations.SerializedName;

import javax.validation.constraints.NotBlank;

/**
 * 一天内的一个不适用时间段
 */
public class UnavailableTimesSub {
    /**
     * 开始时间，格式 HH:mm
     */
    @NotBlank(message="startTime不能为空")
    @SerializedName("startTime")
    private String startTime;

    /**
     * 结束时间，格式 HH:mm
     */
    @NotBlank(message="endTime不能为空")
    @SerializedName("endTime")
    private String endTime;

    public String getStartTime() {
        return this.startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        // Text form for logs only; an unset bound shows as null.
        return "UnavailableTimesSub{" + 
                "startTime=" + startTime +
                ",endTime=" + endTime +
                "}";
    }
}
