/*
 * Kotlin DSL receiver over an AUDataRequested builder, used by aUDataRequested and copy: _create
 * wraps the builder, the caller's block assigns or clears fields, and _build produces the
 * immutable message. The fields fall into two groups. The unlabeled strings, the int64 and the
 * enum can only be compared against their defaults. The optional strings and the bool also expose
 * has* presence checks. Each accessor forwards straight to the single shared builder.
 */
package whisk.protobuf.event.properties.v1.ads

public object AUDataRequestedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.ads.AUDataRequested.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.ads.AUDataRequested.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi keeps this internal function callable from the public inline entry points after
     * they are inlined into callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.ads.AUDataRequested = _builder.build()

    /**
     * `string ad_type`
     */
    public var adType: kotlin.String
      @JvmName("getAdType")
      get() = _builder.getAdType()
      @JvmName("setAdType")
      set(value) {
        _builder.setAdType(value)
      }
    /**
     * `string ad_type`
     */
    public fun clearAdType() {
      _builder.clearAdType()
    }

    /**
     * `optional string advertiser_id`
     */
    public var advertiserId: kotlin.String
      /**
       * Reads "" when advertiser_id is unset; hasAdvertiserId is the only way to tell an unset
       * field from one set to the empty string.
       */
      @JvmName("getAdvertiserId")
      get() = _builder.getAdvertiserId()
      @JvmName("setAdvertiserId")
      set(value) {
        _builder.setAdvertiserId(value)
      }
    /**
     * `optional string advertiser_id`
     */
    public fun clearAdvertiserId() {
      // Clears presence as well, so hasAdvertiserId returns false afterwards, unlike assigning "".
      _builder.clearAdvertiserId()
    }
    /**
     * `optional string advertiser_id`
     * @return Whether the advertiserId field is set.
     */
    public fun hasAdvertiserId(): kotlin.Boolean {
      return _builder.hasAdvertiserId()
    }

    /**
     * `optional string campaign_id`
     */
    public var campaignId: kotlin.String
      @JvmName("getCampaignId")
      get() = _builder.getCampaignId()
      @JvmName("setCampaignId")
      set(value) {
        _builder.setCampaignId(value)
      }
    /**
     * `optional string campaign_id`
     */
    public fun clearCampaignId() {
      _builder.clearCampaignId()
    }
    /**
     * `optional string campaign_id`
     * @return Whether the campaignId field is set.
     */
    public fun hasCampaignId(): kotlin.Boolean {
      return _builder.hasCampaignId()
    }

    /**
     * `optional bool is_empty`
     */
    public var isEmpty: kotlin.Boolean
      /**
       * For a property starting with "is", Kotlin would name the JVM getter isEmpty and the setter
       * setEmpty; these JvmName annotations keep getIsEmpty and setIsEmpty instead, matching the
       * builder's own methods.
       */
      @JvmName("getIsEmpty")
      get() = _builder.getIsEmpty()
      @JvmName("setIsEmpty")
      set(value) {
        // Assigning false still marks the field as present, so hasIsEmpty then returns true even
        // though the value equals the default.
        _builder.setIsEmpty(value)
      }
    /**
     * `optional bool is_empty`
     */
    public fun clearIsEmpty() {
      // Afterwards isEmpty reads false and hasIsEmpty reads false, so only the has check shows the
      // difference from an explicit false.
      _builder.clearIsEmpty()
    }
    /**
     * `optional bool is_empty`
     * @return Whether the isEmpty field is set.
     */
    public fun hasIsEmpty(): kotlin.Boolean {
      return _builder.hasIsEmpty()
    }

    /**
     * `string item_id`
     */
    public var itemId: kotlin.String
      /**
       * item_id has no presence tracking, so an unset value and an explicit "" read the same here.
       */
      @JvmName("getItemId")
      get() = _builder.getItemId()
      @JvmName("setItemId")
      set(value) {
        _builder.setItemId(value)
      }
    /**
     * `string item_id`
     */
    public fun clearItemId() {
      _builder.clearItemId()
    }

    /**
     * `optional string line_item_id`
     */
    public var lineItemId: kotlin.String
      @JvmName("getLineItemId")
      get() = _builder.getLineItemId()
      @JvmName("setLineItemId")
      set(value) {
        _builder.setLineItemId(value)
      }
    /**
     * `optional string line_item_id`
     */
    public fun clearLineItemId() {
      _builder.clearLineItemId()
    }
    /**
     * `optional string line_item_id`
     * @return Whether the lineItemId field is set.
     */
    public fun hasLineItemId(): kotlin.Boolean {
      return _builder.hasLineItemId()
    }

    /**
     * `string placement`
     */
    public var placement: kotlin.String
      @JvmName("getPlacement")
      get() = _builder.getPlacement()
      @JvmName("setPlacement")
      set(value) {
        _builder.setPlacement(value)
      }
    /**
     * `string placement`
     */
    public fun clearPlacement() {
      _builder.clearPlacement()
    }

    /**
     * `string analytics_id`
     */
    public var analyticsId: kotlin.String
      @JvmName("getAnalyticsId")
      get() = _builder.getAnalyticsId()
      @JvmName("setAnalyticsId")
      set(value) {
        _builder.setAnalyticsId(value)
      }
    /**
     * `string analytics_id`
     */
    public fun clearAnalyticsId() {
      _builder.clearAnalyticsId()
    }

    /**
     * `int64 loading_time`
     */
    public var loadingTime: kotlin.Long
      /**
       * Holds a signed 64-bit value and reads 0 when never set.
       */
      @JvmName("getLoadingTime")
      get() = _builder.getLoadingTime()
      @JvmName("setLoadingTime")
      set(value) {
        _builder.setLoadingTime(value)
      }
    /**
     * `int64 loading_time`
     */
    public fun clearLoadingTime() {
      _builder.clearLoadingTime()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.ads.NativeAdTemplateType native_ad_template`
     */
    public var nativeAdTemplate: whisk.protobuf.event.properties.v1.ads.NativeAdTemplateType
      /**
       * An enum number that NativeAdTemplateType does not know reads back here as UNRECOGNIZED
       * rather than failing; nativeAdTemplateValue keeps the raw number.
       */
      @JvmName("getNativeAdTemplate")
      get() = _builder.getNativeAdTemplate()
      @JvmName("setNativeAdTemplate")
      set(value) {
        // Passing UNRECOGNIZED makes the Java builder throw, because that constant has no wire
        // number; write arbitrary numbers through nativeAdTemplateValue instead.
        _builder.setNativeAdTemplate(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.ads.NativeAdTemplateType native_ad_template`
     */
    public var nativeAdTemplateValue: kotlin.Int
      /**
       * Raw wire number of native_ad_template, e.g. 0 when unset; a number outside the enum is
       * stored as-is and reads back through nativeAdTemplate as UNRECOGNIZED.
       */
      @JvmName("getNativeAdTemplateValue")
      get() = _builder.getNativeAdTemplateValue()
      @JvmName("setNativeAdTemplateValue")
      set(value) {
        _builder.setNativeAdTemplateValue(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.ads.NativeAdTemplateType native_ad_template`
     */
    public fun clearNativeAdTemplate() {
      // Resets both views of the field, so nativeAdTemplateValue reads 0 afterwards.
      _builder.clearNativeAdTemplate()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.ads.NativeAdTemplateType native_ad_template`
     * @return Whether the nativeAdTemplate field is set.
     */
    public fun hasNativeAdTemplate(): kotlin.Boolean {
      return _builder.hasNativeAdTemplate()
    }
  }
}
