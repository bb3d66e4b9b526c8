/*
 * Kotlin DSL over the generated builder for the AUInteracted ad event, used by aUInteracted and
 * copy: _create wraps a builder, the block sets or clears fields through pass-through properties,
 * and _build returns the message. Only campaignId and advertiserId report presence; the rest read
 * back their defaults when unset.
 */
package whisk.protobuf.event.properties.v1

/**
 * Builder DSL for [Ad.AUInteracted] messages.
 */
object AUInteractedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Ad.AUInteracted.Builder
  ) {
    companion object {
      /**
       * Internal yet PublishedApi, so the public inline builders can still call it once they are
       * inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Ad.AUInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Ad.AUInteracted = _builder.build()

    /**
     * campaignId tracks presence, so hasCampaignId reports whether it was set, even to the default
     * value.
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

    /**
     * Typed view of the interaction enum; numbers unknown to this build read as UNRECOGNIZED, and
     * there is no presence check for this field.
     */
    var action: whisk.protobuf.event.properties.v1.Ad.AdInteractionType
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Raw number behind action, for values the typed property cannot carry; clearAction below
     * resets both views.
     */
    var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    fun clearAction() {
      _builder.clearAction()
    }

    /**
     * advertiserId tracks presence like campaignId, and clearAdvertiserId makes hasAdvertiserId
     * false again.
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
  }
}
