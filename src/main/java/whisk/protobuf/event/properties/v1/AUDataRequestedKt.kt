/*
 * Wraps the generated protobuf builder for the AUDataRequested ad event in a Kotlin DSL: each
 * property reads and writes straight through to the builder, clear methods reset a field, and has
 * methods report presence for the fields that track it. Instances are created only through
 * _create, changed inside a block, then turned into an immutable message by _build, which is the
 * path the builder functions in AUDataRequestedKtKt take.
 */
package whisk.protobuf.event.properties.v1

/**
 * Builder DSL for [Ad.AUDataRequested] messages.
 */
object AUDataRequestedKt {
  /**
   * ProtoDslMarker stops an inner block from implicitly reaching an outer Dsl's properties when
   * DSL blocks are nested.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Ad.AUDataRequested.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, since inlined bodies
       * are compiled into the caller.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Ad.AUDataRequested.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Ad.AUDataRequested = _builder.build()

    /**
     * No has method here, so an unset adType reads back as the proto default and cannot be told
     * apart from an explicit default.
     */
    var adType: kotlin.String
      @JvmName("getAdType")
      get() = _builder.getAdType()
      @JvmName("setAdType")
      set(value) {
        _builder.setAdType(value)
      }
    fun clearAdType() {
      _builder.clearAdType()
    }

    /**
     * advertiserId tracks presence, so hasAdvertiserId stays false until a value is set, even a
     * default one, and clearAdvertiserId makes it false again.
     */
    var advertiserId: kotlin.String
      @JvmName("getAdvertiserId")
      get() = _builder.getAdvertiserId()
      @JvmName("setAdvertiserId")
      set(value) {
        _builder.setAdvertiserId(value)
      }
    fun clearAdvertiserId() {
      _builder.clearAdvertiserId()
    }
    /**
     * @return Whether the advertiserId field is set.
     */
    fun hasAdvertiserId(): kotlin.Boolean {
      return _builder.hasAdvertiserId()
    }

    var campaignId: kotlin.String
      @JvmName("getCampaignId")
      get() = _builder.getCampaignId()
      @JvmName("setCampaignId")
      set(value) {
        _builder.setCampaignId(value)
      }
    fun clearCampaignId() {
      _builder.clearCampaignId()
    }
    /**
     * @return Whether the campaignId field is set.
     */
    fun hasCampaignId(): kotlin.Boolean {
      return _builder.hasCampaignId()
    }

    /**
     * isEmpty tracks presence, so false set explicitly differs from never set, and hasIsEmpty
     * tells the two apart.
     */
    var isEmpty: kotlin.Boolean
      @JvmName("getIsEmpty")
      get() = _builder.getIsEmpty()
      @JvmName("setIsEmpty")
      set(value) {
        _builder.setIsEmpty(value)
      }
    fun clearIsEmpty() {
      _builder.clearIsEmpty()
    }
    /**
     * @return Whether the isEmpty field is set.
     */
    fun hasIsEmpty(): kotlin.Boolean {
      return _builder.hasIsEmpty()
    }

    var itemId: kotlin.String
      @JvmName("getItemId")
      get() = _builder.getItemId()
      @JvmName("setItemId")
      set(value) {
        _builder.setItemId(value)
      }
    fun clearItemId() {
      _builder.clearItemId()
    }

    var lineItemId: kotlin.String
      @JvmName("getLineItemId")
      get() = _builder.getLineItemId()
      @JvmName("setLineItemId")
      set(value) {
        _builder.setLineItemId(value)
      }
    fun clearLineItemId() {
      _builder.clearLineItemId()
    }
    /**
     * @return Whether the lineItemId field is set.
     */
    fun hasLineItemId(): kotlin.Boolean {
      return _builder.hasLineItemId()
    }

    var placement: kotlin.String
      @JvmName("getPlacement")
      get() = _builder.getPlacement()
      @JvmName("setPlacement")
      set(value) {
        _builder.setPlacement(value)
      }
    fun clearPlacement() {
      _builder.clearPlacement()
    }

    var analyticsId: kotlin.String
      @JvmName("getAnalyticsId")
      get() = _builder.getAnalyticsId()
      @JvmName("setAnalyticsId")
      set(value) {
        _builder.setAnalyticsId(value)
      }
    fun clearAnalyticsId() {
      _builder.clearAnalyticsId()
    }

    /**
     * loadingTime has no presence check, so a cleared value and an explicit 0 read back the same.
     */
    var loadingTime: kotlin.Long
      @JvmName("getLoadingTime")
      get() = _builder.getLoadingTime()
      @JvmName("setLoadingTime")
      set(value) {
        _builder.setLoadingTime(value)
      }
    fun clearLoadingTime() {
      _builder.clearLoadingTime()
    }

    /**
     * @return Whether the nativeAdTemplate field is set.
     */
    fun hasNativeAdTemplate(): kotlin.Boolean {
      return _builder.hasNativeAdTemplate()
    }
    /**
     * Typed view of the enum field; a number the generated enum does not know reads back as
     * UNRECOGNIZED, while nativeAdTemplateValue keeps the raw int.
     */
    var nativeAdTemplate: whisk.protobuf.event.properties.v1.Ad.NativeAdTemplateType
      @JvmName("getNativeAdTemplate")
      get() = _builder.getNativeAdTemplate()
      @JvmName("setNativeAdTemplate")
      set(value) {
        _builder.setNativeAdTemplate(value)
      }
    fun clearNativeAdTemplate() {
      _builder.clearNativeAdTemplate()
    }

    /**
     * Writes the raw enum number, which allows values the typed setter cannot express; there is no
     * separate clear, and clearNativeAdTemplate resets both views.
     */
    var nativeAdTemplateValue: kotlin.Int
      @JvmName("getNativeAdTemplateValue")
      get() = _builder.getNativeAdTemplateValue()
      @JvmName("setNativeAdTemplateValue")
      set(value) {
        _builder.setNativeAdTemplateValue(value)
      }
  }
}
