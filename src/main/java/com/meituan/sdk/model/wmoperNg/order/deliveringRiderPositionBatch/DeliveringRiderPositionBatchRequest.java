/*
 * Models a request to the batch rider-position endpoint named in its ApiMeta. The request is
 * identified by an order ID plus a third-party carrier order ID and logistics ID. All four fields,
 * riderTrackPoints included, are NotBlank strings, so a validator rejects any that is null, empty
 * or only whitespace. serializeToJson produces the body that gets sent, and deserializeResponse
 * reads the reply.
 */
package com.meituan.sdk.model.wmoperNg.order.deliveringRiderPositionBatch;

import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.meituan.sdk.MeituanRequest;
import com.meituan.sdk.MeituanResponse;
import com.meituan.sdk.annotations.ApiMeta;
import com.meituan.sdk.internal.utils.JsonUtil;

import java.lang.reflect.Type;

import javax.validation.constraints.NotBlank;

@ApiMeta(path = "/wmoper/ng/order/delivering/riderPosition/batch", businessId = 16, apiVersion = "10078", apiName = "delivering_rider_position_batch", needAuth = true)
public class DeliveringRiderPositionBatchRequest implements MeituanRequest<String> {

  @NotBlank(message = "orderId不能为空")
  @SerializedName("orderId")
  private String orderId;

  @NotBlank(message = "thirdCarrierOrderId不能为空")
  @SerializedName("thirdCarrierOrderId")
  private String thirdCarrierOrderId;

  @NotBlank(message = "thirdLogisticsId不能为空")
  @SerializedName("thirdLogisticsId")
  private String thirdLogisticsId;

  /**
   * Held as a single String rather than a list, so the caller must already encode any structure in
   * the track points into the text it sets.
   */
  @NotBlank(message = "riderTrackPoints不能为空")
  @SerializedName("riderTrackPoints")
  private String riderTrackPoints;


  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public String getThirdCarrierOrderId() {
    return thirdCarrierOrderId;
  }

  public void setThirdCarrierOrderId(String thirdCarrierOrderId) {
    this.thirdCarrierOrderId = thirdCarrierOrderId;
  }

  public String getThirdLogisticsId() {
    return thirdLogisticsId;
  }

  public void setThirdLogisticsId(String thirdLogisticsId) {
    this.thirdLogisticsId = thirdLogisticsId;
  }

  public String getRiderTrackPoints() {
    return riderTrackPoints;
  }

  public void setRiderTrackPoints(String riderTrackPoints) {
    this.riderTrackPoints = riderTrackPoints;
  }

  @Override
  public MeituanResponse<String> deserializeResponse(String response) {
    // As in the other requests, the TypeToken subclass keeps the generic MeituanResponse<String>
    // type, so the data comes back as a String.
    Type type = new TypeToken<MeituanResponse<String>>() {}.getType();
    return JsonUtil.fromJson(response, type);
  }

  @Override
  public String serializeToJson() {
    return JsonUtil.toJson(this);
  }

  @Override
  public String toString() {
    return "DeliveringRiderPositionBatchRequest{" + 
      "orderId=" + orderId + "," + 
      "thirdCarrierOrderId=" + thirdCarrierOrderId + "," + 
      "thirdLogisticsId=" + thirdLogisticsId + "," + 
      "riderTrackPoints=" + riderTrackPoints +
    "}";
  }
}
