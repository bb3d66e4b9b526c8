/*
 * Wraps a BalanceNutrition builder whose single field, mode, can be reached both as an enum and as
 * its raw number.
 */
package com.zenvivex.x.recipe.v1

public object BalanceNutritionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipePersonalization.BalanceNutrition.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipePersonalization.BalanceNutrition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipePersonalization.BalanceNutrition = _builder.build()

    @JvmName("clearMode")
    public fun clearMode() {
      // Resets mode to number 0, which both getters then report.
      _builder.clearMode()
    }

    /**
     * mode and modeValue share one field, and setting either one overwrites the other.
     */
    public var mode: com.zenvivex.x.recipe.v1.RecipePersonalization.BalanceNutritionMode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * A number with no matching enum constant reads back through mode as UNRECOGNIZED, while
     * modeValue keeps the number itself.
     */
    public var modeValue: kotlin.Int
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
  }
}
