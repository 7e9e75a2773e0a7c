/*
 * Holds the two body fields of a refund-order call and converts in both directions:
 * serializeToJson turns this object into the outgoing JSON, and deserializeResponse turns a reply
 * body into a typed response wrapper. The caller fills both fields through the setters before
 * serializing, and @ApiMeta supplies the path, version and auth flag for the request layer to
 * read.
 */
package com.meituan.sdk.model.ddzhkh.miniprogram.tradeRefundOrder;

import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.meituan.sdk.MeituanRequest;
import com.meituan.sdk.MeituanResponse;
import com.meituan.sdk.annotations.ApiMeta;
import com.meituan.sdk.internal.utils.JsonUtil;

import java.lang.reflect.Type;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiMeta(path="/ddzhkh/miniprogram/trade/refund_order", businessId=59, apiVersion="10004", apiName="trade_refund_order", needAuth=true)
public class TradeRefundOrderRequest implements MeituanRequest<TradeRefundOrderResponse> {
    /**
     * Bean Validation rejects null, empty and whitespace-only strings here, but only when a
     * validator is run on this object.
     */
    @NotBlank(message="generalBizData不能为空")
    @SerializedName("generalBizData")
    private String generalBizData;

    @NotNull(message="refundOrderReq不能为空")
    @SerializedName("refundOrderReq")
    private RefundOrderReq refundOrderReq;

    public String getGeneralBizData() {
        return this.generalBizData;
    }

    public void setGeneralBizData(String generalBizData) {
        this.generalBizData = generalBizData;
    }

    public RefundOrderReq getRefundOrderReq() {
        return this.refundOrderReq;
    }

    public void setRefundOrderReq(RefundOrderReq refundOrderReq) {
        this.refundOrderReq = refundOrderReq;
    }

    @Override
    public MeituanResponse<TradeRefundOrderResponse> deserializeResponse(String body){
        // The anonymous TypeToken subclass keeps the full generic type at runtime, which type
        // erasure would otherwise drop.
        Type type = new TypeToken<MeituanResponse<TradeRefundOrderResponse>>(){}.getType();
        return JsonUtil.fromJson(body, type);
    }

    @Override
    public String serializeToJson() {
        return JsonUtil.toJson(this);
    }

    @Override
    public String toString() {
        return "TradeRefundOrderRequest{" + 
                "generalBizData=" + generalBizData +
                ",refundOrderReq=" + refundOrderReq +
                "}";
    }
}
