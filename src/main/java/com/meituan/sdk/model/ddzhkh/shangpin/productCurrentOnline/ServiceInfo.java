/*
 * Wraps the list of service groups that Product holds as serviceInfo; its only rule is that the
 * list be non-null and non-empty when validated.
 */
package com.meituan.sdk.model.ddzhkh.shangpin.productCurrentOnline;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.validation.constraints.NotEmpty;

public class ServiceInfo {
    /**
     * 服务组，服务分组
     */
    @NotEmpty(message="serviceGroups不能为空")
    @SerializedName("serviceGroups")
    private List<ServiceGroupsSub> serviceGroups;

    public List<ServiceGroupsSub> getServiceGroups() {
        return this.serviceGroups;
    }

    /**
     * Stores the list by reference, so later edits to it show up here.
     */
    public void setServiceGroups(List<ServiceGroupsSub> serviceGroups) {
        this.serviceGroups = serviceGroups;
    }

    @Override
    public String toString() {
        return "ServiceInfo{" + 
                "serviceGroups=" + serviceGroups +
                "}";
    }
}
