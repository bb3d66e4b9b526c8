/*
 * Builds and copies UpdateMealContentResponse messages through a Kotlin DSL, using the same three
 * steps as the request: wrap a builder with _create, run the block, then _build. Dsl here has no
 * field accessors, so a block has nothing message-specific to set, and the factory returns a
 * message with default contents.
 */
package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("-initializeupdateMealContentResponse")
public inline fun updateMealContentResponse(block: com.zenvivex.x.mealplan.v2.UpdateMealContentResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentResponse =
  com.zenvivex.x.mealplan.v2.UpdateMealContentResponseKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentResponse.newBuilder()).apply { block() }._build()
public object UpdateMealContentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the caller's block returns, so build() sees the builder's final state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentResponse = _builder.build()
  }
}
/**
 * Seeds the builder from toBuilder(), so the result keeps whatever the receiver already holds.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentResponse.copy(block: com.zenvivex.x.mealplan.v2.UpdateMealContentResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentResponse =
  com.zenvivex.x.mealplan.v2.UpdateMealContentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
