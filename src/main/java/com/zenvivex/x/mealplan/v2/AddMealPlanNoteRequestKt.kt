/*
 * Wraps a mutable AddMealPlanNoteRequest.Builder so Kotlin callers can set the meal plan id and
 * the note details inside a receiver block, with each call forwarding to that builder. _create
 * wraps the builder, the caller's block edits it, and _build produces the request.
 */
package com.zenvivex.x.mealplan.v2

object AddMealPlanNoteRequestKt {

  /**
   * The DSL marker stops nested blocks from implicitly using outer receivers.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteRequest.Builder
  ) {
    companion object {
      /**
       * Published for the inline addMealPlanNoteRequest and copy functions, and kept out of Java's
       * view by JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteRequest = _builder.build()

    /**
     * <code>string meal_plan_id = 1;</code>
     */
    var mealPlanId: kotlin.String
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        _builder.setMealPlanId(value)
      }
    /**
     * <code>string meal_plan_id = 1;</code>
     */
    fun clearMealPlanId() {
      _builder.clearMealPlanId()
    }

    /**
     * <code>.whisk.mealplan.v2.MealPlanNoteDetails details = 2;</code>
     */
    var details: com.zenvivex.x.mealplan.v2.NoteOuterClass.MealPlanNoteDetails
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    /**
     * <code>.whisk.mealplan.v2.MealPlanNoteDetails details = 2;</code>
     */
    fun clearDetails() {
      _builder.clearDetails()
    }
    /**
     * <code>.whisk.mealplan.v2.MealPlanNoteDetails details = 2;</code>
     * @return Whether the details field is set.
     */
    fun hasDetails(): kotlin.Boolean {
      // The details getter returns a default instance when the field is unset, so this check is
      // how callers tell an absent note apart.
      return _builder.hasDetails()
    }
    /**
     * <code>.whisk.mealplan.v2.MealPlanNoteDetails details = 2;</code>
     */
    val Dsl.detailsOrNull: com.zenvivex.x.mealplan.v2.NoteOuterClass.MealPlanNoteDetails?
      get() = _builder.detailsOrNull
  }
}
