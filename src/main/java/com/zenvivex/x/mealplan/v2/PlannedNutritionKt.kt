/*
 * Wraps a PlannedNutrition builder for DSL editing: planned is a plain double, while code and unit
 * are message fields with set, clear, presence checks and nullable reads. Every accessor forwards
 * to the single private builder, which the companion's _create receives and _build turns into the
 * message.
 */
package com.zenvivex.x.mealplan.v2

/**
 * A DSL for building [com.zenvivex.x.mealplan.v2.MealOuterClass.PlannedNutrition] instances.
 */
public object PlannedNutritionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealOuterClass.PlannedNutrition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealOuterClass.PlannedNutrition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealOuterClass.PlannedNutrition = _builder.build()

    /**
     * No presence check exists for planned, so after clearPlanned it reads 0.0, the same as a
     * value that was never set.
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
     * When unset, the getter returns the default instance; hasCode or codeOrNull tell the two
     * cases apart.
     */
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
     * Delegates to the codeOrNull extension on PlannedNutritionOrBuilder, which the builder
     * implements.
     */
    public val PlannedNutritionKt.Dsl.codeOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = this._builder.codeOrNull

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
     * Same delegation as codeOrNull, for the unit field.
     */
    public val PlannedNutritionKt.Dsl.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = this._builder.unitOrNull
  }
}
