/*
 * Dsl receiver for MealPlannerFAQViewed with one enum field, openedFrom. The field is exposed both
 * as an OpenedFrom enum property and as its numeric wire value. Every member forwards to the
 * single wrapped builder, so calls made in the block apply at once.
 */
package whisk.protobuf.event.properties.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MealPlannerFAQViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerFAQViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerFAQViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Uses the same builder as the accessors, so the built message reflects every write made in
     * the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerFAQViewed = _builder.build()

     /**
      * Enum-typed view of openedFrom. Each read and write goes through the builder.
      */
     public var openedFrom: whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerFAQViewed.OpenedFrom
      @JvmName("getOpenedFrom")
      get() = _builder.getOpenedFrom()
      @JvmName("setOpenedFrom")
      set(value) {
        _builder.setOpenedFrom(value)
      }
    /**
     * Sets openedFrom back to its default, the enum value whose number is 0.
     */
    public fun clearOpenedFrom() {
      _builder.clearOpenedFrom()
    }
    /**
     * @return The enum numeric value on the wire for openedFrom.
     */
    @JvmName("getOpenedFromValue")
     public fun getOpenedFromValue(): kotlin.Int {
      // Returns the number stored for the wire, which still works when that number has no
      // OpenedFrom constant.
      return _builder.getOpenedFromValue()
    }
    /**
     * @param value The enum numeric value on the wire for openedFrom to set.
     */
    @JvmName("setOpenedFromValue")
     public fun setOpenedFromValue(value: kotlin.Int) {
      // Writes the raw number without checking it against OpenedFrom. This and the openedFrom
      // property share one stored field, so whichever is set last decides the value.
      _builder.setOpenedFromValue(value)
    }
  }
}
