/*
 * Nested refund body that Gson writes under the key refundOrderReq. Bean validation requires
 * orderId and refundAmount, while the reason may be left out; a value of 1990 in the test is
 * written as the bare number 1990.
 */
package com.meituan.sdk.model.ddzhkh.miniprogram.tradeRefundOrder;

import com.google.gson.annotations.SerializedName;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * The refund asked for: which order, how much and why.
 */
public class RefundOrderReq {
    /**
     * NotBlank rejects null, empty and whitespace-only ids, all with this one message.
     */
    @NotBlank(message="orderId不能为空")
    @SerializedName("orderId")
    private String orderId;

    /**
     * 退款金额，单位：分
     */
    @NotNull(message="refundAmount不能为空")
    @SerializedName("refundAmount")
    private Long refundAmount;

    /**
     * Optional and unconstrained; when null, Gson drops the key from the body.
     */
    @SerializedName("refundReason")
    private String refundReason;

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getRefundAmount() {
        return this.refundAmount;
    }

    public void setRefundAmount(Long refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getRefundReason() {
        return this.refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    @Override
    public String toString() {
        // Prints raw values with null shown as the word null; meant for logs, not for the wire.
        return "RefundOrderReq{" + 
                "orderId=" + orderId +
                ",refundAmount=" + refundAmount +
                ",refundReason=" + refundReason +
                "}";
    }
}
