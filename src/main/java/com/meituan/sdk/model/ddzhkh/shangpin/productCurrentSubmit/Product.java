/*
 * Carries one product record as plain mutable fields that Gson reads and writes under the JSON
 * keys named in each @SerializedName, which here match the Java field names exactly. Required
 * fields carry Bean Validation constraints whose Chinese messages name the offending key. These
 * constraints run only when a validator is invoked on the object, never from the setters. Nested
 * values such as GraphicInfo, ServiceInfo, the SkusSub list and the time objects are held by
 * reference. Because none of these fields carries @Valid, a standard validator checks only that
 * they are present or non-empty, not the rules inside them. Getters and setters pass references
 * through unchanged, and toString renders every field in declaration order.
 */
package com.meituan.sdk.model.ddzhkh.shangpin.productCurrentSubmit;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 套餐数据
 */
public class Product {

    /**
     * 商品id
     * <p>
     * 长整型
     */
    @SerializedName("productId")
    private Long productId;

    /**
     * 商品名称
     * <p>
     * 字符串
     * <p>
     * 必传
     */
    @NotBlank(message = "productName不能为空")
    @SerializedName("productName")
    private String productName;

    /**
     * 商品图片列表
     * <p>
     * 字符串数组
     * <p>
     * 必传
     */
    @NotEmpty(message = "imageUrls不能为空")
    @SerializedName("imageUrls")
    private List<String> imageUrls;

    /**
     * 视频ID
     * <p>
     * 长整型
     * <p>
     * 选传
     */
    @SerializedName("videoId")
    private Long videoId;

    /**
     * 图文详情
     * <p>
     * Object
     * <p>
     * 必传
     */
    @NotNull(message = "graphicInfo不能为空")
    @SerializedName("graphicInfo")
    private GraphicInfo graphicInfo;

    /**
     * 商品说明
     * <p>
     * 字符串
     * <p>
     * 选传
     */
    @SerializedName("additionalInfo")
    private String additionalInfo;

    /**
     * 商品类型
     * <p>
     * 整型
     * <p>
     * 必传
     */
    @NotNull(message = "productType不能为空")
    @SerializedName("productType")
    private Integer productType;

    /**
     * 券类型
     * <p>
     * 整型
     * <p>
     * 必传
     */
    @NotNull(message = "voucherType不能为空")
    @SerializedName("voucherType")
    private Integer voucherType;

    /**
     * 商品分类ID
     * <p>
     * 长整型
     * <p>
     * 必传
     */
    @NotNull(message = "categoryId不能为空")
    @SerializedName("categoryId")
    private Long categoryId;

    /**
     * 服务类型
     * <p>
     * 字符串
     * <p>
     * 必传
     */
    @NotBlank(message = "serviceType不能为空")
    @SerializedName("serviceType")
    private String serviceType;

    /**
     * 服务信息
     * <p>
     * Object
     * <p>
     * 必传
     */
    @NotNull(message = "serviceInfo不能为空")
    @SerializedName("serviceInfo")
    private ServiceInfo serviceInfo;

    /**
     * 服务商家的商品Id
     * <p>
     * 字符串
     * <p>
     * 选传
     */
    @SerializedName("thirdPartyProductId")
    private String thirdPartyProductId;

    /**
     * 对应门店
     * <p>
     * 字符串数组，门店id集合
     * <p>
     * 必传
     */
    @NotEmpty(message = "opPoiIds不能为空")
    @SerializedName("opPoiIds")
    private List<String> opPoiIds;

    /**
     * sku列表
     * <p>
     * Object数组
     * <p>
     * 必传
     */
    @NotEmpty(message = "skus不能为空")
    @SerializedName("skus")
    private List<SkusSub> skus;

    /**
     * 结算等级
     * <p>
     * 整型
     * <p>
     * 必传
     */
    @NotNull(message = "settleLevel不能为空")
    @SerializedName("settleLevel")
    private Integer settleLevel;

    /**
     * 生效时间
     * <p>
     * object
     * <p>
     * 必传
     */
    @NotNull(message = "effectiveTime不能为空")
    @SerializedName("effectiveTime")
    private EffectiveTime effectiveTime;

    /**
     * 不适用时间（包含 unavailableTimes、unavailableWeekdays、unavailableHolidays）
     * <p>
     * object
     * <p>
     * 选传
     */
    @SerializedName("unavailableTime")
    private UnavailableTime unavailableTime;

    /**
     * 售卖时间
     * <p>
     * Object
     * <p>
     * 必传
     */
    @NotNull(message = "saleTime不能为空")
    @SerializedName("saleTime")
    private SaleTime saleTime;

    /**
     * 单人购买数量
     * <p>
     * 整型
     * <p>
     * 选传
     */
    @SerializedName("maxBuyQtyPerPerson")
    private Integer maxBuyQtyPerPerson;

    /**
     * 扩展字段
     * <p>
     * 字符串
     * <p>
     * 必传
     */
    @NotBlank(message = "ext不能为空")
    @SerializedName("ext")
    private String ext;


    /**
     * The id may be null, because unlike the name, images and most other fields it carries no
     * validation constraint.
     */
    public Long getProductId() {
        return this.productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return this.productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public List<String> getImageUrls() {
        return this.imageUrls;
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public Long getVideoId() {
        return this.videoId;
    }

    /**
     * Optional: no constraint, so null is accepted at validation.
     */
    public void setVideoId(Long videoId) {
        this.videoId = videoId;
    }

    public GraphicInfo getGraphicInfo() {
        return this.graphicInfo;
    }

    public void setGraphicInfo(GraphicInfo graphicInfo) {
        this.graphicInfo = graphicInfo;
    }

    public String getAdditionalInfo() {
        return this.additionalInfo;
    }

    /**
     * Optional free text with no constraint; null and empty are both accepted.
     */
    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public Integer getProductType() {
        return this.productType;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    public Integer getVoucherType() {
        return this.voucherType;
    }

    /**
     * Same rule as productType: null fails validation and any integer passes.
     */
    public void setVoucherType(Integer voucherType) {
        this.voucherType = voucherType;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    /**
     * Null fails validation; any Long value, including 0, is accepted.
     */
    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public ServiceInfo getServiceInfo() {
        return this.serviceInfo;
    }

    public void setServiceInfo(ServiceInfo serviceInfo) {
        this.serviceInfo = serviceInfo;
    }

    public String getThirdPartyProductId() {
        return this.thirdPartyProductId;
    }

    /**
     * Optional: no constraint, and it is not tied to productId in any way checked here.
     */
    public void setThirdPartyProductId(String thirdPartyProductId) {
        this.thirdPartyProductId = thirdPartyProductId;
    }

    public List<String> getOpPoiIds() {
        return this.opPoiIds;
    }

    public void setOpPoiIds(List<String> opPoiIds) {
        this.opPoiIds = opPoiIds;
    }

    public List<SkusSub> getSkus() {
        return this.skus;
    }

    public void setSkus(List<SkusSub> skus) {
        this.skus = skus;
    }

    public Integer getSettleLevel() {
        return this.settleLevel;
    }

    /**
     * Null fails validation; no range is enforced on the integer.
     */
    public void setSettleLevel(Integer settleLevel) {
        this.settleLevel = settleLevel;
    }

    public EffectiveTime getEffectiveTime() {
        return this.effectiveTime;
    }

    /**
     * Only non-null is required; the contents of EffectiveTime are not checked through this field.
     */
    public void setEffectiveTime(EffectiveTime effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public UnavailableTime getUnavailableTime() {
        return this.unavailableTime;
    }

    /**
     * Optional: null is allowed and means no exclusion data is sent in this object.
     */
    public void setUnavailableTime(UnavailableTime unavailableTime) {
        this.unavailableTime = unavailableTime;
    }

    public SaleTime getSaleTime() {
        return this.saleTime;
    }

    /**
     * Null fails validation; the contents of SaleTime are not checked through this field.
     */
    public void setSaleTime(SaleTime saleTime) {
        this.saleTime = saleTime;
    }

    public Integer getMaxBuyQtyPerPerson() {
        return this.maxBuyQtyPerPerson;
    }

    /**
     * No constraint, so null, 0 and negative values all pass validation.
     */
    public void setMaxBuyQtyPerPerson(Integer maxBuyQtyPerPerson) {
        this.maxBuyQtyPerPerson = maxBuyQtyPerPerson;
    }

    public String getExt() {
        return this.ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    @Override
    public String toString() {
        // Plain concatenation prints null fields as "null", lists via List.toString and nested
        // objects via their own toString. For example, an instance with only productId 7 set gives
        // "Product{productId=7,productName=null,imageUrls=null,...,ext=null}".
        return "Product{"
                + "productId=" + productId
                + ",productName=" + productName
                + ",imageUrls=" + imageUrls
                + ",videoId=" + videoId
                + ",graphicInfo=" + graphicInfo
                + ",additionalInfo=" + additionalInfo
                + ",productType=" + productType
                + ",voucherType=" + voucherType
                + ",categoryId=" + categoryId
                + ",serviceType=" + serviceType
                + ",serviceInfo=" + serviceInfo
                + ",thirdPartyProductId=" + thirdPartyProductId
                + ",opPoiIds=" + opPoiIds
                + ",skus=" + skus
                + ",settleLevel=" + settleLevel
                + ",effectiveTime=" + effectiveTime
                + ",unavailableTime=" + unavailableTime
                + ",saleTime=" + saleTime
                + ",maxBuyQtyPerPerson=" + maxBuyQtyPerPerson
                + ",ext=" + ext
                + "}";
    }
}
