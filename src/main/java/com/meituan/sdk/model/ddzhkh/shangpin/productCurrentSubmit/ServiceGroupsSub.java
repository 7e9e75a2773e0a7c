/*
 * Describes one group of service items inside ServiceInfo, holding a name, a repeatability flag, a
 * choice count and the item list, each mapped by Gson to the key of the same name. Only
 * serviceItems is constrained: @NotEmpty rejects a null or empty list when a validator runs.
 */
package com.meituan.sdk.model.ddzhkh.shangpin.productCurrentSubmit;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.validation.constraints.NotEmpty;

public class ServiceGroupsSub {

    /**
     * 组名
     * <p>
     * 字符串
     * <p>
     * 选传
     */
    @SerializedName("groupName")
    private String groupName;

    /**
     * 是否可重复选择
     * <p>
     * 布尔
     */
    @SerializedName("optionalRepeatable")
    private Boolean optionalRepeatable;

    /**
     * 项目列表
     * <p>
     * Array(Object)
     * <p>
     * 必传
     */
    @NotEmpty(message = "serviceItems不能为空")
    @SerializedName("serviceItems")
    private List<ServiceItemsSub> serviceItems;

    /**
     * 选择个数
     * <p>
     * 数字
     * <p>
     * 选传
     */
    @SerializedName("optionalCount")
    private Integer optionalCount;


    public String getGroupName() {
        return this.groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * This is a Boolean wrapper, so a missing key leaves null, which is distinct from false;
     * nothing here gives null a default.
     */
    public Boolean getOptionalRepeatable() {
        return this.optionalRepeatable;
    }

    public void setOptionalRepeatable(Boolean optionalRepeatable) {
        this.optionalRepeatable = optionalRepeatable;
    }

    public List<ServiceItemsSub> getServiceItems() {
        return this.serviceItems;
    }

    /**
     * The caller's list is stored as given, and the items' own constraints are not cascaded from
     * here.
     */
    public void setServiceItems(List<ServiceItemsSub> serviceItems) {
        this.serviceItems = serviceItems;
    }

    /**
     * No bound is set, and no link to the serviceItems size is checked: a count of 5 with two
     * items passes validation.
     */
    public Integer getOptionalCount() {
        return this.optionalCount;
    }

    public void setOptionalCount(Integer optionalCount) {
        this.optionalCount = optionalCount;
    }

    @Override
    public String toString() {
        // Nested items print through List.toString and each ServiceItemsSub's toString; unset
        // fields print as null.
        return "ServiceGroupsSub{"
                + "groupName=" + groupName
                + ",optionalRepeatable=" + optionalRepeatable
                + ",serviceItems=" + serviceItems
                + ",optionalCount=" + optionalCount
                + "}";
    }
}
