/*
 * Groups attribute values under a name for the batch food-init payload, holding a list of
 * OpenMarketplaceSpuAttr items. The constraints require a non-blank name, a non-null mode and an
 * attrs list with at least one element. The no field is optional and may stay null.
 */
package com.meituan.sdk.model.wmoperNg.food.batchInitMarketPlaceFood;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class OpenMarketplaceSpuAttrGroup {


  @NotBlank(message = "name不能为空")
  @SerializedName("name")
  private String name;

  @NotNull(message = "mode不能为空")
  @SerializedName("mode")
  private Integer mode;

  @SerializedName("no")
  private Integer no;

  /**
   * Fails for both a null list and an empty list. Only the list itself is checked, because no
   * Valid annotation cascades into each element's own constraints.
   */
  @NotEmpty(message = "attrs不能为空")
  @SerializedName("attrs")
  private List<com.meituan.sdk.model.wmoperNg.food.batchInitMarketPlaceFood.OpenMarketplaceSpuAttr> attrs;


  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Integer getMode() {
    return mode;
  }

  public void setMode(Integer mode) {
    this.mode = mode;
  }

  public Integer getNo() {
    return no;
  }

  public void setNo(Integer no) {
    this.no = no;
  }

  public List<com.meituan.sdk.model.wmoperNg.food.batchInitMarketPlaceFood.OpenMarketplaceSpuAttr> getAttrs() {
    return attrs;
  }

  public void setAttrs(List<com.meituan.sdk.model.wmoperNg.food.batchInitMarketPlaceFood.OpenMarketplaceSpuAttr> attrs) {
    this.attrs = attrs;
  }

  @Override
  public String toString() {
    // The attrs list prints through List.toString, which uses each OpenMarketplaceSpuAttr's own
    // toString.
    return "OpenMarketplaceSpuAttrGroup{" + 
      "name=" + name + "," + 
      "mode=" + mode + "," + 
      "no=" + no + "," + 
      "attrs=" + attrs +
    "}";
  }
}
