/*
 * Wraps a Foodlist.FoodItemAnalysis builder so a Kotlin block can set its canonicalName string.
 * The private constructor leaves _create as the only way in, reached by the inline
 * foodItemAnalysis and copy functions, and _build turns the builder into the message.
 */
package com.zenvivex.x.foodlist.v1

/**
 * Kotlin DSL for building [Foodlist.FoodItemAnalysis] messages.
 */
public object FoodItemAnalysisKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodlist.v1.Foodlist.FoodItemAnalysis.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodlist.v1.Foodlist.FoodItemAnalysis.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodlist.v1.Foodlist.FoodItemAnalysis = _builder.build()

    public var canonicalName: kotlin.String
      @JvmName("getCanonicalName")
      get() = _builder.getCanonicalName()
      @JvmName("setCanonicalName")
      set(value) {
        _builder.setCanonicalName(value)
      }
    /**
     * Resets canonicalName to its default; with no has-check, the getter then reads the empty
     * string.
     */
    public fun clearCanonicalName() {
      _builder.clearCanonicalName()
    }
  }
}
