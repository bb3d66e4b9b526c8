/*
 * Wraps a UserFeatureItem builder as a Kotlin DSL receiver with three fields: the enums
 * featureName and tier, and the isBeta flag. Each property reads and writes the builder directly,
 * and each clear function resets its field to the default.
 */
package com.zenvivex.x.experimentation.v2

object UserFeatureItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem = _builder.build()

    var featureName: com.zenvivex.x.shared.v1.Premium.UserFeature
      @JvmName("getFeatureName")
      get() = _builder.getFeatureName()
      @JvmName("setFeatureName")
      set(value) {
        _builder.setFeatureName(value)
      }
    
    /**
     * Stores the raw enum number, so numbers that Premium.UserFeature does not declare can be set.
     * Reading featureName then gives UNRECOGNIZED, while featureNameValue returns the number.
     */
    @JvmName("setFeatureNameValue")
    fun setFeatureNameValue(value: kotlin.Int) {
      _builder.setFeatureNameValue(value)
    }
    val featureNameValue: kotlin.Int
      @JvmName("getFeatureNameValue")
      get() = _builder.getFeatureNameValue()
    /**
     * Afterwards featureNameValue reads 0.
     */
    fun clearFeatureName() {
      _builder.clearFeatureName()
    }

    var tier: com.zenvivex.x.experimentation.v2.Experimentation.FeatureTier
      @JvmName("getTier")
      get() = _builder.getTier()
      @JvmName("setTier")
      set(value) {
        _builder.setTier(value)
      }
    
    /**
     * Like setFeatureNameValue, this accepts any Int, including numbers that FeatureTier does not
     * declare.
     */
    @JvmName("setTierValue")
    fun setTierValue(value: kotlin.Int) {
      _builder.setTierValue(value)
    }
    val tierValue: kotlin.Int
      @JvmName("getTierValue")
      get() = _builder.getTierValue()
    fun clearTier() {
      _builder.clearTier()
    }

    var isBeta: kotlin.Boolean
      @JvmName("getIsBeta")
      get() = _builder.getIsBeta()
      @JvmName("setIsBeta")
      set(value) {
        _builder.setIsBeta(value)
      }
    /**
     * Resets isBeta to false.
     */
    fun clearIsBeta() {
      _builder.clearIsBeta()
    }

  }
}
