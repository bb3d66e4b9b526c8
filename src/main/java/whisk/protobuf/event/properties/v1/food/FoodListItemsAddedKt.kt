/*
 * Builds and edits FoodListItemsAdded messages, whose only field is a repeated list of
 * FoodListItemDetails. Both foodListItemsAdded and copy wrap a builder in Dsl, run the caller's
 * block, then build. Inside the block the list is reached through items. Every change goes through
 * an extension function on a DslList typed with ItemsProxy, and each of these writes straight to
 * the shared builder rather than to the list view.
 */
package whisk.protobuf.event.properties.v1.food

@kotlin.jvm.JvmName("_initializefoodListItemsAdded")
public inline fun foodListItemsAdded(block: whisk.protobuf.event.properties.v1.food.FoodListItemsAddedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.food.FoodListItemsAdded =
  whisk.protobuf.event.properties.v1.food.FoodListItemsAddedKt.Dsl._create(whisk.protobuf.event.properties.v1.food.FoodListItemsAdded.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `whisk.protobuf.event.properties.v1.food.FoodListItemsAdded`
 */
public object FoodListItemsAddedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.food.FoodListItemsAdded.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.food.FoodListItemsAdded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.food.FoodListItemsAdded = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each access returns a new read-only view over the builder's current list. Because the view
      * cannot be changed directly, the add, set and clear extensions below exist, and they carry
      * ItemsProxy in their type so they apply to this field's list only.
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
      // Appends the values in iteration order after any existing entries. With 2 items,
      // addAll(listOf(a, b, c)) leaves 5.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails>) {
      // Lets items += listOf(a, b) work alongside the single-item items += a. Kotlin picks the
      // overload by the argument type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails, ItemsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails) {
      // Replaces an existing entry and never appends, so index must be in 0 until items.size. With
      // 5 items, items[4] = d swaps out the last one.
      _builder.setItems(index, value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.pantry.FoodListItemDetails, ItemsProxy>.clear() {
      // Empties the builder's list; later adds start again at index 0.
      _builder.clearItems()
    }
  }
}
/**
 * Begins from the receiver's toBuilder(), so existing entries remain and items += x appends after
 * them. Call items.clear() first to replace the list entirely.
 */
public inline fun whisk.protobuf.event.properties.v1.food.FoodListItemsAdded.copy(block: whisk.protobuf.event.properties.v1.food.FoodListItemsAddedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.food.FoodListItemsAdded =
  whisk.protobuf.event.properties.v1.food.FoodListItemsAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
