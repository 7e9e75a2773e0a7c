/*
 * Round-trip tests for model classes: each builds a bean tree with setters, serializes it with
 * JsonUtil, compares the result with expected JSON and then checks bean validation through the
 * helpers from RequestsTest. Both sides are parsed into JsonObject before comparing, so key order
 * and spacing do not matter there. The raw-string round trips, in contrast, rely on Gson writing
 * fields in the same order every time.
 */
package com.meituan.sdk;

import static com.meituan.sdk.RequestsTest.json;
import static com.meituan.sdk.RequestsTest.violations;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.meituan.sdk.internal.utils.JsonUtil;
import com.meituan.sdk.model.ddzhkh.shangpin.productCurrentOnline.ProductCurrentOnlineResponse;
import com.meituan.sdk.model.ddzhkh.shangpin.productCurrentOnline.ServiceGroupsSub;
import com.meituan.sdk.model.ddzhkh.shangpin.productCurrentOnline.ServiceInfo;
import com.meituan.sdk.model.ddzhkh.shangpin.productCurrentOnline.ServiceItemsSub;
import com.meituan.sdk.model.ddzhkh.shangpin.productCurrentOnline.UnavailableTime;
import com.meituan.sdk.model.ddzhkh.shangpin.productCurrentOnline.UnavailableTimesSub;
import com.meituan.sdk.model.ddzhkh.shangpin.productCurrentSubmit.SkusSub;
import com.meituan.sdk.model.wmoperNg.food.batchInitMarketPlaceFood.OpenMarketPlaceData;
import com.meituan.sdk.model.wmoperNg.food.batchInitMarketPlaceFood.OpenMarketPlaceSpu;
import com.meituan.sdk.model.wmoperNg.food.batchInitMarketPlaceFood.OpenMarketplaceSpuAttr;
import com.meituan.sdk.model.wmoperNg.food.batchInitMarketPlaceFood.OpenMarketplaceSpuAttrGroup;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ModelsTest {

  /**
   * Covers objects nested three levels deep and lists of strings and numbers; fields left unset
   * are absent from the expected JSON because Gson skips nulls.
   */
  @Test
  public void productCurrentOnline() {
    // Written with the full name because productCurrentSubmit also has a class called Product,
    // used in the next test.
    com.meituan.sdk.model.ddzhkh.shangpin.productCurrentOnline.Product product =
        new com.meituan.sdk.model.ddzhkh.shangpin.productCurrentOnline.Product();
    product.setProductName("Hotpot for two");
    product.setImageUrls(Arrays.asList("a.jpg", "b.jpg"));
    ServiceItemsSub item = new ServiceItemsSub();
    item.setItemName("beef");
    item.setCount(2);
    item.setPrice("38.00");
    ServiceGroupsSub group = new ServiceGroupsSub();
    group.setGroupName("mains");
    // false is a set value, not null, so it appears in the output.
    group.setOptionalRepeatable(false);
    group.setServiceItems(Collections.singletonList(item));
    ServiceInfo serviceInfo = new ServiceInfo();
    serviceInfo.setServiceGroups(Collections.singletonList(group));
    product.setServiceInfo(serviceInfo);
    UnavailableTimesSub slot = new UnavailableTimesSub();
    slot.setStartTime("11:00");
    slot.setEndTime("13:00");
    UnavailableTime unavailable = new UnavailableTime();
    unavailable.setUnavailableWeekdays(Arrays.asList(6, 7));
    unavailable.setUnavailableTimes(Collections.singletonList(slot));
    product.setUnavailableTime(unavailable);

    String body = JsonUtil.toJson(product);
    assertEquals(json("{\"productName\":\"Hotpot for two\",\"imageUrls\":[\"a.jpg\",\"b.jpg\"],"
        + "\"serviceInfo\":{\"serviceGroups\":[{\"groupName\":\"mains\",\"optionalRepeatable\":false,"
        + "\"serviceItems\":[{\"itemName\":\"beef\",\"count\":2,\"price\":\"38.00\"}]}]},"
        + "\"unavailableTime\":{\"unavailableTimes\":[{\"startTime\":\"11:00\",\"endTime\":\"13:00\"}],"
        + "\"unavailableWeekdays\":[6,7]}}"), json(body));
    // Parses the body back into a Product and writes it again; equal strings show that no set
    // field is lost or renamed on the way in.
    assertEquals(body, JsonUtil.toJson(JsonUtil.fromJson(body,
        com.meituan.sdk.model.ddzhkh.shangpin.productCurrentOnline.Product.class)));

    // 9876543210 is above Integer.MAX_VALUE (2147483647), so this checks that dealGroupId comes
    // back whole as a Long.
    assertEquals(Long.valueOf(9876543210L),
        JsonUtil.<ProductCurrentOnlineResponse>fromJson("{\"dealGroupId\":9876543210}", ProductCurrentOnlineResponse.class)
            .getDealGroupId());
    // An empty object leaves dealGroupId null rather than 0.
    assertNull(JsonUtil.<ProductCurrentOnlineResponse>fromJson("{}", ProductCurrentOnlineResponse.class).getDealGroupId());
  }

  /**
   * Same round trip for the submit Product, plus one field that is present but blank.
   */
  @Test
  public void productCurrentSubmit() {
    com.meituan.sdk.model.ddzhkh.shangpin.productCurrentSubmit.Product product =
        new com.meituan.sdk.model.ddzhkh.shangpin.productCurrentSubmit.Product();
    product.setProductName("Massage 60 min");
    product.setOpPoiIds(Collections.singletonList("poi-1"));
    SkusSub sku = new SkusSub();
    // skuId is a Long and is expected as the bare number 42.
    sku.setSkuId(42L);
    sku.setMarketPrice("199.00");
    sku.setSellPrice("99.00");
    product.setSkus(Collections.singletonList(sku));
    com.meituan.sdk.model.ddzhkh.shangpin.productCurrentSubmit.SaleTime saleTime =
        new com.meituan.sdk.model.ddzhkh.shangpin.productCurrentSubmit.SaleTime();
    saleTime.setBeginTime("2027-01-01 00:00:00");
    saleTime.setEndTime("2027-12-31 23:59:59");
    product.setSaleTime(saleTime);
    // A single space: Gson writes it as is, yet bean validation treats it as blank.
    product.setExt(" ");

    String body = JsonUtil.toJson(product);
    assertEquals(json("{\"productName\":\"Massage 60 min\",\"opPoiIds\":[\"poi-1\"],"
        + "\"skus\":[{\"marketPrice\":\"199.00\",\"sellPrice\":\"99.00\",\"skuId\":42}],"
        + "\"saleTime\":{\"beginTime\":\"2027-01-01 00:00:00\",\"endTime\":\"2027-12-31 23:59:59\"},\"ext\":\" \"}"),
        json(body));
    assertEquals(body, JsonUtil.toJson(JsonUtil.fromJson(body,
        com.meituan.sdk.model.ddzhkh.shangpin.productCurrentSubmit.Product.class)));
    // Checks only that this message is among those reported, since other constraints on the
    // product may fail as well.
    assertTrue(violations(product).contains("ext不能为空"));
  }

  /**
   * Builds a data, SPU, attribute group and attribute tree, then checks its JSON and that a
   * complete tree has no violations.
   */
  @Test
  public void marketPlaceFood() {
    OpenMarketplaceSpuAttr attr = new OpenMarketplaceSpuAttr();
    attr.setValue("large");
    attr.setPrice("2.50");
    OpenMarketplaceSpuAttrGroup group = new OpenMarketplaceSpuAttrGroup();
    group.setName("size");
    // mode is numeric and is expected as 1, not "1".
    group.setMode(1);
    group.setAttrs(Collections.singletonList(attr));
    OpenMarketPlaceSpu spu = new OpenMarketPlaceSpu();
    spu.setName("Milk tea");
    spu.setAttrGroups(Collections.singletonList(group));
    OpenMarketPlaceData data = new OpenMarketPlaceData();
    data.setMarketplaceId("mp-1");
    data.setSpus(Collections.singletonList(spu));

    assertEquals(json("{\"marketplaceId\":\"mp-1\",\"spus\":[{\"name\":\"Milk tea\",\"attrGroups\":"
        + "[{\"name\":\"size\",\"mode\":1,\"attrs\":[{\"value\":\"large\",\"price\":\"2.50\"}]}]}]}"),
        json(JsonUtil.toJson(data)));
    assertEquals(Collections.emptySet(), violations(data));

    // An empty list, not null, must yield exactly the spus message, so the constraint on spus
    // rejects empty lists as well.
    data.setSpus(Collections.<OpenMarketPlaceSpu>emptyList());
    assertEquals(Collections.singleton("spus不能为空"), violations(data));
  }
}
