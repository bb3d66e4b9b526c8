/*
 * Kotlin DSL receiver for UpdateNutritionGoals, forwarding three fields to a wrapped builder: two
 * doubles and one message. All three expose a has-check, so a caller can tell whether each goal
 * was supplied. The inline builder functions run the companion create function, the block, then
 * build, in that order.
 */
package com.zenvivex.x.user.v1

public object UpdateNutritionGoalsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserOuterClass.UpdateNutritionGoals.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserOuterClass.UpdateNutritionGoals.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserOuterClass.UpdateNutritionGoals = _builder.build()

     /**
      * The getter yields 0.0 when the field is unset, so use hasCalorieGoal to tell an omitted
      * goal from an explicit 0.0. clearCalorieGoal makes hasCalorieGoal false again.
      */
     public var calorieGoal: kotlin.Double
      @JvmName("getCalorieGoal")
      get() = _builder.getCalorieGoal()
      @JvmName("setCalorieGoal")
      set(value) {
        _builder.setCalorieGoal(value)
      }
    public fun clearCalorieGoal() {
      _builder.clearCalorieGoal()
    }
    /**
     * Whether the calorieGoal field is set.
     */
    public val hasCalorieGoal: kotlin.Boolean
      @JvmName("hasCalorieGoal")
      get() = _builder.hasCalorieGoal()

     public var macroRatios: com.zenvivex.x.user.v1.UserOuterClass.NutritionMacroRatios
      @JvmName("getMacroRatios")
      get() = _builder.getMacroRatios()
      @JvmName("setMacroRatios")
      set(value) {
        _builder.setMacroRatios(value)
      }
    public fun clearMacroRatios() {
      _builder.clearMacroRatios()
    }
    /**
     * Whether the macroRatios field is set.
     */
    public val hasMacroRatios: kotlin.Boolean
      @JvmName("hasMacroRatios")
      get() = _builder.hasMacroRatios()
    /**
     * A member extension usable only inside a Dsl block. It gives null instead of a default
     * NutritionMacroRatios when macroRatios is unset.
     */
    public val com.zenvivex.x.user.v1.UpdateNutritionGoalsKt.Dsl.macroRatiosOrNull: com.zenvivex.x.user.v1.UserOuterClass.NutritionMacroRatios?
      get() = _builder.macroRatiosOrNull

     /**
      * Same presence rules as calorieGoal: assigning 0.0 still counts as set, while clearFibreGoal
      * removes the value.
      */
     public var fibreGoal: kotlin.Double
      @JvmName("getFibreGoal")
      get() = _builder.getFibreGoal()
      @JvmName("setFibreGoal")
      set(value) {
        _builder.setFibreGoal(value)
      }
    public fun clearFibreGoal() {
      _builder.clearFibreGoal()
    }
    /**
     * Whether the fibreGoal field is set.
     */
    public val hasFibreGoal: kotlin.Boolean
      @JvmName("hasFibreGoal")
      get() = _builder.hasFibreGoal()
  }
}
