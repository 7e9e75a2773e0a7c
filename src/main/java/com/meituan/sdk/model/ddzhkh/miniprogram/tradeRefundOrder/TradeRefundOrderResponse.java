/*
 * Data part of the refund answer, filled by Gson when a MeituanResponse is parsed with this type;
 * a key missing from the body leaves its field null.
 */
package com.meituan.sdk.model.ddzhkh.miniprogram.tradeRefundOrder;

import com.google.gson.annotations.SerializedName;

/**
 * The refund made: its id and its state.
 */
public class TradeRefundOrderResponse {
    @SerializedName("refundId")
    private String refundId;

    /**
     * Integer rather than int, so an absent state stays null instead of turning into 0.
     */
    @SerializedName("refundStatus")
    private Integer refundStatus;

    public String getRefundId() {
        return this.refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public Integer getRefundStatus() {
        return this.refundStatus;
    }

    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    @Override
    public String toString() {
        return "TradeRefundOrderResponse{" + 
                "refundId=" + refundId +
                ",refundStatus=" + refundStatus +
                "}";
    }
}
