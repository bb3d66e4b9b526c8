package com.zenvivex.x.mealplan.v2

/**
 * The leading hyphen keeps this JVM name out of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializeupdateMealPlanNoteRequest")
public inline fun updateMealPlanNoteRequest(block: com.zenvivex.x.mealplan.v2.UpdateMealPlanNoteRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteRequest =
  com.zenvivex.x.mealplan.v2.UpdateMealPlanNoteRequestKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteRequest.newBuilder()).apply { block() }._build()
public object UpdateMealPlanNoteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteRequest = _builder.build()

    /**
     * The ID of the note to update.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * The ID of the note to update.
     */
    public fun clearId() {
      // id has no has-method, so after clearing it reads as an empty string, just as if it were
      // never set.
      _builder.clearId()
    }

    /**
     * The ID of the meal plan the note belongs to.
     */
    public var mealPlanId: kotlin.String
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        _builder.setMealPlanId(value)
      }
    /**
     * The ID of the meal plan the note belongs to.
     */
    public fun clearMealPlanId() {
      // Same as id: an empty mealPlanId cannot be told apart from an unset one.
      _builder.clearMealPlanId()
    }

    /**
     * The updated details of the meal plan note.
     */
    public var details: com.zenvivex.x.mealplan.v2.NoteOuterClass.MealPlanNoteDetails
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        // Replaces the whole details message rather than merging into the existing one.
        _builder.setDetails(value)
      }
    /**
     * The updated details of the meal plan note.
     */
    public fun clearDetails() {
      _builder.clearDetails()
    }
    /**
     * The updated details of the meal plan note.
     *
     * @return Whether the details field is set.
     */
    public fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }
    /**
     * Member extension, so detailsOrNull is visible inside the builder block. It reads the builder
     * through the top-level extension below.
     */
    public val com.zenvivex.x.mealplan.v2.UpdateMealPlanNoteRequestKt.Dsl.detailsOrNull: com.zenvivex.x.mealplan.v2.NoteOuterClass.MealPlanNoteDetails?
      get() = _builder.detailsOrNull
  }
}
/**
 * Starts from toBuilder(), so the receiver is left unchanged and fields the block does not touch
 * keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteRequest.copy(block: com.zenvivex.x.mealplan.v2.UpdateMealPlanNoteRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteRequest =
  com.zenvivex.x.mealplan.v2.UpdateMealPlanNoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when details is unset, where getDetails would give the default instance.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealPlanNoteRequestOrBuilder.detailsOrNull: com.zenvivex.x.mealplan.v2.NoteOuterClass.MealPlanNoteDetails?
  get() = if (hasDetails()) getDetails() else null
