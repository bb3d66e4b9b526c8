/*
 * Builds JoinMealPlanResponse messages, which expose no fields here. joinMealPlanResponse wraps a
 * fresh builder in Dsl, runs the block and builds, so the block has nothing to set and every call
 * returns a message with default contents.
 */
@file:kotlin.jvm.JvmName("JoinMealPlanResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.mealplan.v1

@kotlin.jvm.JvmName("-initializejoinMealPlanResponse")
public inline fun joinMealPlanResponse(block: com.zenvivex.x.mealplan.v1.JoinMealPlanResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanResponse =
  com.zenvivex.x.mealplan.v1.JoinMealPlanResponseKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanResponse.newBuilder()).apply { block() }._build()
public object JoinMealPlanResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build is internal but PublishedApi, so the inline top-level builder and copy functions can
     * call it from the caller's code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanResponse = _builder.build()
  }
}
