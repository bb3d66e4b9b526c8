/*
 * Builds and edits FoodListItemsConsumed messages, which carry one repeated field of
 * FoodListItemDetails. foodListItemsConsumed and copy each pass a builder to Dsl, apply the
 * caller's block, then build the result. The items property is only a view. Changes flow through
 * the add, addAll, plusAssign, set and clear extensions, which are bound to ItemsProxy and forward
 * each call to the same builder.
 */
package whisk.protobuf.event.properties.v1.food

/**
 * The builder is new, so items starts empty and the result contains only what the block adds.
 */
@kotlin.jvm.JvmName("_initializefoodListItemsConsumed")
public inline fun foodListItemsConsumed(block: whisk.protobuf.event.properties.v1.food.FoodListItemsConsumedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed =
  whisk.protobuf.event.properties.v1.food.FoodListItemsConsumedKt.Dsl._create(whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed`
 */
public object FoodListItemsConsumedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has finished; the built message holds the builder's list as it stood
     * at that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Built anew from getItemsList() on every read, so it always shows the latest adds. It offers
      * no mutators of its own; the ItemsProxy-typed extensions below perform all edits.
      */
     public val items: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails, ItemsProxy>.add(value: whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails) {
      // Adds one entry at the end. With an empty list, add(a) then add(b) gives a at index 0 and b
      // at index 1.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails, ItemsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails) {
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails, ItemsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails>) {
      // Backs items += listOf(a, b). It forwards to addAll, so the order is kept and existing
      // entries stay in front.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails, ItemsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails) {
      // Overwrites the entry at index; the list size does not change. The index must already
      // exist, so on an empty list items[0] = a is out of range.
      _builder.setItems(index, value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails, ItemsProxy>.clear() {
      // Drops every entry held by the builder, including any carried over by copy.
      _builder.clearItems()
    }
  }
}
/**
 * Uses the receiver's toBuilder(), so its existing items are still there when the block runs. For
 * example, copy { items += x } on a message with 3 items gives 4.
 */
public inline fun whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed.copy(block: whisk.protobuf.event.properties.v1.food.FoodListItemsConsumedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed =
  whisk.protobuf.event.properties.v1.food.FoodListItemsConsumedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
