package whisk.protobuf.event.properties.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MealPlanStartDayChangedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanStartDayChanged.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanStartDayChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanStartDayChanged = _builder.build()

     /**
      * The old and new days are set independently, and nothing here checks that they differ or
      * that both are set.
      */
     public var newStartDay: whisk.protobuf.event.properties.v1.MealPlanner.Day
      @JvmName("getNewStartDay")
      get() = _builder.getNewStartDay()
      @JvmName("setNewStartDay")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException, so raw numbers go through
        // setNewStartDayValue.
        _builder.setNewStartDay(value)
      }
    public fun clearNewStartDay() {
      _builder.clearNewStartDay()
    }
    /**
     * @return The enum numeric value on the wire for newStartDay.
     */
    @JvmName("getNewStartDayValue")
     public fun getNewStartDayValue(): kotlin.Int {
      // Returns the raw wire number, kept even when this enum does not know the day.
      return _builder.getNewStartDayValue()
    }
    /**
     * @param value The enum numeric value on the wire for newStartDay to set.
     */
    @JvmName("setNewStartDayValue")
     public fun setNewStartDayValue(value: kotlin.Int) {
      // Any Int is accepted, and the getter then reports UNRECOGNIZED for numbers outside Day.
      _builder.setNewStartDayValue(value)
    }

     public var oldStartDay: whisk.protobuf.event.properties.v1.MealPlanner.Day
      @JvmName("getOldStartDay")
      get() = _builder.getOldStartDay()
      @JvmName("setOldStartDay")
      set(value) {
        // The same rule applies as for newStartDay: UNRECOGNIZED cannot be set directly.
        _builder.setOldStartDay(value)
      }
    public fun clearOldStartDay() {
      _builder.clearOldStartDay()
    }
    /**
     * @return The enum numeric value on the wire for oldStartDay.
     */
    @JvmName("getOldStartDayValue")
     public fun getOldStartDayValue(): kotlin.Int {
      return _builder.getOldStartDayValue()
    }
    /**
     * @param value The enum numeric value on the wire for oldStartDay to set.
     */
    @JvmName("setOldStartDayValue")
     public fun setOldStartDayValue(value: kotlin.Int) {
      _builder.setOldStartDayValue(value)
    }
  }
}
