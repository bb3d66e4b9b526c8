/*
 * Wraps a NutritionLevel builder in a DSL receiver whose property writes go straight to the
 * builder. The top-level nutritionLevel and copy functions create it through _create and finish it
 * with _build.
 */
package com.zenvivex.x.mealplan.v2

/**
 * A DSL for building [com.zenvivex.x.mealplan.v2.MealOuterClass.NutritionLevel] instances.
 */
public object NutritionLevelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealOuterClass.NutritionLevel.Builder
  ) {
    public companion object {
      /**
       * Published so the inline entry points can reach it from caller code while the constructor
       * stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealOuterClass.NutritionLevel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealOuterClass.NutritionLevel = _builder.build()

    /**
     * Reading yields UNRECOGNIZED when the stored number matches no constant.
     */
    public var overPlannedLevel: com.zenvivex.x.mealplan.v2.MealOuterClass.NutritionOverPlannedLevel
      @JvmName("getOverPlannedLevel")
      get() = _builder.getOverPlannedLevel()
      @JvmName("setOverPlannedLevel")
      set(value) {
        _builder.setOverPlannedLevel(value)
      }
    /**
     * The enum numeric value on the wire for overPlannedLevel.
     */
    public var overPlannedLevelValue: kotlin.Int
      /**
       * Holds the raw wire number; use it to keep or set numbers that the enum has no constant
       * for.
       */
      @JvmName("getOverPlannedLevelValue")
      get() = _builder.getOverPlannedLevelValue()
      @JvmName("setOverPlannedLevelValue")
      set(value) {
        _builder.setOverPlannedLevelValue(value)
      }
    public fun clearOverPlannedLevel() {
      _builder.clearOverPlannedLevel()
    }
  }
}
