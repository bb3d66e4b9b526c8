/*
 * Kotlin DSL receiver over an AUInteracted builder; aUInteracted or copy create it through
 * _create, and _build turns it into the immutable message after the caller's block. Every accessor
 * forwards directly to the one shared builder, so a later assignment in a block overwrites an
 * earlier one. campaign_id and advertiser_id carry presence through has* checks, while the other
 * strings and the action enum can only be compared against their defaults.
 */
package whisk.protobuf.event.properties.v1.ads

public object AUInteractedKt {
  /**
   * ProtoDslMarker stops an inner DSL block from implicitly reaching this receiver's members, so a
   * nested builder block cannot set AUInteracted fields by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.ads.AUInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.ads.AUInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.ads.AUInteracted = _builder.build()

    /**
     * `optional string campaign_id`
     */
    public var campaignId: kotlin.String
      /**
       * Reads "" when campaign_id was never set; check hasCampaignId to tell that apart from an
       * explicit empty string.
       */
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
      // After this, hasCampaignId returns false and campaignId reads "".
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
     * `string item_id`
     */
    public var itemId: kotlin.String
      /**
       * item_id has no presence check, so an unset value and an assigned "" cannot be told apart.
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
     * `.whisk.protobuf.event.properties.v1.ads.AdInteractionType action`
     */
    public var action: whisk.protobuf.event.properties.v1.ads.AdInteractionType
      /**
       * An enum number that AdInteractionType does not know reads back here as UNRECOGNIZED;
       * actionValue exposes the raw number.
       */
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        // Passing UNRECOGNIZED makes the Java builder throw, because that constant has no wire
        // number; write unknown numbers through actionValue instead.
        _builder.setAction(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.ads.AdInteractionType action`
     */
    public var actionValue: kotlin.Int
      /**
       * This and action address the same field, so they stay in step; e.g. after actionValue = 0,
       * action reads the enum's zero entry.
       */
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.ads.AdInteractionType action`
     */
    public fun clearAction() {
      // Resets to the zero value, so actionValue reads 0; no has check exists for this field.
      _builder.clearAction()
    }

    /**
     * `optional string advertiser_id`
     */
    public var advertiserId: kotlin.String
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
      _builder.clearAdvertiserId()
    }
    /**
     * `optional string advertiser_id`
     * @return Whether the advertiserId field is set.
     */
    public fun hasAdvertiserId(): kotlin.Boolean {
      // True once advertiserId is assigned, even with "", and false again after clearAdvertiserId.
      return _builder.hasAdvertiserId()
    }
  }
}
