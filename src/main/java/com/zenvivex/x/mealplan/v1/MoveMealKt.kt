/*
 * Wraps a MoveMeal builder so a block can fill it field by field: each property, has and clear
 * call forwards straight to the wrapped builder, and _build finishes the message. The id is a
 * plain string, while week and day make up the target choice, so targetCase reports which of the
 * two is set and clearTarget empties it.
 */
package com.zenvivex.x.mealplan.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MoveMealKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlan.MoveMeal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlan.MoveMeal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlan.MoveMeal = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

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

    /**
     * Setting day moves the target to the day case, and under oneof rules this replaces any week
     * set earlier.
     */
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

    public val targetCase: com.zenvivex.x.mealplan.v1.MealPlan.MoveMeal.TargetCase
      @JvmName("getTargetCase")
      get() = _builder.getTargetCase()

    public fun clearTarget() {
      _builder.clearTarget()
    }
  }
}
