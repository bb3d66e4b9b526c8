/*
 * Kotlin DSL over a Meal builder. meal and copy create a Dsl through _create, and the block reads
 * and writes fields that pass straight to the wrapped builder. _build then turns that builder's
 * state into the message. The id is a plain string, while content, week and day are message fields
 * with presence checks. The target oneof has its own case property and clear method.
 */
package com.zenvivex.x.mealplan.v1

public object MealKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlan.Meal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlan.Meal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlan.Meal = _builder.build()

    /**
     * The meal's ID
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The non-null Kotlin type keeps null from reaching setId, which a protobuf builder would
        // reject.
        _builder.setId(value)
      }
    /**
     * The meal's ID
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * The content
     */
    public var content: com.zenvivex.x.mealplan.v1.MealPlan.MealContent
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * The content
     */
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * The content
     *
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      // Use this instead of comparing content to a default, because the getter returns a default
      // instance when the field is unset.
      return _builder.hasContent()
    }
    /**
     * Resolves to the MealOrBuilder extension in MealKtKt, which the builder implements, so it
     * yields null while content is unset. As an extension on Dsl, it is read as contentOrNull
     * inside a meal or copy block.
     */
    public val Dsl.contentOrNull: com.zenvivex.x.mealplan.v1.MealPlan.MealContent?
      get() = _builder.contentOrNull

    /**
     * The week target
     */
    public var week: com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget
      @JvmName("getWeek")
      get() = _builder.getWeek()
      @JvmName("setWeek")
      set(value) {
        _builder.setWeek(value)
      }
    /**
     * The week target
     */
    public fun clearWeek() {
      _builder.clearWeek()
    }
    /**
     * The week target
     *
     * @return Whether the week field is set.
     */
    public fun hasWeek(): kotlin.Boolean {
      // Like hasContent, this is the only way to tell an unset week from one explicitly set to a
      // default instance.
      return _builder.hasWeek()
    }

    /**
     * The day target
     */
    public var day: com.zenvivex.x.mealplan.v1.MealPlan.DayTarget
      @JvmName("getDay")
      get() = _builder.getDay()
      @JvmName("setDay")
      set(value) {
        _builder.setDay(value)
      }
    /**
     * The day target
     */
    public fun clearDay() {
      _builder.clearDay()
    }
    /**
     * The day target
     *
     * @return Whether the day field is set.
     */
    public fun hasDay(): kotlin.Boolean {
      return _builder.hasDay()
    }
    public val targetCase: com.zenvivex.x.mealplan.v1.MealPlan.Meal.TargetCase
      /**
       * Reports which member of the target oneof is currently set. After clearTarget it reports
       * the not-set case.
       */
      @JvmName("getTargetCase")
      get() = _builder.getTargetCase()

    public fun clearTarget() {
      // Clears whichever target member is set in one call, without needing to know which case is
      // active.
      _builder.clearTarget()
    }
  }
}
