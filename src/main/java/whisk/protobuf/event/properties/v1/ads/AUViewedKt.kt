/*
 * Wraps a protobuf builder for the AUViewed ad event in a Kotlin DSL. Each property reads and
 * writes straight through to the one builder the Dsl holds, and _build turns that builder's state
 * into the finished message. Instances come only from _create, which the top-level aUViewed and
 * copy functions call before running the caller's block and then _build.
 */
package whisk.protobuf.event.properties.v1.ads

public object AUViewedKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly reaching this receiver's properties.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.ads.AUViewed.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so public inline builders elsewhere in the package can call it
       * after inlining; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.ads.AUViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.ads.AUViewed = _builder.build()

     /**
      * Only campaignId and advertiserId offer a has check. For itemId, analyticsId, adType and
      * placement, an unset field and one set to its default read the same.
      */
     public var campaignId: kotlin.String
       @JvmName("getCampaignId")
       get() = _builder.getCampaignId()
       @JvmName("setCampaignId")
       set(value) {
         _builder.setCampaignId(value)
       }
     public fun clearCampaignId() {
       _builder.clearCampaignId()
     }
     /**
      * @return Whether the campaignId field is set.
      */
     public fun hasCampaignId(): kotlin.Boolean {
       return _builder.hasCampaignId()
     }

     public var itemId: kotlin.String
       @JvmName("getItemId")
       get() = _builder.getItemId()
       @JvmName("setItemId")
       set(value) {
         _builder.setItemId(value)
       }
     public fun clearItemId() {
       _builder.clearItemId()
     }

     public var analyticsId: kotlin.String
       @JvmName("getAnalyticsId")
       get() = _builder.getAnalyticsId()
       @JvmName("setAnalyticsId")
       set(value) {
         _builder.setAnalyticsId(value)
       }
     public fun clearAnalyticsId() {
       _builder.clearAnalyticsId()
     }

     public var adType: kotlin.String
       @JvmName("getAdType")
       get() = _builder.getAdType()
       @JvmName("setAdType")
       set(value) {
         _builder.setAdType(value)
       }
     public fun clearAdType() {
       _builder.clearAdType()
     }

     public var placement: kotlin.String
       @JvmName("getPlacement")
       get() = _builder.getPlacement()
       @JvmName("setPlacement")
       set(value) {
         _builder.setPlacement(value)
       }
     public fun clearPlacement() {
       _builder.clearPlacement()
     }

     public var advertiserId: kotlin.String
       @JvmName("getAdvertiserId")
       get() = _builder.getAdvertiserId()
       @JvmName("setAdvertiserId")
       set(value) {
         _builder.setAdvertiserId(value)
       }
     public fun clearAdvertiserId() {
       _builder.clearAdvertiserId()
     }
     /**
      * @return Whether the advertiserId field is set.
      */
     public fun hasAdvertiserId(): kotlin.Boolean {
       return _builder.hasAdvertiserId()
     }
  }
}
