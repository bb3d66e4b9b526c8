/*
 * Gives UndeleteMealPlanNoteResponse the same build and copy entry points as the other messages.
 * Its Dsl declares no fields, so the block has no setters to call.
 */
package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("-initializeundeleteMealPlanNoteResponse")
public inline fun UndeleteMealPlanNoteResponse(block: com.zenvivex.x.mealplan.v2.UndeleteMealPlanNoteResponseKt.Dsl.() -> kotlin.Unit): MealPlanV2Api.UndeleteMealPlanNoteResponse =
  com.zenvivex.x.mealplan.v2.UndeleteMealPlanNoteResponseKt.Dsl._create(MealPlanV2Api.UndeleteMealPlanNoteResponse.newBuilder())
    .apply { block() }._build()
/**
 * Dsl has a private constructor, so instances come only from _create.
 */
public object UndeleteMealPlanNoteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MealPlanV2Api.UndeleteMealPlanNoteResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MealPlanV2Api.UndeleteMealPlanNoteResponse.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder once the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MealPlanV2Api.UndeleteMealPlanNoteResponse = _builder.build()
  }
}
/**
 * Copies through toBuilder(), leaving the receiver untouched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MealPlanV2Api.UndeleteMealPlanNoteResponse.copy(block: `com.zenvivex.x.mealplan.v2`.UndeleteMealPlanNoteResponseKt.Dsl.() -> kotlin.Unit): MealPlanV2Api.UndeleteMealPlanNoteResponse =
  `com.zenvivex.x.mealplan.v2`.UndeleteMealPlanNoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
