/*
 * Holds one marketplace's batch of SPU entries for a batch food-init payload: a marketplace ID
 * plus a list of OpenMarketPlaceSpu items. The constraints require a non-blank ID and a list that
 * is neither null nor empty, but they only take effect when a validator runs.
 */
package com.meituan.sdk.model.wmoperNg.food.batchInitMarketPlaceFood;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

public class OpenMarketPlaceData {


  @NotBlank(message = "marketplaceId不能为空")
  @SerializedName("marketplaceId")
  private String marketplaceId;

  @NotEmpty(message = "spus不能为空")
  @SerializedName("spus")
  private List<com.meituan.sdk.model.wmoperNg.food.batchInitMarketPlaceFood.OpenMarketPlaceSpu> spus;


  public String getMarketplaceId() {
    return marketplaceId;
  }

  public void setMarketplaceId(String marketplaceId) {
    this.marketplaceId = marketplaceId;
  }

  public List<com.meituan.sdk.model.wmoperNg.food.batchInitMarketPlaceFood.OpenMarketPlaceSpu> getSpus() {
    return spus;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show up in this
   * object.
   */
  public void setSpus(List<com.meituan.sdk.model.wmoperNg.food.batchInitMarketPlaceFood.OpenMarketPlaceSpu> spus) {
    this.spus = spus;
  }

  @Override
  public String toString() {
    return "OpenMarketPlaceData{" + 
      "marketplaceId=" + marketplaceId + "," + 
      "spus=" + spus +
    "}";
  }
}
