/*
 * Offers a block-based way to fill a ClearUnscheduledMealsRequest. Dsl wraps a request builder.
 * The top-level clearUnscheduledMealsRequest and copy functions open a Dsl through _create, run
 * the caller's block on it and finish with _build. Its one field, mealPlanId, tracks presence, so
 * hasMealPlanId tells a set value apart from an unset one.
 */
package com.zenvivex.x.mealplan.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ClearUnscheduledMealsRequestKt {
  /**
   * The private constructor means every Dsl comes from _create, so each instance owns the single
   * builder it was given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsRequest = _builder.build()

    public var mealPlanId: kotlin.String
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        _builder.setMealPlanId(value)
      }
    public fun clearMealPlanId() {
      _builder.clearMealPlanId()
    }
    /**
     * @return Whether the mealPlanId field is set.
     */
    public fun hasMealPlanId(): kotlin.Boolean {
      return _builder.hasMealPlanId()
    }
  }
}
