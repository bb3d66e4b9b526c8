/*
 * Kotlin DSL over the NutritionGoal builder, with one numeric goal and two NameWithTranslation
 * message fields, code and unit. Each message field pairs a has-check with a nullable OrNull view.
 * All reads and writes go through the single wrapped builder until the top-level nutritionGoal or
 * copy calls _build.
 */
package com.zenvivex.x.health.v1

public object NutritionGoalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.Health.NutritionGoal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.Health.NutritionGoal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.Health.NutritionGoal = _builder.build()

    /**
     * Clearing gives 0.0, which this Dsl cannot tell apart from an explicitly stored zero.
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

    /**
     * Reading code when it is unset returns the default NameWithTranslation, not null; use hasCode
     * or codeOrNull to detect absence.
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
     * A member extension, usable only inside a Dsl block. For example, after clearCode() it yields
     * null while code still returns a default instance.
     */
    public val NutritionGoalKt.Dsl.codeOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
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
     * Follows the same pattern as codeOrNull, reading unit presence from the builder.
     */
    public val NutritionGoalKt.Dsl.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.unitOrNull
  }
}
