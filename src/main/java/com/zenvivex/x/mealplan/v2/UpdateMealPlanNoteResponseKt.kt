/*
 * Creates and copies UpdateMealPlanNoteResponse messages with a Kotlin DSL. Both entry points hand
 * a builder to _create, apply the caller's block, and finish with _build: the factory starts from
 * an empty builder, and copy starts from the receiver's contents. Dsl offers no field accessors,
 * so the factory's result carries only default values.
 */
package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("-initializeupdateMealPlanNoteResponse")
public inline fun updateMealPlanNoteResponse(block: com.zenvivex.x.mealplan.v2.UpdateMealPlanNoteResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteResponse =
  com.zenvivex.x.mealplan.v2.UpdateMealPlanNoteResponseKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteResponse.newBuilder()).apply { block() }._build()
public object UpdateMealPlanNoteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The internal build step is reachable from the public inline functions only because it is
     * marked PublishedApi.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteResponse = _builder.build()
  }
}
/**
 * The receiver is left as it was, and the returned message is built from a builder copied from it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteResponse.copy(block: com.zenvivex.x.mealplan.v2.UpdateMealPlanNoteResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteResponse =
  com.zenvivex.x.mealplan.v2.UpdateMealPlanNoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
