/*
 * Gives Kotlin code a builder-style DSL for ItemsAddedToMealPlan, which holds a boolean flag and a
 * repeated list of MealPlanItem entries. All members act on the one wrapped builder. The items
 * property exposes the builder's list as a DslList tagged with ItemsProxy, and extension functions
 * on exactly that DslList type route add, set and clear back into the builder. The proxy tag stops
 * these extensions from applying to any other repeated field's list, even one with the same
 * element type.
 */
package whisk.protobuf.event.properties.v1

public object ItemsAddedToMealPlanKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.MealPlanner.ItemsAddedToMealPlan.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.MealPlanner.ItemsAddedToMealPlan.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.MealPlanner.ItemsAddedToMealPlan = _builder.build()

    /**
     * This flag is independent of items. Clearing it resets it to false and leaves the list alone.
     */
    public var changed: kotlin.Boolean
      @JvmName("getChanged")
      get() = _builder.getChanged()
      @JvmName("setChanged")
      set(value) {
        _builder.setChanged(value)
      }
    public fun clearChanged() {
      _builder.clearChanged()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list afresh. DslList is read-only, so all changes
      * must go through the extensions below rather than through the list itself.
      */
     public val items: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealPlanner.MealPlanItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealPlanner.MealPlanItem, ItemsProxy>.add(value: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanItem) {
      /**
       * Appends at the end. Order is kept, and duplicates are stored as separate entries.
       */
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealPlanner.MealPlanItem, ItemsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanItem) {
      // Lets callers write items += item, and only delegates to add.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealPlanner.MealPlanItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.MealPlanner.MealPlanItem>) {
      // Appends the values in iteration order after any existing items. An empty iterable changes
      // nothing.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealPlanner.MealPlanItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.MealPlanner.MealPlanItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealPlanner.MealPlanItem, ItemsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanItem) {
      // Replaces the entry at index, which must already exist (0 up to size minus one), so it
      // never grows the list. For example, with 2 items, index 2 fails with
      // IndexOutOfBoundsException.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.MealPlanner.MealPlanItem, ItemsProxy>.clear() {
      // Empties the list on the builder and leaves changed as it was.
      _builder.clearItems()
    }

  }
}
