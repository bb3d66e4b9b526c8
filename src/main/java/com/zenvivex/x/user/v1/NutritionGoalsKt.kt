package com.zenvivex.x.user.v1

/**
 * Each Dsl wraps one NutritionGoals builder and writes every change straight into it. The
 * nutritionGoals and copy helpers build the message once the block finishes.
 */
object NutritionGoalsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UserOuterClass.NutritionGoals.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder:
      UserOuterClass.NutritionGoals.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserOuterClass.NutritionGoals = _builder.build()

    /**
     * The goal to have for calories.
     */
    var calorieGoal: kotlin.Double
      @JvmName("getCalorieGoal")
      get() = _builder.getCalorieGoal()
      @JvmName("setCalorieGoal")
      set(value) {
        _builder.setCalorieGoal(value)
      }
    /**
     * The goal to have for calories.
     */
    fun clearCalorieGoal() {
      // After clearing, hasCalorieGoal is false and calorieGoal reads 0.0 again.
      _builder.clearCalorieGoal()
    }
    /**
     * The goal to have for calories.
     * @return Whether the calorieGoal field is set.
     */
    fun hasCalorieGoal(): kotlin.Boolean {
      // An unset calorieGoal reads as 0.0, so this is the only way to tell an unset goal from a
      // goal of 0.0.
      return _builder.hasCalorieGoal()
    }

    /**
     * Identifies the macro ratios used to determine proteins, fats and carbs.
     */
    var macroRatiosWithName: UserOuterClass.NutritionMacroRatiosWithName
      @JvmName("getMacroRatiosWithName")
      get() = _builder.getMacroRatiosWithName()
      @JvmName("setMacroRatiosWithName")
      set(value) {
        _builder.setMacroRatiosWithName(value)
      }
    /**
     * Identifies the macro ratios used to determine proteins, fats and carbs.
     */
    fun clearMacroRatiosWithName() {
      _builder.clearMacroRatiosWithName()
    }
    /**
     * Identifies the macro ratios used to determine proteins, fats and carbs.
     * @return Whether the macroRatiosWithName field is set.
     */
    fun hasMacroRatiosWithName(): kotlin.Boolean {
      return _builder.hasMacroRatiosWithName()
    }
    /**
     * Gives null when unset, where macroRatiosWithName would give the default instance.
     */
    val NutritionGoalsKt.Dsl.macroRatiosWithNameOrNull: UserOuterClass.NutritionMacroRatiosWithName?
      get() = _builder.macroRatiosWithNameOrNull

    /**
     * The goal to have for fibres.
     */
    var fibreGoal: kotlin.Double
      @JvmName("getFibreGoal")
      get() = _builder.getFibreGoal()
      @JvmName("setFibreGoal")
      set(value) {
        _builder.setFibreGoal(value)
      }
    /**
     * The goal to have for fibres.
     */
    fun clearFibreGoal() {
      _builder.clearFibreGoal()
    }
    /**
     * The goal to have for fibres.
     * @return Whether the fibreGoal field is set.
     */
    fun hasFibreGoal(): kotlin.Boolean {
      // An unset fibreGoal reads as 0.0, the same as an explicit 0.0.
      return _builder.hasFibreGoal()
    }
  }
}
