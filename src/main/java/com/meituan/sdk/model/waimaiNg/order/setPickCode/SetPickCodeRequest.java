/*
 * Models one request to the order pick-code endpoint named in its ApiMeta. It holds four string
 * fields, serializeToJson turns them into the request body, and deserializeResponse parses the
 * reply. Each field is marked NotBlank, so a Bean Validation check rejects a null, empty or
 * whitespace-only value.
 */
package com.meituan.sdk.model.waimaiNg.order.setPickCode;

import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.meituan.sdk.MeituanRequest;
import com.meituan.sdk.MeituanResponse;
import com.meituan.sdk.annotations.ApiMeta;
import com.meituan.sdk.internal.utils.JsonUtil;

import java.lang.reflect.Type;

import javax.validation.constraints.NotBlank;

/**
 * Binds the class to its endpoint path, API name and version, and marks the call as needing
 * authorization.
 */
@ApiMeta(path = "/waimai/ng/order/setPickCode", businessId = 2, apiVersion = "10136", apiName = "set_pick_code", needAuth = true)
public class SetPickCodeRequest implements MeituanRequest<String> {

  @NotBlank(message = "orderId不能为空")
  @SerializedName("orderId")
  private String orderId;

  @NotBlank(message = "pickCode不能为空")
  @SerializedName("pickCode")
  private String pickCode;

  @NotBlank(message = "takeCode不能为空")
  @SerializedName("takeCode")
  private String takeCode;

  @NotBlank(message = "takeMark不能为空")
  @SerializedName("takeMark")
  private String takeMark;


  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public String getPickCode() {
    return pickCode;
  }

  public void setPickCode(String pickCode) {
    this.pickCode = pickCode;
  }

  public String getTakeCode() {
    return takeCode;
  }

  public void setTakeCode(String takeCode) {
    this.takeCode = takeCode;
  }

  public String getTakeMark() {
    return takeMark;
  }

  public void setTakeMark(String takeMark) {
    this.takeMark = takeMark;
  }

  @Override
  public MeituanResponse<String> deserializeResponse(String response) {
    // The anonymous TypeToken subclass keeps the generic argument that erasure would otherwise
    // drop, so the reply's data is read as a String.
    Type type = new TypeToken<MeituanResponse<String>>() {}.getType();
    return JsonUtil.fromJson(response, type);
  }

  @Override
  public String serializeToJson() {
    return JsonUtil.toJson(this);
  }

  @Override
  public String toString() {
    // String concatenation prints an unset field as the text null, so a missing value still shows
    // in logs.
    return "SetPickCodeRequest{" + 
      "orderId=" + orderId + "," + 
      "pickCode=" + pickCode + "," + 
      "takeCode=" + takeCode + "," + 
      "takeMark=" + takeMark +
    "}";
  }
}
