/*
 * One item inside a service group: the name is required, count and price are optional. In
 * ModelsTest an item beef with count 2 and price 38.00 ends up in serviceItems.
 */
package com.meituan.sdk.model.ddzhkh.shangpin.productCurrentOnline;

import com.google.gson.annotations.SerializedName;

import javax.validation.constraints.NotBlank;

/**
 * 服务分组内的一个服务项目
 */
public class ServiceItemsSub {
    /**
     * 项目名称
     */
    @NotBlank(message="itemName不能为空")
    @SerializedName("itemName")
    private String itemName;

    /**
     * 项目份数
     */
    @SerializedName("count")
    private Integer count;

    /**
     * 项目价格（单位：元，精确到小数点后两位）
     */
    @SerializedName("price")
    private String price;

    public String getItemName() {
        return this.itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * Integer, so an unset count is null and omitted from the body rather than sent as 0.
     */
    public Integer getCount() {
        return this.count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Kept as text, so a price such as 38.00 goes out as the string "38.00" with both decimals
     * intact.
     */
    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    @Override
    public String toString() {
        return "ServiceItemsSub{" + 
                "itemName=" + itemName +
                ",count=" + count +
                ",price=" + price +
                "}";
    }
}
