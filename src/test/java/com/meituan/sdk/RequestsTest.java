/*
 * Tests the full cycle of each request: fill it with setters, compare serializeToJson with
 * expected JSON, run bean validation, read ApiMeta values and parse sample answers with
 * deserializeResponse. The static helpers violations and json are shared with ModelsTest.
 * Comparing parsed JsonObject trees makes key order irrelevant.
 */
package com.meituan.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.meituan.sdk.annotations.ApiMeta;
import com.meituan.sdk.model.ddzhkh.miniprogram.tradeRefundOrder.RefundOrderReq;
import com.meituan.sdk.model.ddzhkh.miniprogram.tradeRefundOrder.TradeRefundOrderRequest;
import com.meituan.sdk.model.ddzhkh.miniprogram.tradeRefundOrder.TradeRefundOrderResponse;
import com.meituan.sdk.model.waimaiNg.order.setPickCode.SetPickCodeRequest;
import com.meituan.sdk.model.wmoperNg.food.foodCatUpdate.FoodCatUpdateRequest;
import com.meituan.sdk.model.wmoperNg.order.deliveringRiderPositionBatch.DeliveringRiderPositionBatchRequest;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class RequestsTest {

  private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

  /**
   * Collects only the messages into a TreeSet, so their order is fixed and two violations with the
   * same message count once; an empty set means the bean passed.
   */
  static Set<String> violations(Object bean) {
    Set<String> messages = new TreeSet<>();
    for (ConstraintViolation<Object> violation : VALIDATOR.validate(bean)) {
      messages.add(violation.getMessage());
    }
    return messages;
  }

  /**
   * Parses the text into a tree; text that is not a JSON object makes getAsJsonObject throw
   * instead of comparing.
   */
  static JsonObject json(String text) {
    return JsonParser.parseString(text).getAsJsonObject();
  }

  @Test
  public void setPickCode() {
    SetPickCodeRequest request = new SetPickCodeRequest();
    request.setOrderId("1001");
    request.setPickCode("A12");
    request.setTakeCode("T3");
    request.setTakeMark("shelf 2");

    assertEquals(json("{\"orderId\":\"1001\",\"pickCode\":\"A12\",\"takeCode\":\"T3\",\"takeMark\":\"shelf 2\"}"),
        json(request.serializeToJson()));
    assertEquals(Collections.emptySet(), violations(request));
    assertEquals("/waimai/ng/order/setPickCode", SetPickCodeRequest.class.getAnnotation(ApiMeta.class).path());

    // The numeric code 0 comes back as the string "0" because MeituanResponse keeps code as a
    // String.
    MeituanResponse<String> response = request.deserializeResponse("{\"code\":0,\"msg\":\"success\",\"data\":\"ok\"}");
    assertEquals("0", response.getCode());
    assertEquals("success", response.getMsg());
    assertEquals("ok", response.getData());

    // Whitespace only: the field is still set, yet validation reports it as blank.
    request.setTakeMark("  ");
    assertEquals(Collections.singleton("takeMark不能为空"), violations(request));
  }

  /**
   * A cut-off body is not swallowed: deserializeResponse lets Gson's JsonSyntaxException reach the
   * caller.
   */
  @Test(expected = JsonSyntaxException.class)
  public void malformedAnswerIsRejected() {
    new SetPickCodeRequest().deserializeResponse("{\"code\":");
  }

  @Test
  public void foodCatUpdate() {
    FoodCatUpdateRequest request = new FoodCatUpdateRequest();
    request.setCategoryName("Drinks");
    request.setMarketplaceId("mp-1");
    // An empty string is not null, so categoryNameOrigin still appears in the JSON as "".
    request.setCategoryNameOrigin("");
    request.setDiffInfo(Arrays.asList("categoryName", "sequence"));

    assertEquals(json("{\"categoryNameOrigin\":\"\",\"categoryName\":\"Drinks\",\"marketplaceId\":\"mp-1\","
        + "\"diffInfo\":[\"categoryName\",\"sequence\"]}"), json(request.serializeToJson()));
    // sellSceneType was never set, so it is missing from the JSON and is the only violation.
    assertEquals(Collections.singleton("sellSceneType不能为空"), violations(request));

    request.setSellSceneType(1);
    // Once sellSceneType is set, an empty diffInfo list still passes validation.
    request.setDiffInfo(Collections.<String>emptyList());
    assertEquals(Collections.emptySet(), violations(request));
  }

  @Test
  public void deliveringRiderPositionBatch() {
    DeliveringRiderPositionBatchRequest request = new DeliveringRiderPositionBatchRequest();
    request.setOrderId("1001");
    request.setThirdCarrierOrderId("c-7");
    request.setThirdLogisticsId("l-9");
    // The track points are JSON text held in a String, so they are sent as one escaped string
    // value, not as a nested array.
    request.setRiderTrackPoints("[{\"lat\":31.2,\"lng\":121.5}]");

    assertEquals(json("{\"orderId\":\"1001\",\"thirdCarrierOrderId\":\"c-7\",\"thirdLogisticsId\":\"l-9\","
        + "\"riderTrackPoints\":\"[{\\\"lat\\\":31.2,\\\"lng\\\":121.5}]\"}"), json(request.serializeToJson()));
    assertEquals(Collections.emptySet(), violations(request));
    assertEquals("10078", DeliveringRiderPositionBatchRequest.class.getAnnotation(ApiMeta.class).apiVersion());

    // A textual code such as OK is kept as is.
    MeituanResponse<String> response = request.deserializeResponse("{\"code\":\"OK\",\"msg\":\"done\",\"data\":\"1\"}");
    assertEquals("OK", response.getCode());
    assertEquals("1", response.getData());
  }

  @Test
  public void tradeRefundOrder() {
    RefundOrderReq refund = new RefundOrderReq();
    refund.setOrderId("o-1");
    // The Long 1990 is expected as the bare number 1990 inside refundOrderReq.
    refund.setRefundAmount(1990L);
    refund.setRefundReason("out of stock");
    TradeRefundOrderRequest request = new TradeRefundOrderRequest();
    // generalBizData is a String as well, so "{}" is sent as quoted text, not as an object.
    request.setGeneralBizData("{}");
    request.setRefundOrderReq(refund);

    assertEquals(json("{\"generalBizData\":\"{}\",\"refundOrderReq\":"
        + "{\"orderId\":\"o-1\",\"refundAmount\":1990,\"refundReason\":\"out of stock\"}}"),
        json(request.serializeToJson()));
    assertEquals(Collections.emptySet(), violations(request));

    // getData yields a TradeRefundOrderResponse, not a map, because the request parses with the
    // full generic type; otherwise the getters below would fail.
    MeituanResponse<TradeRefundOrderResponse> response = request.deserializeResponse(
        "{\"code\":0,\"msg\":\"success\",\"data\":{\"refundId\":\"r-5\",\"refundStatus\":1}}");
    TradeRefundOrderResponse data = response.getData();
    assertEquals("r-5", data.getRefundId());
    assertEquals(Integer.valueOf(1), data.getRefundStatus());

    // A null nested object is reported with refundOrderReq's own message.
    request.setRefundOrderReq(null);
    assertEquals(Collections.singleton("refundOrderReq不能为空"), violations(request));
    // A failure body with no data key still parses, and getData then returns null.
    assertNull(request.deserializeResponse("{\"code\":1,\"msg\":\"failed\"}").getData());
  }
}
