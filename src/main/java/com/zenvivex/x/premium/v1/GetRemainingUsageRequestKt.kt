/*
 * Offers a builder DSL for the remaining-usage request, whose only field here is the feature enum.
 * The Dsl wraps a request builder and forwards reads and writes of feature, as the enum or as its
 * raw number, straight to that builder.
 */
package com.zenvivex.x.premium.v1

public object GetRemainingUsageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.premium.v1.PremiumApi.GetRemainingUsageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.premium.v1.PremiumApi.GetRemainingUsageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.premium.v1.PremiumApi.GetRemainingUsageRequest = _builder.build()

    /**
     * feature and featureValue write the same field, so whichever is set last wins.
     */
    public var feature: com.zenvivex.x.shared.v1.Premium.UserFeature
      @JvmName("getFeature")
      get() = _builder.getFeature()
      @JvmName("setFeature")
      set(value) {
        _builder.setFeature(value)
      }
    public fun clearFeature() {
      _builder.clearFeature()
    }
    /**
     * @return The enum numeric value on the wire for feature.
     */
    public var featureValue: kotlin.Int
      @JvmName("getFeatureValue")
      get() = _builder.getFeatureValue()
      /**
       * A number with no matching enum entry is stored as it is, and feature then reads
       * UNRECOGNIZED.
       */
      @JvmName("setFeatureValue")
      set(value) {
        _builder.setFeatureValue(value)
      }
  }
}
