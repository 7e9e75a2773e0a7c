/*
 * Groups three optional exclusion lists under the JSON keys of the same names: holidays and
 * weekdays as integers, and time ranges as UnavailableTimesSub objects. No field has a validation
 * constraint, so an instance with all three null passes validation. The meaning of each integer is
 * not interpreted here.
 */
package com.meituan.sdk.model.ddzhkh.shangpin.productCurrentSubmit;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 不适用时间（包含 unavailableTimes、unavailableWeekdays、unavailableHolidays）
 */
public class UnavailableTime {

    /**
     * 不适用节假日
     * <p>
     * Array(Number)
     * <p>
     * 选传
     */
    @SerializedName("unavailableHolidays")
    private List<Integer> unavailableHolidays;

    /**
     * 不适用时间
     * <p>
     * Array(Object)
     * <p>
     * 选传
     */
    @SerializedName("unavailableTimes")
    private List<UnavailableTimesSub> unavailableTimes;

    /**
     * 不适用星期
     * <p>
     * Array(Number)
     * <p>
     * 选传
     */
    @SerializedName("unavailableWeekdays")
    private List<Integer> unavailableWeekdays;


    public List<Integer> getUnavailableHolidays() {
        return this.unavailableHolidays;
    }

    /**
     * Each setter stores the given list itself; duplicate or out-of-range integers are kept as
     * given, since nothing here checks them.
     */
    public void setUnavailableHolidays(List<Integer> unavailableHolidays) {
        this.unavailableHolidays = unavailableHolidays;
    }

    public List<UnavailableTimesSub> getUnavailableTimes() {
        return this.unavailableTimes;
    }

    /**
     * Entries are held as UnavailableTimesSub objects and are not validated or ordered here.
     */
    public void setUnavailableTimes(List<UnavailableTimesSub> unavailableTimes) {
        this.unavailableTimes = unavailableTimes;
    }

    public List<Integer> getUnavailableWeekdays() {
        return this.unavailableWeekdays;
    }

    public void setUnavailableWeekdays(List<Integer> unavailableWeekdays) {
        this.unavailableWeekdays = unavailableWeekdays;
    }

    @Override
    public String toString() {
        // Each list prints via List.toString, for example unavailableWeekdays=[1, 2], or as null
        // when unset.
        return "UnavailableTime{"
                + "unavailableHolidays=" + unavailableHolidays
                + ",unavailableTimes=" + unavailableTimes
                + ",unavailableWeekdays=" + unavailableWeekdays
                + "}";
    }
}
