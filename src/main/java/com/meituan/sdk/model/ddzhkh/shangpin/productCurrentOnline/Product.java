/*
 * Describes one group-buy product as a tree of plain objects whose JSON keys come from the
 * @SerializedName annotations. GraphicInfo, ServiceInfo with its groups, the SkusSub list,
 * EffectiveTime, UnavailableTime and SaleTime hang off this root, so one Product carries a whole
 * listing. Required fields carry Bean Validation constraints, which act only when a validator
 * runs. Fields without a constraint (videoId, additionalInfo, thirdPartyProductId,
 * unavailableTime, maxBuyQtyPerPerson) may stay null. Getters and setters pass values straight
 * through, with no copying and no checks.
 */
package com.meituan.sdk.model.ddzhkh.shangpin.productCurrentOnline;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class Product {
    /**
     * 美团商品Id，新增商品不用传,修改商品传入新增商品返回的dealGroupId
     */
    @NotNull(message="productId不能为空")
    @SerializedName("productId")
    private Long productId;

    /**
     * 团购标题，长度不超过50个字
     */
    @NotBlank(message="productName不能为空")
    @SerializedName("productName")
    private String productName;

    /**
     * 图片链接
     */
    @NotEmpty(message="imageUrls不能为空")
    @SerializedName("imageUrls")
    private List<String> imageUrls;

    /**
     * 视频Id
     */
    @SerializedName("videoId")
    private Long videoId;

    @NotNull(message="graphicInfo不能为空")
    @SerializedName("graphicInfo")
    private GraphicInfo graphicInfo;

    /**
     * 新版详情信息，和原detailJson结构一致
     */
    @SerializedName("additionalInfo")
    private String additionalInfo;

    /**
     * * 1: 优惠券类产品。N张同样价格的优惠券类产品：一般淘餐饮，各种代金券 * 2: 套餐类产品:对应不同价格区间的多种产品，如：麦当劳套餐产品。 这个产品在最外层统一规定适用条件、使用期限、销售时间，每个具体产品有不同的售卖价格和构成。 * 3：服务类商品：如丽人类、酒店类商品，不支持退款类商品，
     */
    @NotNull(message="productType不能为空")
    @SerializedName("productType")
    private Integer productType;

    /**
     * * 1: 电子券 * 2: 俩码\n票码同放 * 4:码系统码\n仅API支持，非API不展示 * 5:币
     */
    @NotNull(message="voucherType不能为空")
    @SerializedName("voucherType")
    private Integer voucherType;

    /**
     * 美团门店二级品类，不能为空
     */
    @NotNull(message="categoryId不能为空")
    @SerializedName("categoryId")
    private Long categoryId;

    /**
     * 行业类型，分RO/RG
     */
    @NotBlank(message="serviceType不能为空")
    @SerializedName("serviceType")
    private String serviceType;

    /**
     * Only presence is checked here, so the non-empty serviceGroups rule in ServiceInfo applies
     * only when that object is itself validated.
     */
    @NotNull(message="serviceInfo不能为空")
    @SerializedName("serviceInfo")
    private ServiceInfo serviceInfo;

    /**
     * 团购第三方的产品id，必须保证这个id在结算主体内的唯一性，否则会出现更新不正确的情况
     */
    @SerializedName("thirdPartyProductId")
    private String thirdPartyProductId;

    /**
     * 生效门店ID
     */
    @NotEmpty(message="opPoiIds不能为空")
    @SerializedName("opPoiIds")
    private List<String> opPoiIds;

    @NotEmpty(message="skus不能为空")
    @SerializedName("skus")
    private List<SkusSub> skus;

    /**
     * 结算类型：* ACCT_SHOP(0): 商户级别 * ACCT_DEAL(1): 团购级别
     */
    @NotNull(message="settleLevel不能为空")
    @SerializedName("settleLevel")
    private Integer settleLevel;

    /**
     * Null fails validation, but an EffectiveTime instance with nothing set passes at this level.
     */
    @NotNull(message="effectiveTime不能为空")
    @SerializedName("effectiveTime")
    private EffectiveTime effectiveTime;

    /**
     * Carries no constraint, so null passes validation.
     */
    @SerializedName("unavailableTime")
    private UnavailableTime unavailableTime;

    /**
     * Like effectiveTime, only its presence is checked here.
     */
    @NotNull(message="saleTime不能为空")
    @SerializedName("saleTime")
    private SaleTime saleTime;

    /**
     * 单个用户最大购买quantity
     */
    @SerializedName("maxBuyQtyPerPerson")
    private Integer maxBuyQtyPerPerson;

    /**
     * ext信息，注意是json
     */
    @NotBlank(message="ext不能为空")
    @SerializedName("ext")
    private String ext;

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

    /**
     * Returns the stored list itself, so changes the caller makes to it change this product's
     * state too.
     */
    public List<String> getImageUrls() {
        return this.imageUrls;
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public Long getVideoId() {
        return this.videoId;
    }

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

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public Integer getProductType() {
        return this.productType;
    }

    /**
     * Accepts any Integer; only null fails validation, so values outside the codes listed on the
     * field are not rejected here.
     */
    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    public Integer getVoucherType() {
        return this.voucherType;
    }

    /**
     * As with productType, any non-null Integer passes, whether or not it is one of the listed
     * voucher codes.
     */
    public void setVoucherType(Integer voucherType) {
        this.voucherType = voucherType;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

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

    /**
     * Stored by reference; adding to or removing from the list afterwards changes what gets
     * serialized.
     */
    public void setSkus(List<SkusSub> skus) {
        this.skus = skus;
    }

    public Integer getSettleLevel() {
        return this.settleLevel;
    }

    /**
     * Any non-null Integer passes, not just the 0 and 1 levels listed on the field.
     */
    public void setSettleLevel(Integer settleLevel) {
        this.settleLevel = settleLevel;
    }

    public EffectiveTime getEffectiveTime() {
        return this.effectiveTime;
    }

    public void setEffectiveTime(EffectiveTime effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public UnavailableTime getUnavailableTime() {
        return this.unavailableTime;
    }

    public void setUnavailableTime(UnavailableTime unavailableTime) {
        this.unavailableTime = unavailableTime;
    }

    public SaleTime getSaleTime() {
        return this.saleTime;
    }

    public void setSaleTime(SaleTime saleTime) {
        this.saleTime = saleTime;
    }

    public Integer getMaxBuyQtyPerPerson() {
        return this.maxBuyQtyPerPerson;
    }

    /**
     * Has no range check: null, zero and negative values all pass validation.
     */
    public void setMaxBuyQtyPerPerson(Integer maxBuyQtyPerPerson) {
        this.maxBuyQtyPerPerson = maxBuyQtyPerPerson;
    }

    public String getExt() {
        return this.ext;
    }

    /**
     * Must hold non-whitespace text to pass validation; the field comment asks for JSON, but the
     * value is kept as a String and is not parsed or checked as JSON here.
     */
    public void setExt(String ext) {
        this.ext = ext;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; null fields print as null, and nested
        // objects and lists use their own toString, so the output grows with the number of SKUs
        // and service groups.
        return "Product{" + 
                "productId=" + productId +
                ",productName=" + productName +
                ",imageUrls=" + imageUrls +
                ",videoId=" + videoId +
                ",graphicInfo=" + graphicInfo +
                ",additionalInfo=" + additionalInfo +
                ",productType=" + productType +
                ",voucherType=" + voucherType +
                ",categoryId=" + categoryId +
                ",serviceType=" + serviceType +
                ",serviceInfo=" + serviceInfo +
                ",thirdPartyProductId=" + thirdPartyProductId +
                ",opPoiIds=" + opPoiIds +
                ",skus=" + skus +
                ",settleLevel=" + settleLevel +
                ",effectiveTime=" + effectiveTime +
                ",unavailableTime=" + unavailableTime +
                ",saleTime=" + saleTime +
                ",maxBuyQtyPerPerson=" + maxBuyQtyPerPerson +
                ",ext=" + ext +
                "}";
    }
}
