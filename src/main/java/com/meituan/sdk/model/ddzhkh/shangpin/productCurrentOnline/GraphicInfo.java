/*
 * Picture-and-text detail of a product with no constraints at all, so either field may be null and
 * is then left out of the JSON.
 */
package com.meituan.sdk.model.ddzhkh.shangpin.productCurrentOnline;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 图文详情
 */
public class GraphicInfo {
    /**
     * 图文详情文字
     */
    @SerializedName("content")
    private String content;

    /**
     * 图文详情图片链接
     */
    @SerializedName("imageUrls")
    private List<String> imageUrls;

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getImageUrls() {
        return this.imageUrls;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up in the next
     * serialization.
     */
    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    @Override
    public String toString() {
        return "GraphicInfo{" + 
                "content=" + content +
                ",imageUrls=" + imageUrls +
                "}";
    }
}
