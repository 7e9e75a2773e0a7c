/*
 * Describes one SKU within a product's skus list: its name, market and sell prices, stock
 * settings, third-party id and a spare ext string. Prices are kept as Strings, so no decimal
 * parsing or rounding happens here, and a value such as "19.90" is stored and sent exactly as
 * given.
 */
package com.meituan.sdk.model.ddzhkh.shangpin.productCurrentOnline;

import com.google.gson.annotations.SerializedName;

import javax.validation.constraints.NotBlank;

public class SkusSub {
    /**
     * sku名,选项名十价格名
     */
    @SerializedName("skuName")
    private String skuName;

    /**
     * sku市场价
     */
    @NotBlank(message="marketPrice不能为空")
    @SerializedName("marketPrice")
    private String marketPrice;

    /**
     * 第三方sku的编号
     */
    @SerializedName("thirdPartySkuId")
    private String thirdPartySkuId;

    /**
     * 库存类型：* 1(无限库存) * 2(有限库存)
     */
    @SerializedName("stockType")
    private Integer stockType;

    /**
     * 总库存
     */
    @SerializedName("totalStock")
    private Integer totalStock;

    /**
     * sku售价价格（单位：元，精确到小数点后两位）
     */
    @NotBlank(message="sellPrice不能为空")
    @SerializedName("sellPrice")
    private String sellPrice;

    /**
     * 预留ext信息，不需要的可以传空字符串
     */
    @SerializedName("ext")
    private String ext;

    public String getSkuName() {
        return this.skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getMarketPrice() {
        return this.marketPrice;
    }

    /**
     * Rejects only blank values; text such as "abc" passes validation unchanged.
     */
    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getThirdPartySkuId() {
        return this.thirdPartySkuId;
    }

    public void setThirdPartySkuId(String thirdPartySkuId) {
        this.thirdPartySkuId = thirdPartySkuId;
    }

    public Integer getStockType() {
        return this.stockType;
    }

    /**
     * stockType and totalStock are not tied together here, so totalStock may be null, zero or
     * negative whatever stockType holds.
     */
    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public Integer getTotalStock() {
        return this.totalStock;
    }

    public void setTotalStock(Integer totalStock) {
        this.totalStock = totalStock;
    }

    public String getSellPrice() {
        return this.sellPrice;
    }

    /**
     * Must not be blank, but its numeric format and its two-decimal precision are not checked.
     */
    public void setSellPrice(String sellPrice) {
        this.sellPrice = sellPrice;
    }

    public String getExt() {
        return this.ext;
    }

    /**
     * Has no constraint, so null and the empty string that the field comment allows both pass
     * validation.
     */
    public void setExt(String ext) {
        this.ext = ext;
    }

    @Override
    public String toString() {
        return "SkusSub{" + 
                "skuName=" + skuName +
                ",marketPrice=" + marketPrice +
                ",thirdPartySkuId=" + thirdPartySkuId +
                ",stockType=" + stockType +
                ",totalStock=" + totalStock +
                ",sellPrice=" + sellPrice +
                ",ext=" + ext +
                "}";
    }
}
