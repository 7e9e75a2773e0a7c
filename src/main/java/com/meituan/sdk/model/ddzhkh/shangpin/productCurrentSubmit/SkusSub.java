/*
 * Describes one sellable SKU of a product, holding its name, prices, stock and ids, each mapped by
 * Gson to the key of the same name. Prices are held as strings, so no numeric parsing or
 * comparison happens here. @NotBlank only requires marketPrice and sellPrice to contain
 * non-whitespace text when validated. All other fields are optional and may stay null.
 */
package com.meituan.sdk.model.ddzhkh.shangpin.productCurrentSubmit;

import com.google.gson.annotations.SerializedName;

import javax.validation.constraints.NotBlank;

public class SkusSub {

    /**
     * 规格名称
     * <p>
     * 字符串
     * <p>
     * 选传
     */
    @SerializedName("skuName")
    private String skuName;

    /**
     * 门市价
     * <p>
     * 字符串
     * <p>
     * 必传
     */
    @NotBlank(message = "marketPrice不能为空")
    @SerializedName("marketPrice")
    private String marketPrice;

    /**
     * 服务商家的sku id
     * <p>
     * 字符串
     * <p>
     * 选传
     */
    @SerializedName("thirdPartySkuId")
    private String thirdPartySkuId;

    /**
     * 库存类型
     * <p>
     * 整型
     */
    @SerializedName("stockType")
    private Integer stockType;

    /**
     * 总库存
     * <p>
     * 整型
     */
    @SerializedName("totalStock")
    private Integer totalStock;

    /**
     * 售卖价格
     * <p>
     * 字符串
     * <p>
     * 必传
     */
    @NotBlank(message = "sellPrice不能为空")
    @SerializedName("sellPrice")
    private String sellPrice;

    /**
     * SkuId
     * <p>
     * 长整型
     */
    @SerializedName("skuId")
    private Long skuId;

    /**
     * 扩展字段
     * <p>
     * 字符串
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
     * Any non-blank text passes validation, so "abc" is accepted while "  " fails. The price is
     * never compared with sellPrice, so a sell price above the market price is not rejected here.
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
     * stockType and totalStock carry no constraint, so both may stay null, and no link between
     * them is checked.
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

    public void setSellPrice(String sellPrice) {
        // Same @NotBlank rule as marketPrice; a value such as "0" passes.
        this.sellPrice = sellPrice;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    /**
     * skuId is a Long with no constraint, kept separately from thirdPartySkuId, which is a free
     * string.
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getExt() {
        return this.ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    @Override
    public String toString() {
        // Prices print as their raw strings without quotes; for example, a marketPrice set to
        // "99.00" appears as marketPrice=99.00.
        return "SkusSub{"
                + "skuName=" + skuName
                + ",marketPrice=" + marketPrice
                + ",thirdPartySkuId=" + thirdPartySkuId
                + ",stockType=" + stockType
                + ",totalStock=" + totalStock
                + ",sellPrice=" + sellPrice
                + ",skuId=" + skuId
                + ",ext=" + ext
                + "}";
    }
}
