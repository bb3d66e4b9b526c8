/*
 * Builds and edits FoodListItemsDeleted messages, whose single field is a repeated list of
 * FoodListItemDetails. The builder function starts empty, while copy starts from an existing
 * message. Either way Dsl wraps the builder, the block runs, and _build produces the message.
 * Reading goes through the items view, and writing goes through the DslList extensions keyed by
 * ItemsProxy, each forwarding directly to the builder.
 */
package whisk.protobuf.event.properties.v1.food

/**
 * Nothing is preset, so a block that never touches items yields a message with an empty list.
 */
@kotlin.jvm.JvmName("_initializefoodListItemsDeleted")
public inline fun foodListItemsDeleted(block: whisk.protobuf.event.properties.v1.food.FoodListItemsDeletedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.food.FoodListItemsDeleted =
  whisk.protobuf.event.properties.v1.food.FoodListItemsDeletedKt.Dsl._create(whisk.protobuf.event.properties.v1.food.FoodListItemsDeleted.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `whisk.protobuf.event.properties.v1.food.FoodListItemsDeleted`
 */
public object FoodListItemsDeletedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.food.FoodListItemsDeleted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.food.FoodListItemsDeleted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Invoked once the block returns; any edits made after that point would not reach the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.food.FoodListItemsDeleted = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps getItemsList() fresh on each call instead of caching it, so reads inside the block
      * reflect earlier edits. ItemsProxy in its type ties the extensions below to this field
      * alone.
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
      // Puts value at the end of the builder's list. Three calls on an empty list leave indices 0,
      // 1 and 2 filled in call order.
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
      // Forwards the whole iterable to the builder in one call. Passing an empty iterable leaves
      // the list as it was.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails>) {
      // Supports items += someList by delegating to addAll; the single-value overload above
      // handles items += item.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails, ItemsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails) {
      // Swaps out the entry already at index without growing the list, so valid indices run from 0
      // to items.size - 1. With 2 items, items[1] = d replaces the second.
      _builder.setItems(index, value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails, ItemsProxy>.clear() {
      // Removes all entries from the builder at once, leaving items.size at 0.
      _builder.clearItems()
    }
  }
}
/**
 * Starts from toBuilder() of the receiver, so its items carry over. For example, copy { items[0] =
 * d } on a message with 2 items changes only the first and keeps the second.
 */
public inline fun whisk.protobuf.event.properties.v1.food.FoodListItemsDeleted.copy(block: whisk.protobuf.event.properties.v1.food.FoodListItemsDeletedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.food.FoodListItemsDeleted =
  whisk.protobuf.event.properties.v1.food.FoodListItemsDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
