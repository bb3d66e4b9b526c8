/*
 * Lets Kotlin code build or copy an UndeleteMealPlanNoteRequest by running a block on a Dsl that
 * wraps the message builder. The top-level function starts from newBuilder() and copy starts from
 * toBuilder(). Both then call _create, apply the block and call _build, so every set or clear goes
 * straight to that builder.
 */
package com.zenvivex.x.mealplan.v2

/**
 * ```
 * * Undelete a meal plan item.
 * ```
 */
@kotlin.jvm.JvmName("-initializeundeleteMealPlanNoteRequest")
public inline fun undeleteMealPlanNoteRequest(block: com.zenvivex.x.mealplan.v2.UndeleteMealPlanNoteRequestKt.Dsl.() -> kotlin.Unit): MealPlanV2Api.UndeleteMealPlanNoteRequest =
  com.zenvivex.x.mealplan.v2.UndeleteMealPlanNoteRequestKt.Dsl._create(MealPlanV2Api.UndeleteMealPlanNoteRequest.newBuilder())
    .apply { block() }._build()
public object UndeleteMealPlanNoteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MealPlanV2Api.UndeleteMealPlanNoteRequest.Builder,
  ) {
    /**
     * _create and _build are PublishedApi internal so that the public inline functions can still
     * call them once inlined into caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MealPlanV2Api.UndeleteMealPlanNoteRequest.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MealPlanV2Api.UndeleteMealPlanNoteRequest = _builder.build()

    /**
     * ```
     * * id of the meal plan note to restore
     * ```
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * * id of the meal plan note to restore
     * ```
     */
    public fun clearId() {
      // Resets id to its default; unlike message fields, the two string fields here have no has
      // method to tell whether they are set.
      _builder.clearId()
    }

    /**
     * ```
     * * id of the meal plan the note is for
     * ```
     */
    public var mealPlanId: kotlin.String
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        _builder.setMealPlanId(value)
      }
    /**
     * ```
     * * id of the meal plan the note is for
     * ```
     */
    public fun clearMealPlanId() {
      _builder.clearMealPlanId()
    }
  }
}
/**
 * The block edits a builder taken from the receiver, so the original request stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MealPlanV2Api.UndeleteMealPlanNoteRequest.copy(block: `com.zenvivex.x.mealplan.v2`.UndeleteMealPlanNoteRequestKt.Dsl.() -> kotlin.Unit): MealPlanV2Api.UndeleteMealPlanNoteRequest =
  `com.zenvivex.x.mealplan.v2`.UndeleteMealPlanNoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
