/*
 * Builds the payload for the food-category update endpoint given in its ApiMeta, with one setter
 * per field, and serializeToJson produces the request body. Only three fields carry constraints:
 * categoryName and marketplaceId must not be blank, and sellSceneType must not be null. All other
 * fields, including categoryNameOrigin, sequence, topFlag, categoryMode, timeZone and diffInfo,
 * may be left null. deserializeResponse parses the reply into a MeituanResponse whose data is a
 * String.
 */
package com.meituan.sdk.model.wmoperNg.food.foodCatUpdate;

import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.meituan.sdk.MeituanRequest;
import com.meituan.sdk.MeituanResponse;
import com.meituan.sdk.annotations.ApiMeta;
import com.meituan.sdk.internal.utils.JsonUtil;

import java.lang.reflect.Type;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Binds the class to this path, API name and version under businessId 16, and marks the call as
 * needing authorization.
 */
@ApiMeta(path = "/wmoper/ng/food/foodCat/update", businessId = 16, apiVersion = "10052", apiName = "food_cat_update", needAuth = true)
public class FoodCatUpdateRequest implements MeituanRequest<String> {

  /**
   * Optional and unconstrained, unlike categoryName, so the request still passes validation with
   * this field left null.
   */
  @SerializedName("categoryNameOrigin")
  private String categoryNameOrigin;

  @SerializedName("categoryDescription")
  private String categoryDescription;

  @SerializedName("sequence")
  private Integer sequence;

  @NotBlank(message = "categoryName不能为空")
  @SerializedName("categoryName")
  private String categoryName;

  @SerializedName("topFlag")
  private Integer topFlag;

  @SerializedName("categoryMode")
  private Integer categoryMode;

  @SerializedName("timeZone")
  private String timeZone;

  @NotBlank(message = "marketplaceId不能为空")
  @SerializedName("marketplaceId")
  private String marketplaceId;

  /**
   * NotNull only rejects null, so any Integer passes this check, including zero or a negative
   * value.
   */
  @NotNull(message = "sellSceneType不能为空")
  @SerializedName("sellSceneType")
  private Integer sellSceneType;

  /**
   * A plain list of strings with no constraint, so a null list, an empty list or duplicate entries
   * all pass validation.
   */
  @SerializedName("diffInfo")
  private List<String> diffInfo;


  public String getCategoryNameOrigin() {
    return categoryNameOrigin;
  }

  public void setCategoryNameOrigin(String categoryNameOrigin) {
    this.categoryNameOrigin = categoryNameOrigin;
  }

  public String getCategoryDescription() {
    return categoryDescription;
  }

  public void setCategoryDescription(String categoryDescription) {
    this.categoryDescription = categoryDescription;
  }

  public Integer getSequence() {
    return sequence;
  }

  public void setSequence(Integer sequence) {
    this.sequence = sequence;
  }

  public String getCategoryName() {
    return categoryName;
  }

  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
  }

  public Integer getTopFlag() {
    return topFlag;
  }

  public void setTopFlag(Integer topFlag) {
    this.topFlag = topFlag;
  }

  public Integer getCategoryMode() {
    return categoryMode;
  }

  public void setCategoryMode(Integer categoryMode) {
    this.categoryMode = categoryMode;
  }

  public String getTimeZone() {
    return timeZone;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  public String getMarketplaceId() {
    return marketplaceId;
  }

  public void setMarketplaceId(String marketplaceId) {
    this.marketplaceId = marketplaceId;
  }

  public Integer getSellSceneType() {
    return sellSceneType;
  }

  public void setSellSceneType(Integer sellSceneType) {
    this.sellSceneType = sellSceneType;
  }

  public List<String> getDiffInfo() {
    return diffInfo;
  }

  public void setDiffInfo(List<String> diffInfo) {
    this.diffInfo = diffInfo;
  }

  @Override
  public MeituanResponse<String> deserializeResponse(String response) {
    // The TypeToken subclass keeps the MeituanResponse<String> generic type at runtime, so the
    // data field is read as a String.
    Type type = new TypeToken<MeituanResponse<String>>() {}.getType();
    return JsonUtil.fromJson(response, type);
  }

  @Override
  public String serializeToJson() {
    return JsonUtil.toJson(this);
  }

  @Override
  public String toString() {
    // Lists every field in declaration order. Nulls print as the text null, and diffInfo prints
    // through List.toString.
    return "FoodCatUpdateRequest{" + 
      "categoryNameOrigin=" + categoryNameOrigin + "," + 
      "categoryDescription=" + categoryDescription + "," + 
      "sequence=" + sequence + "," + 
      "categoryName=" + categoryName + "," + 
      "topFlag=" + topFlag + "," + 
      "categoryMode=" + categoryMode + "," + 
      "timeZone=" + timeZone + "," + 
      "marketplaceId=" + marketplaceId + "," + 
      "sellSceneType=" + sellSceneType + "," + 
      "diffInfo=" + diffInfo +
    "}";
  }
}
