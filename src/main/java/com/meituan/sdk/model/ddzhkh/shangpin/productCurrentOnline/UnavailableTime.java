/*
 * Groups three optional ways to exclude days and times from use: holiday codes, time ranges and
 * weekdays. Product attaches it as the optional unavailableTime. None of the lists carries a
 * constraint, so null, empty or duplicate entries all pass.
 */
package com.meituan.sdk.model.ddzhkh.shangpin.productCurrentOnline;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UnavailableTime {
    /**
     * 不可用假期
     */
    @SerializedName("unavailableHolidays")
    private List<Integer> unavailableHolidays;

    /**
     * 不可用时间段
     */
    @SerializedName("unavailableTimes")
    private List<UnavailableTimesSub> unavailableTimes;

    /**
     * 不可用天,周1-7分别是1-7
     */
    @SerializedName("unavailableWeekdays")
    private List<Integer> unavailableWeekdays;

    public List<Integer> getUnavailableHolidays() {
        return this.unavailableHolidays;
    }

    public void setUnavailableHolidays(List<Integer> unavailableHolidays) {
        this.unavailableHolidays = unavailableHolidays;
    }

    public List<UnavailableTimesSub> getUnavailableTimes() {
        return this.unavailableTimes;
    }

    public void setUnavailableTimes(List<UnavailableTimesSub> unavailableTimes) {
        this.unavailableTimes = unavailableTimes;
    }

    public List<Integer> getUnavailableWeekdays() {
        return this.unavailableWeekdays;
    }

    public void setUnavailableWeekdays(List<Integer> unavailableWeekdays) {
        // Values are stored as given; nothing limits them to the range 1 to 7, so 0 or 8 would be
        // accepted.
        this.unavailableWeekdays = unavailableWeekdays;
    }

    @Override
    public String toString() {
        // Each list prints through List.toString, for example unavailableWeekdays=[6, 7], and
        // unset lists print as null.
        return "UnavailableTime{" + 
                "unavailableHolidays=" + unavailableHolidays +
                ",unavailableTimes=" + unavailableTimes +
                ",unavailableWeekdays=" + unavailableWeekdays +
                "}";
    }
}
