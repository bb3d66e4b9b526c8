/*
 * Offers a block-based builder for DayTargetReq, which pairs a shared Date in day with a shared
 * Position in position. Dsl sends each property and its clear and has calls to one wrapped
 * builder. It also exposes null-returning views of both fields for use inside the block. The
 * top-level dayTargetReq and copy functions create it through _create and finish it through
 * _build.
 */
package com.zenvivex.x.mealplan.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DayTargetReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReq.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReq = _builder.build()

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
    val Dsl.dayOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
      get() = _builder.dayOrNull

    /**
     * The setter replaces any earlier position on the builder; after clearPosition, hasPosition
     * reports false again.
     */
    public var position: com.zenvivex.x.shared.v1.Other.Position
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * @return Whether the position field is set.
     */
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }
    /**
     * Delegates to the top-level positionOrNull, so it returns null instead of a default Position
     * when position is unset.
     */
    val Dsl.positionOrNull: com.zenvivex.x.shared.v1.Other.Position?
      get() = _builder.positionOrNull
  }
}
