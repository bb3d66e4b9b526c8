/*
 * Wraps one AdInfo.Builder so that its adId and campaignId fields can be set with Kotlin property
 * syntax, and _build turns the builder into an immutable AdInfo. The private constructor means a
 * Dsl can only be created through _create.
 */
package com.zenvivex.x.shared.v1

public object AdInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Ad.AdInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Ad.AdInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Ad.AdInfo = _builder.build()

    public var adId: kotlin.String
      @JvmName("getAdId")
      get() = _builder.getAdId()
      @JvmName("setAdId")
      set(value) {
        _builder.setAdId(value)
      }
    public fun clearAdId() {
      _builder.clearAdId()
    }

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
  }
}
