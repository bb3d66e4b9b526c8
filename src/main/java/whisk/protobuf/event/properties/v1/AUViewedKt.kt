/*
 * Kotlin DSL for the AUViewed ad event plus its two builder functions: _create wraps a protobuf
 * builder, the block edits fields through pass-through properties, and _build returns the
 * immutable message. aUViewed starts from an empty builder and copy starts from the receiver's
 * toBuilder. Only campaignId and advertiserId report presence.
 */
package whisk.protobuf.event.properties.v1

/**
 * Builder DSL for [Ad.AUViewed] messages.
 */
object AUViewedKt {
  /**
   * The marker keeps nested DSL blocks from reaching outer receivers' properties without
   * qualification.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Ad.AUViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Ad.AUViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java, and PublishedApi exposes it to inlined callers in Kotlin.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Ad.AUViewed = _builder.build()

    /**
     * Presence-tracked: hasCampaignId is true once a value is set, even the default, and false
     * after clearCampaignId.
     */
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
     * itemId has no has method, so an unset value and the default read back the same.
     */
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
  }
}
/**
 * The hyphenated JVM name keeps this builder out of Java source, so Kotlin callers use aUViewed.
 */
@kotlin.jvm.JvmName("-initializeaUViewed")
inline fun aUViewed(block: whisk.protobuf.event.properties.v1.AUViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Ad.AUViewed =
  whisk.protobuf.event.properties.v1.AUViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Ad.AUViewed.newBuilder()).apply { block() }._build()
/**
 * Unlike the other copy functions shown here, JvmSynthetic also hides this one from Java; the
 * receiver is left unchanged, and fields the block leaves alone keep its values.
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.Ad.AUViewed.copy(block: whisk.protobuf.event.properties.v1.AUViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Ad.AUViewed =
  whisk.protobuf.event.properties.v1.AUViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
