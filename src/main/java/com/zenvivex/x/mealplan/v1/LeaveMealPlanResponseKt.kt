/*
 * Wraps a LeaveMealPlanResponse builder in a Kotlin DSL receiver. The builder functions create it
 * with _create, run the caller's block on it, then call _build to get the message.
 */
package com.zenvivex.x.mealplan.v1

public object LeaveMealPlanResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.LeaveMealPlanResponse = _builder.build()
  }
}
