/*
 * Builds a Foodlist.FoodItemLocationWithTranslation, pairing a location code with a displayName
 * string, through a DSL that forwards every read and write to a wrapped builder created by _create
 * and finished by _build.
 */
package com.zenvivex.x.foodlist.v1

/**
 * Kotlin DSL for building [Foodlist.FoodItemLocationWithTranslation] messages.
 */
public object FoodItemLocationWithTranslationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocationWithTranslation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocationWithTranslation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocationWithTranslation = _builder.build()

    /**
     * code and codeValue are two views of one field: setting either changes what the other reads,
     * and clearCode resets both.
     */
    public var code: com.zenvivex.x.foodlist.v1.Foodlist.FoodItemLocation
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * Raw numeric value of the code enum.
     */
    public var codeValue: kotlin.Int
      @JvmName("getCodeValue")
      get() = _builder.getCodeValue()
      @JvmName("setCodeValue")
      set(value) {
        _builder.setCodeValue(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * There is no hasDisplayName, so an empty displayName cannot be told apart from an unset one.
     */
    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }
  }
}
