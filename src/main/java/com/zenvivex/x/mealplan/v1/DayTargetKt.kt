/*
 * Offers a block-based builder for DayTarget, a message holding one shared Date in its day field.
 * Dsl wraps a DayTarget builder and passes the property's get, set, clear and has calls to it. The
 * top-level dayTarget and copy functions handle _create and _build.
 */
package com.zenvivex.x.mealplan.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DayTargetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlan.DayTarget.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlan.DayTarget.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlan.DayTarget = _builder.build()

    public var day: com.zenvivex.x.shared.v1.DateOuterClass.Date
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
     * Visible only inside the block; it yields null rather than a default Date when day has not
     * been set.
     */
    val Dsl.dayOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
      get() = _builder.dayOrNull
  }
}
