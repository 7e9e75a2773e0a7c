/*
 * Describes one named group of service items, held as an element of ServiceInfo's list, and how
 * many of its items a buyer may pick. optionalCount selects one of the modes listed on the field,
 * and optionalRepeatable matters only when that count is above one. Nothing in this class ties the
 * two together, so callers must keep them consistent.
 */
package com.meituan.sdk.model.ddzhkh.shangpin.productCurrentOnline;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.validation.constraints.NotEmpty;

public class ServiceGroupsSub {
    /**
     * 服务分组名，长度不超过15个字
     */
    @SerializedName("groupName")
    private String groupName;

    /**
     * optionalCount>1时有效，用来标识可选商品是否重复选择：* 0 不能重复选择 * 1 可以重复选择
     */
    @SerializedName("optionalRepeatable")
    private Boolean optionalRepeatable;

    /**
     * 此服务分组包含的服务内容
     */
    @NotEmpty(message="serviceItems不能为空")
    @SerializedName("serviceItems")
    private List<ServiceItemsSub> serviceItems;

    /**
     * 选择数量：* 0 全部（默认） * 1 任选一个 * 大于1,按个数可选
     */
    @SerializedName("optionalCount")
    private Integer optionalCount;

    public String getGroupName() {
        return this.groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Boolean getOptionalRepeatable() {
        return this.optionalRepeatable;
    }

    public void setOptionalRepeatable(Boolean optionalRepeatable) {
        this.optionalRepeatable = optionalRepeatable;
    }

    /**
     * The list is returned by reference, not copied.
     */
    public List<ServiceItemsSub> getServiceItems() {
        return this.serviceItems;
    }

    /**
     * Must be non-null and non-empty to pass validation; the list is stored by reference.
     */
    public void setServiceItems(List<ServiceItemsSub> serviceItems) {
        this.serviceItems = serviceItems;
    }

    /**
     * Returns null when unset; this class does not substitute the default of 0 described on the
     * field.
     */
    public Integer getOptionalCount() {
        return this.optionalCount;
    }

    public void setOptionalCount(Integer optionalCount) {
        this.optionalCount = optionalCount;
    }

    @Override
    public String toString() {
        return "ServiceGroupsSub{" + 
                "groupName=" + groupName +
                ",optionalRepeatable=" + optionalRepeatable +
                ",serviceItems=" + serviceItems +
                ",optionalCount=" + optionalCount +
                "}";
    }
}
