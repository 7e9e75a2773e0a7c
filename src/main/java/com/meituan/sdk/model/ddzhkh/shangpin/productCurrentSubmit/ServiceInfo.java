/*
 * Wraps the list of service groups that Product requires, mapped by Gson under "serviceGroups".
 * @NotEmpty fails validation of this object when the list is null or has no elements.
 */
package com.meituan.sdk.model.ddzhkh.shangpin.productCurrentSubmit;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 服务信息
 */
public class ServiceInfo {

    /**
     * 服务项目组
     * <p>
     * Array(Object)
     * <p>
     * 必传
     */
    @NotEmpty(message = "serviceGroups不能为空")
    @SerializedName("serviceGroups")
    private List<ServiceGroupsSub> serviceGroups;


    public List<ServiceGroupsSub> getServiceGroups() {
        return this.serviceGroups;
    }

    /**
     * Stores the caller's list reference, so later changes to it show up here.
     */
    public void setServiceGroups(List<ServiceGroupsSub> serviceGroups) {
        this.serviceGroups = serviceGroups;
    }

    @Override
    public String toString() {
        return "ServiceInfo{"
                + "serviceGroups=" + serviceGroups
                + "}";
    }
}
