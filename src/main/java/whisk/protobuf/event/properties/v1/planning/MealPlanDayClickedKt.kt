/*
 * Supplies the Kotlin builder scope for MealPlanDayClicked, with Dsl forwarding week and
 * chosen_day to a wrapped MealPlanDayClicked.Builder. Each field is offered as an enum and as its
 * raw number, with a clear method but no has method, since neither field tracks presence. Dsl
 * comes only from mealPlanDayClicked or copy, which run the block between _create and _build.
 */
package whisk.protobuf.event.properties.v1.planning

public object MealPlanDayClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.planning.MealPlanDayClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.planning.MealPlanDayClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.planning.MealPlanDayClicked = _builder.build()

    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.Week week;</code>
     */
    public var week: whisk.protobuf.event.properties.v1.planning.Week
      /**
       * Without presence tracking, an unset week reads as the Week constant numbered zero.
       */
      @JvmName("getWeek")
      get() = _builder.getWeek()
      @JvmName("setWeek")
      set(value) {
        _builder.setWeek(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.Week week;</code>
     */
    public var weekValue: kotlin.Int
      @JvmName("getWeekValue")
      get() = _builder.getWeekValue()
      @JvmName("setWeekValue")
      set(value) {
        _builder.setWeekValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.Week week;</code>
     */
    public fun clearWeek() {
      // Resets week to number zero. Afterwards it cannot be told apart from a week explicitly set
      // to that value.
      _builder.clearWeek()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.Day chosen_day;</code>
     */
    public var chosenDay: whisk.protobuf.event.properties.v1.planning.Day
      @JvmName("getChosenDay")
      get() = _builder.getChosenDay()
      @JvmName("setChosenDay")
      set(value) {
        _builder.setChosenDay(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.Day chosen_day;</code>
     */
    public var chosenDayValue: kotlin.Int
      /**
       * Raw number of chosen_day, for values that have no Day constant.
       */
      @JvmName("getChosenDayValue")
      get() = _builder.getChosenDayValue()
      @JvmName("setChosenDayValue")
      set(value) {
        _builder.setChosenDayValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.Day chosen_day;</code>
     */
    public fun clearChosenDay() {
      _builder.clearChosenDay()
    }
  }
}
