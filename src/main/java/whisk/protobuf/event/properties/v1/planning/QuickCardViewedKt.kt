/*
 * Builds QuickCardViewed messages through a Kotlin DSL: quickCardViewed makes an empty builder,
 * wraps it in a Dsl with _create, runs the caller's block on it, then calls _build once to produce
 * the message. Each Dsl property and method reads or writes the single wrapped builder, so edits
 * made in the block are what the built message holds. The item_type enum has no presence, so it
 * offers only get, set and clear. The canonical_name and recipe_id strings and the
 * meal_planner_view enum are optional, so each also has a has check.
 */
@file:JvmName("QuickCardViewedKtKt")
@file:JvmMultifileClass

package whisk.protobuf.event.properties.v1.planning

/**
 * Starting from newBuilder means any field the block leaves alone keeps its proto default, and its
 * has check returns false.
 */
@kotlin.jvm.JvmName("-initializequickCardViewed")
inline fun quickCardViewed(block: QuickCardViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.QuickCardViewed =
  QuickCardViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.planning.QuickCardViewed.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `whisk.protobuf.event.properties.v1.planning.QuickCardViewed`
 */
object QuickCardViewedKt {
  // The DSL marker stops members of an outer DSL receiver from being called implicitly inside
  // nested blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.planning.QuickCardViewed.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline quickCardViewed and copy functions call this internal
       * factory, while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.planning.QuickCardViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.planning.QuickCardViewed = _builder.build()

    /**
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanItemType item_type`
     */
    var itemType: whisk.protobuf.event.properties.v1.planning.MealPlanItemType
      @JvmName("getItemType")
      get() = _builder.itemType
      /**
       * Passing UNRECOGNIZED here makes the protobuf builder throw IllegalArgumentException; use
       * itemTypeValue to store an unknown number.
       */
      @JvmName("setItemType")
      set(value) {
        _builder.setItemType(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanItemType item_type`
     */
    var itemTypeValue: kotlin.Int
      /**
       * Returns the raw wire number, keeping values the enum does not list, which the itemType
       * getter reports as UNRECOGNIZED.
       */
      @JvmName("getItemTypeValue")
      get() = _builder.itemTypeValue
      @JvmName("setItemTypeValue")
      set(value) {
        _builder.setItemTypeValue(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanItemType item_type`
     */
    fun clearItemType() {
      // Without presence tracking, clearing just resets the field to the enum's zero value.
      _builder.clearItemType()
    }

    /**
     * `optional string canonical_name`
     */
    var canonicalName: kotlin.String
      @JvmName("getCanonicalName")
      get() = _builder.canonicalName
      /**
       * Setting the optional field marks it present, so hasCanonicalName returns true even for a
       * value equal to the default.
       */
      @JvmName("setCanonicalName")
      set(value) {
        _builder.setCanonicalName(value)
      }
    /**
     * `optional string canonical_name`
     */
    fun clearCanonicalName() {
      // Clears both the value and its presence, so hasCanonicalName returns false afterwards.
      _builder.clearCanonicalName()
    }
    /**
     * `optional string canonical_name`
     * @return Whether the canonicalName field is set.
     */
    fun hasCanonicalName(): kotlin.Boolean {
      return _builder.hasCanonicalName()
    }

    /**
     * `optional string recipe_id`
     */
    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.recipeId
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * `optional string recipe_id`
     */
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }
    /**
     * `optional string recipe_id`
     * @return Whether the recipeId field is set.
     */
    fun hasRecipeId(): kotlin.Boolean {
      return _builder.hasRecipeId()
    }

    /**
     * `optional .whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view`
     */
    var mealPlannerView: whisk.protobuf.event.properties.v1.planning.MealPlannerView
      @JvmName("getMealPlannerView")
      get() = _builder.mealPlannerView
      @JvmName("setMealPlannerView")
      set(value) {
        _builder.setMealPlannerView(value)
      }
    /**
     * `optional .whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view`
     */
    var mealPlannerViewValue: kotlin.Int
      /**
       * Like itemTypeValue, this keeps numbers the MealPlannerView enum does not define.
       */
      @JvmName("getMealPlannerViewValue")
      get() = _builder.mealPlannerViewValue
      @JvmName("setMealPlannerViewValue")
      set(value) {
        _builder.setMealPlannerViewValue(value)
      }
    /**
     * `optional .whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view`
     */
    fun clearMealPlannerView() {
      _builder.clearMealPlannerView()
    }
    /**
     * `optional .whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view`
     * @return Whether the mealPlannerView field is set.
     */
    fun hasMealPlannerView(): kotlin.Boolean {
      return _builder.hasMealPlannerView()
    }
  }
}
