/*
 * Element of the spus list in OpenMarketPlaceData; ModelsTest builds one named Milk tea with a
 * single size group and expects it nested under spus.
 */
package com.meituan.sdk.model.wmoperNg.food.batchInitMarketPlaceFood;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * One SPU: its name is required, its attribute groups are optional.
 */
public class OpenMarketPlaceSpu {


  @NotBlank(message = "name不能为空")
  @SerializedName("name")
  private String name;

  /**
   * No Valid annotation here, so the constraints inside each group are not checked when an SPU is
   * validated; a null list is accepted and dropped from the JSON.
   */
  @SerializedName("attrGroups")
  private List<com.meituan.sdk.model.wmoperNg.food.batchInitMarketPlaceFood.OpenMarketplaceSpuAttrGroup> attrGroups;


  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<com.meituan.sdk.model.wmoperNg.food.batchInitMarketPlaceFood.OpenMarketplaceSpuAttrGroup> getAttrGroups() {
    return attrGroups;
  }

  public void setAttrGroups(List<com.meituan.sdk.model.wmoperNg.food.batchInitMarketPlaceFood.OpenMarketplaceSpuAttrGroup> attrGroups) {
    this.attrGroups = attrGroups;
  }

  @Override
  public String toString() {
    return "OpenMarketPlaceSpu{" + 
      "name=" + name + "," + 
      "attrGroups=" + attrGroups +
    "}";
  }
}
