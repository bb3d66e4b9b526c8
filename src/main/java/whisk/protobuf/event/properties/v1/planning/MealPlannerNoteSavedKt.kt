/*
 * Gives Kotlin code a builder DSL for the MealPlannerNoteSaved event message. Each Dsl wraps one
 * protobuf Builder and keeps no state of its own: every getter, setter, clear and has call goes
 * straight to that builder. Dsl objects are made only by _create. The inline factory and copy
 * functions call _create, run the caller's block, then call _build to get the message. Enum fields
 * appear twice, as the enum and as its Int number, and both forms write the same builder field.
 */
package whisk.protobuf.event.properties.v1.planning

/**
 * DSL for building `whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSaved` messages.
 */
public object MealPlannerNoteSavedKt {
  /**
   * The private constructor means a Dsl can only come from _create, and the DSL marker stops
   * nested blocks from reaching an outer Dsl receiver by implicit access.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSaved.Builder
  ) {
    public companion object {
      /**
       * Marked published internal so the public inline factory and copy functions can call it; it
       * is hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSaved.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the wrapped builder's current values, so any field the block
     * never set keeps its default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSaved = _builder.build()

    /**
     * `string addedToDate`
     */
    public var addedToDate: kotlin.String
      @JvmName("getAddedToDate")
      get() = _builder.getAddedToDate()
      @JvmName("setAddedToDate")
      set(value) {
        _builder.setAddedToDate(value)
      }
    /**
     * `string addedToDate`
     */
    public fun clearAddedToDate() {
      _builder.clearAddedToDate()
    }

    /**
     * `Day addedToWeekDay`
     */
    public var addedToWeekDay: whisk.protobuf.event.properties.v1.planning.Day
      @JvmName("getAddedToWeekDay")
      get() = _builder.getAddedToWeekDay()
      @JvmName("setAddedToWeekDay")
      set(value) {
        _builder.setAddedToWeekDay(value)
      }
    /**
     * `Day addedToWeekDay`
     */
    public var addedToWeekDayValue: kotlin.Int
      /**
       * Reads and writes the raw enum number, so a number outside the Day enum can be stored where
       * the enum-typed property cannot express it.
       */
      @JvmName("getAddedToWeekDayValue")
      get() = _builder.getAddedToWeekDayValue()
      @JvmName("setAddedToWeekDayValue")
      set(value) {
        _builder.setAddedToWeekDayValue(value)
      }
    /**
     * `Day addedToWeekDay`
     */
    public fun clearAddedToWeekDay() {
      _builder.clearAddedToWeekDay()
    }

    /**
     * `string content`
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * `string content`
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * `bool isNew`
     */
    public var isNew: kotlin.Boolean
      @JvmName("getIsNew")
      get() = _builder.getIsNew()
      @JvmName("setIsNew")
      set(value) {
        _builder.setIsNew(value)
      }
    /**
     * `bool isNew`
     */
    public fun clearIsNew() {
      _builder.clearIsNew()
    }

    /**
     * `MealPlannerView mealPlannerView`
     */
    public var mealPlannerView: whisk.protobuf.event.properties.v1.planning.MealPlannerView
      @JvmName("getMealPlannerView")
      get() = _builder.getMealPlannerView()
      @JvmName("setMealPlannerView")
      set(value) {
        _builder.setMealPlannerView(value)
      }
    /**
     * `MealPlannerView mealPlannerView`
     */
    public var mealPlannerViewValue: kotlin.Int
      @JvmName("getMealPlannerViewValue")
      get() = _builder.getMealPlannerViewValue()
      @JvmName("setMealPlannerViewValue")
      set(value) {
        _builder.setMealPlannerViewValue(value)
      }
    /**
     * `MealPlannerView mealPlannerView`
     */
    public fun clearMealPlannerView() {
      _builder.clearMealPlannerView()
    }
    /**
     * `MealPlannerView mealPlannerView`
     * @return Whether the mealPlannerView field is set.
     */
    public fun hasMealPlannerView(): kotlin.Boolean {
      // Unlike addedToWeekDay, this field tracks presence, so clearMealPlannerView makes this
      // false again.
      return _builder.hasMealPlannerView()
    }
  }
}
