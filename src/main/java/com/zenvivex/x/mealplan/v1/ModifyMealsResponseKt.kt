package com.zenvivex.x.mealplan.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ModifyMealsResponseKt {
  /**
   * Writes go straight through to the wrapped ModifyMealsResponse builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlanApi.ModifyMealsResponse = _builder.build()

    /**
     * <pre>
     * Diff for the meal plan after applying changes.
     * </pre>
     */
    public var diff: com.zenvivex.x.mealplan.v1.MealPlan.MealDiff
      /**
       * Reading while unset gives a default MealDiff, not null; check hasDiff or diffOrNull when
       * absence matters.
       */
      @JvmName("getDiff")
      get() = _builder.getDiff()
      @JvmName("setDiff")
      set(value) {
        _builder.setDiff(value)
      }
    /**
     * <pre>
     * Diff for the meal plan after applying changes.
     * </pre>
     */
    public fun clearDiff() {
      _builder.clearDiff()
    }
    /**
     * <pre>
     * Diff for the meal plan after applying changes.
     * </pre>
     *
     * @return Whether the diff field is set.
     */
    public fun hasDiff(): kotlin.Boolean {
      return _builder.hasDiff()
    }
    /**
     * Null exactly when hasDiff() is false.
     */
    public val Dsl.diffOrNull: com.zenvivex.x.mealplan.v1.MealPlan.MealDiff?
      get() = this._builder.diffOrNull
  }
}
