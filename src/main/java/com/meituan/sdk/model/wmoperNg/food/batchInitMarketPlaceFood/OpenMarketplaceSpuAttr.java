/*
 * Describes one attribute value of an SPU in the batch food-init payload. Only value is
 * constrained, and it must not be blank. Price is held as a string, while sellStatus,
 * valueSequence and defaultSelect are nullable Integers, so an unset number stays null rather than
 * becoming zero.
 */
package com.meituan.sdk.model.wmoperNg.food.batchInitMarketPlaceFood;

import com.google.gson.annotations.SerializedName;

import javax.validation.constraints.NotBlank;

public class OpenMarketplaceSpuAttr {


  @NotBlank(message = "value不能为空")
  @SerializedName("value")
  private String value;

  /**
   * Held as a String with no constraint, so this class does no numeric parsing or rounding of the
   * price.
   */
  @SerializedName("price")
  private String price;

  @SerializedName("sellStatus")
  private Integer sellStatus;

  @SerializedName("valueSequence")
  private Integer valueSequence;

  @SerializedName("defaultSelect")
  private Integer defaultSelect;


  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getPrice() {
    return price;
  }

  public void setPrice(String price) {
    this.price = price;
  }

  public Integer getSellStatus() {
    return sellStatus;
  }

  public void setSellStatus(Integer sellStatus) {
    this.sellStatus = sellStatus;
  }

  public Integer getValueSequence() {
    return valueSequence;
  }

  public void setValueSequence(Integer valueSequence) {
    this.valueSequence = valueSequence;
  }

  public Integer getDefaultSelect() {
    return defaultSelect;
  }

  public void setDefaultSelect(Integer defaultSelect) {
    this.defaultSelect = defaultSelect;
  }

  @Override
  public String toString() {
    // Nullable fields print as null, which keeps an unset value distinct from zero in logs.
    return "OpenMarketplaceSpuAttr{" + 
      "value=" + value + "," + 
      "price=" + price + "," + 
      "sellStatus=" + sellStatus + "," + 
      "valueSequence=" + valueSequence + "," + 
      "defaultSelect=" + defaultSelect +
    "}";
  }
}
