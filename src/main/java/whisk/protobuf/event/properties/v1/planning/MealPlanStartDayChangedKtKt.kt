/*
 * Dsl over MealPlanStartDayChanged.Builder holding an old and a new start day, each a Day enum;
 * every accessor forwards to the builder that _create receives and _build turns into the message.
 * Neither field has a has check, so a cleared day reads as the default constant.
 */
package whisk.protobuf.event.properties.v1.planning

public object MealPlanStartDayChangedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.planning.MealPlanStartDayChanged.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.planning.MealPlanStartDayChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.planning.MealPlanStartDayChanged = _builder.build()

     public var newStartDay: whisk.protobuf.event.properties.v1.planning.Day
      @JvmName("getNewStartDay")
      get() = _builder.getNewStartDay()
      @JvmName("setNewStartDay")
      set(value) {
        // The enum setter stores the number of value; newStartDayValue writes a number directly,
        // including one that Day has no constant for.
        _builder.setNewStartDay(value)
      }
     public var newStartDayValue: kotlin.Int
      @JvmName("getNewStartDayValue")
      get() = _builder.getNewStartDayValue()
      @JvmName("setNewStartDayValue")
      set(value) {
        // Both properties address one field: after newStartDayValue = 9 with no constant numbered
        // 9, newStartDay reads UNRECOGNIZED while newStartDayValue reads 9.
        _builder.setNewStartDayValue(value)
      }
    public fun clearNewStartDay() {
      _builder.clearNewStartDay()
    }

     public var oldStartDay: whisk.protobuf.event.properties.v1.planning.Day
      @JvmName("getOldStartDay")
      get() = _builder.getOldStartDay()
      @JvmName("setOldStartDay")
      set(value) {
        _builder.setOldStartDay(value)
      }
     public var oldStartDayValue: kotlin.Int
      @JvmName("getOldStartDayValue")
      get() = _builder.getOldStartDayValue()
      @JvmName("setOldStartDayValue")
      set(value) {
        _builder.setOldStartDayValue(value)
      }
    public fun clearOldStartDay() {
      _builder.clearOldStartDay()
    }
  }
}
