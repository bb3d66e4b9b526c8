/*
 * Provides the builder DSL for AddMealPlanToShoppingListViewed, with one Dsl per wrapped builder
 * and every accessor forwarding to it. The week enum is exposed both as a typed constant and as
 * its raw number. Both views share one stored value, so whichever is assigned last wins.
 */
package whisk.protobuf.event.properties.v1.planning

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AddMealPlanToShoppingListViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.planning.AddMealPlanToShoppingListViewed.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.planning.AddMealPlanToShoppingListViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.planning.AddMealPlanToShoppingListViewed = _builder.build()

    public var week: whisk.protobuf.event.properties.v1.planning.Week
      @JvmName("getWeek")
      get() = _builder.getWeek()
      @JvmName("setWeek")
      set(value) {
        _builder.setWeek(value)
      }

    /**
     * Setting 99 when no Week constant has that number keeps 99 here, while week reads back
     * UNRECOGNIZED.
     */
    public var weekValue: kotlin.Int
      @JvmName("getWeekValue")
      get() = _builder.getWeekValue()
      @JvmName("setWeekValue")
      set(value) {
        _builder.setWeekValue(value)
      }

    public fun clearWeek() {
      _builder.clearWeek()
    }

    public var numberOfRecipes: kotlin.Int
      @JvmName("getNumberOfRecipes")
      get() = _builder.getNumberOfRecipes()
      @JvmName("setNumberOfRecipes")
      set(value) {
        _builder.setNumberOfRecipes(value)
      }

    /**
     * Resets the count to 0, and with no has-method a cleared count and an explicit 0 look the
     * same.
     */
    public fun clearNumberOfRecipes() {
      _builder.clearNumberOfRecipes()
    }
  }
}
