/*
 * Offers a block-based builder for CreateMeal, whose Dsl sends every read and write to one wrapped
 * builder. It exposes content plus week and day. targetCase and clearTarget show a oneof named
 * target, and the builder tracks which member of it is set. The top-level createMeal and copy
 * functions open the Dsl with _create and close it with _build, so changes made in the block
 * appear only in the message that _build returns.
 */
package com.zenvivex.x.mealplan.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CreateMealKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlan.CreateMeal.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlan.CreateMeal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlan.CreateMeal = _builder.build()

    public var content: com.zenvivex.x.mealplan.v1.MealPlan.AddMealContent
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    /**
     * A member extension, so it is only visible inside the block. It delegates to the top-level
     * contentOrNull on the builder and gives null, rather than a default AddMealContent, when
     * content is unset.
     */
    val Dsl.contentOrNull: com.zenvivex.x.mealplan.v1.MealPlan.AddMealContent?
      get() = _builder.contentOrNull

    public var week: com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget
      @JvmName("getWeek")
      get() = _builder.getWeek()
      @JvmName("setWeek")
      set(value) {
        _builder.setWeek(value)
      }
    public fun clearWeek() {
      _builder.clearWeek()
    }
    /**
     * @return Whether the week field is set.
     */
    public fun hasWeek(): kotlin.Boolean {
      return _builder.hasWeek()
    }

    public var day: com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReq
      @JvmName("getDay")
      get() = _builder.getDay()
      @JvmName("setDay")
      set(value) {
        _builder.setDay(value)
      }
    public fun clearDay() {
      _builder.clearDay()
    }
    /**
     * @return Whether the day field is set.
     */
    public fun hasDay(): kotlin.Boolean {
      return _builder.hasDay()
    }

    /**
     * Read from the builder on each access, so it reflects the latest setter or clear call made
     * earlier in the block.
     */
    public val targetCase: com.zenvivex.x.mealplan.v1.MealPlan.CreateMeal.TargetCase
      @JvmName("getTargetCase")
      get() = _builder.getTargetCase()

    public fun clearTarget() {
      _builder.clearTarget()
    }
  }
}
