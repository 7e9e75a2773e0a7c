/*
 * Carries the single dealGroupId read from a reply under the "dealGroupId" key; it stays null when
 * that key is absent.
 */
package com.meituan.sdk.model.ddzhkh.shangpin.productCurrentOnline;

import com.google.gson.annotations.SerializedName;

public class ProductCurrentOnlineResponse {
    /**
     * 美团商品Id
     */
    @SerializedName("dealGroupId")
    private Long dealGroupId;

    public Long getDealGroupId() {
        return this.dealGroupId;
    }

    public void setDealGroupId(Long dealGroupId) {
        this.dealGroupId = dealGroupId;
    }

    @Override
    public String toString() {
        return "ProductCurrentOnlineResponse{" + 
                "dealGroupId=" + dealGroupId +
                "}";
    }
}
