/*
 * Supplies a Kotlin builder scope for ItemsAddedToMealPlan messages. Dsl holds one
 * ItemsAddedToMealPlan.Builder, and every property, list operation and clear or has call reads or
 * writes that builder directly, so Dsl keeps no state of its own. Callers never construct Dsl
 * themselves: itemsAddedToMealPlan and copy create it through _create, run the caller's block on
 * it, and finish with _build. The items list is exposed as a DslList tagged with ItemsProxy, and
 * extensions on that tagged type forward to the builder's repeated-field methods.
 */
package whisk.protobuf.event.properties.v1.planning

public object ItemsAddedToMealPlanKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlan.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only factory for Dsl. PublishedApi lets the
       * public inline entry points call this internal member, and JvmSynthetic hides it from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlan.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the immutable message from the builder's current state. The shown entry points call
     * it once, after the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlan = _builder.build()

    /**
     * <code>bool changed;</code>
     */
    public var changed: kotlin.Boolean
      /**
       * Reading before any set yields the proto default, false.
       */
      @JvmName("getChanged")
      get() = _builder.getChanged()
      @JvmName("setChanged")
      set(value) {
        _builder.setChanged(value)
      }
    /**
     * <code>bool changed;</code>
     */
    public fun clearChanged() {
      // Resets changed to false. The field has no presence flag, so a cleared value cannot be told
      // apart from one set to false.
      _builder.clearChanged()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.planning.MealPlanItem items;</code>
     */
     public val items: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.MealPlanItem, ItemsProxy>
      /**
       * Each read wraps the builder's current items list in a new DslList. The ItemsProxy type
       * argument makes the add, set and clear extensions below apply to this list only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.planning.MealPlanItem items;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.MealPlanItem, ItemsProxy>.add(value: whisk.protobuf.event.properties.v1.planning.MealPlanItem) {
      /**
       * The receiver list is not touched, and the element goes straight onto the builder's items.
       * For example, items.add(a) followed by items += b leaves the builder holding [a, b].
       */
      _builder.addItems(value)
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.planning.MealPlanItem items;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.MealPlanItem, ItemsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.planning.MealPlanItem) {
      add(value)
    }/**
     * <code>repeated .whisk.protobuf.event.properties.v1.planning.MealPlanItem items;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.MealPlanItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.planning.MealPlanItem>) {
      _builder.addAllItems(values)
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.planning.MealPlanItem items;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.MealPlanItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.planning.MealPlanItem>) {
      addAll(values)
    }
    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.planning.MealPlanItem items;</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.MealPlanItem, ItemsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.planning.MealPlanItem) {
      // Replaces the element at index, which must already exist in the builder's items; this call
      // does not grow the list.
      _builder.setItems(index, value)
    }    /**
     * <code>repeated .whisk.protobuf.event.properties.v1.planning.MealPlanItem items;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.MealPlanItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view;</code>
     */
    public var mealPlannerView: whisk.protobuf.event.properties.v1.planning.MealPlannerView
      /**
       * A stored number that matches no MealPlannerView constant reads back here as the
       * unrecognized value. Use mealPlannerViewValue to see the exact number.
       */
      @JvmName("getMealPlannerView")
      get() = _builder.getMealPlannerView()
      @JvmName("setMealPlannerView")
      set(value) {
        _builder.setMealPlannerView(value)
      }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view;</code>
     */
    public var mealPlannerViewValue: kotlin.Int
      /**
       * Raw number of meal_planner_view. Setting it also marks the field present.
       */
      @JvmName("getMealPlannerViewValue")
      get() = _builder.getMealPlannerViewValue()
      @JvmName("setMealPlannerViewValue")
      set(value) {
        _builder.setMealPlannerViewValue(value)
      }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view;</code>
     */
    public fun clearMealPlannerView() {
      // Removes both the value and its presence, so hasMealPlannerView returns false afterwards.
      _builder.clearMealPlannerView()
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view;</code>
     * @return Whether the mealPlannerView field is set.
     */
    public fun hasMealPlannerView(): kotlin.Boolean {
      return _builder.hasMealPlannerView()
    }
  }
}
