/*
 * Wraps a MealPlanner.AddMealPlanToShoppingListViewed builder in a DSL whose properties read and
 * write through to it. It exposes week both as an enum and as its raw number, plus
 * numberOfRecipes. Instances come only from _create, and _build returns the message with whatever
 * the block set.
 */
package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object AddMealPlanToShoppingListViewedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.MealPlanner.AddMealPlanToShoppingListViewed.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.MealPlanner.AddMealPlanToShoppingListViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.MealPlanner.AddMealPlanToShoppingListViewed = _builder.build()

    /**
     * week and weekValue are two views of one field, so setting either one changes what the other
     * reads.
     */
    public var week: whisk.protobuf.event.properties.v1.MealPlanner.Week
      @JvmName("getWeek")
      get() = _builder.getWeek()

      @JvmName("setWeek")
      set(value) {
        _builder.setWeek(value)
      }

    /**
     * Also resets what weekValue reads, since both views share the field.
     */
    public fun clearWeek() {
      _builder.clearWeek()
    }

    /**
     * The enum numeric value on the wire for week.
     */
    public var weekValue: kotlin.Int
      @JvmName("getWeekValue")
      get() = _builder.getWeekValue()

      @JvmName("setWeekValue")
      set(value) {
        _builder.setWeekValue(value)
      }

    public var numberOfRecipes: kotlin.Int
      @JvmName("getNumberOfRecipes")
      get() = _builder.getNumberOfRecipes()

      @JvmName("setNumberOfRecipes")
      set(value) {
        _builder.setNumberOfRecipes(value)
      }

    public fun clearNumberOfRecipes() {
      _builder.clearNumberOfRecipes()
    }
  }
}
