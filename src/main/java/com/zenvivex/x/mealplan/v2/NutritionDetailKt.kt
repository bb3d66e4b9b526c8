/*
 * Kotlin DSL over a NutritionDetail builder that pairs a planned amount with a goal, each labelled
 * by a code and a unit. The two doubles have no presence flag and read 0.0 when unset or cleared.
 * Code and unit are NameWithTranslation messages whose presence is reported by hasCode, hasUnit
 * and the matching OrNull properties. All reads and writes go straight to one builder, which is
 * built once after the block.
 */
package com.zenvivex.x.mealplan.v2

public object NutritionDetailKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealOuterClass.NutritionDetail.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealOuterClass.NutritionDetail.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealOuterClass.NutritionDetail = _builder.build()

    /**
     * Because there is no hasPlanned, readers cannot tell an explicit 0.0 from a value that was
     * never set.
     */
    public var planned: kotlin.Double
      @JvmName("getPlanned")
      get() = _builder.getPlanned()
      @JvmName("setPlanned")
      set(value) {
        _builder.setPlanned(value)
      }
    public fun clearPlanned() {
      _builder.clearPlanned()
    }

    /**
     * goal follows the same rule as planned, and clearGoal sets it back to 0.0.
     */
    public var goal: kotlin.Double
      @JvmName("getGoal")
      get() = _builder.getGoal()
      @JvmName("setGoal")
      set(value) {
        _builder.setGoal(value)
      }
    public fun clearGoal() {
      _builder.clearGoal()
    }

    public var code: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }
    /**
     * @return Whether the code field is set.
     */
    public fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }
    /**
     * Example: a block that sets code but never unit sees a non-null codeOrNull and a null
     * unitOrNull, while unit itself still returns the default instance.
     */
    public val NutritionDetailKt.Dsl.codeOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.codeOrNull

    public var unit: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    public fun clearUnit() {
      _builder.clearUnit()
    }
    /**
     * @return Whether the unit field is set.
     */
    public fun hasUnit(): kotlin.Boolean {
      return _builder.hasUnit()
    }
    /**
     * Delegates to the builder-side unitOrNull, which returns null whenever hasUnit is false.
     */
    public val NutritionDetailKt.Dsl.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.unitOrNull
  }
}
