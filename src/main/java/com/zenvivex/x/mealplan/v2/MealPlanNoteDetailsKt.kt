package com.zenvivex.x.mealplan.v2

/**
 * Builds a MealPlanNoteDetails from a fresh builder, with date unset until the block assigns it.
 */
@kotlin.jvm.JvmName("-initializemealPlanNoteDetails")
inline fun mealPlanNoteDetails(block: com.zenvivex.x.mealplan.v2.MealPlanNoteDetailsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.NoteOuterClass.MealPlanNoteDetails =
  com.zenvivex.x.mealplan.v2.MealPlanNoteDetailsKt.Dsl._create(com.zenvivex.x.mealplan.v2.NoteOuterClass.MealPlanNoteDetails.newBuilder()).apply { block() }._build()
object MealPlanNoteDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.NoteOuterClass.MealPlanNoteDetails.Builder
  ) {
    companion object {
      /**
       * This is PublishedApi so the inline mealPlanNoteDetails can call it after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.NoteOuterClass.MealPlanNoteDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.NoteOuterClass.MealPlanNoteDetails = _builder.build()

    /**
     * <pre>
     * The date the user added the note in their meal calendar
     * </pre>
     */
    var date: com.zenvivex.x.shared.v1.DateOuterClass.Date
      /**
       * When date is unset this returns the default Date instance, not null. Use hasDate or
       * dateOrNull to detect absence.
       */
      @JvmName("getDate")
      get() = _builder.date
      @JvmName("setDate")
      set(value) {
        // Replaces the whole Date message, and hasDate becomes true.
        _builder.date = value
      }
    /**
     * <pre>
     * The date the user added the note in their meal calendar
     * </pre>
     */
    public fun clearDate() {
      // After clearing, hasDate is false and the getter returns the default instance again.
      _builder.clearDate()
    }
    /**
     * <pre>
     * The date the user added the note in their meal calendar
     * </pre>
     *
     * @return Whether the date field is set.
     */
    public fun hasDate(): kotlin.Boolean {
      return _builder.hasDate()
    }
    /**
     * The date the user added the note in their meal calendar
     * Returns the [date][com.zenvivex.x.mealplan.v2.NoteOuterClass.MealPlanNoteDetails.getDate] if it's set, or `null` otherwise
     */
    public val Dsl.dateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
      get() = _builder.dateOrNull

    /**
     * <pre>
     * The content of the note a user has left on their meal calendar
     * </pre>
     */
    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.content
      @JvmName("setContent")
      set(value) {
        // The type is non-null String, so Kotlin cannot store null. This field has no has check,
        // unlike date.
        _builder.content = value
      }
    /**
     * <pre>
     * The content of the note a user has left on their meal calendar
     * </pre>
     */
    public fun clearContent() {
      // Resets content to its default.
      _builder.clearContent()
    }
  }
}
inline fun NoteOuterClass.MealPlanNoteDetails.copy(block: MealPlanNoteDetailsKt.Dsl.() -> kotlin.Unit): NoteOuterClass.MealPlanNoteDetails =
  MealPlanNoteDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when no date is set, instead of the default instance that the plain date getter
 * returns for an unset message field.
 */
val NoteOuterClass.MealPlanNoteDetailsOrBuilder.dateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
  get() = if (hasDate()) date else null
