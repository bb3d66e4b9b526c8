package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.DslProxy

public object ShoppingListEmailedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ShoppingList.ShoppingListEmailed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ShoppingList.ShoppingListEmailed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ShoppingList.ShoppingListEmailed = _builder.build()

    /**
     * <pre>
     * List identifier.
     * </pre>
     */
    public var listId: kotlin.String
      @JvmName("getListId")
      get() = _builder.getListId()
      @JvmName("setListId")
      set(value) {
        _builder.setListId(value)
      }
    /**
     * <pre>
     * List identifier.
     * </pre>
     */
    public fun clearListId() {
      _builder.clearListId()
    }

    /**
     * Marker type for the items list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : DslProxy()
    /**
     * <pre>
     * Items
     * </pre>
     */
     public val items: com.google.protobuf.kotlin.DslList<ShoppingList.ShoppingListItemDetails, ItemsProxy>
      /**
       * Each read wraps the builder's current item list in a new DslList; the extensions below
       * ignore the list they are called on and edit the builder. The ItemsProxy type argument
       * keeps them from applying to any other list of ShoppingListItemDetails.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <pre>
     * Items
     * </pre>
     *
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<ShoppingList.ShoppingListItemDetails, ItemsProxy>.add(value: ShoppingList.ShoppingListItemDetails) {
      /**
       * Appends at the end, so items keep the order in which they were added.
       */
      _builder.addItems(value)
    }
    /**
     * <pre>
     * Items
     * </pre>
     *
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ShoppingList.ShoppingListItemDetails, ItemsProxy>.plusAssign(value: ShoppingList.ShoppingListItemDetails) {
      add(value)
    }
    /**
     * <pre>
     * Items
     * </pre>
     *
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<ShoppingList.ShoppingListItemDetails, ItemsProxy>.addAll(values: kotlin.collections.Iterable<ShoppingList.ShoppingListItemDetails>) {
      // Appends in iteration order after the existing items; a null element is rejected by
      // protobuf with NullPointerException.
      _builder.addAllItems(values)
    }
    /**
     * <pre>
     * Items
     * </pre>
     *
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ShoppingList.ShoppingListItemDetails, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<ShoppingList.ShoppingListItemDetails>) {
      addAll(values)
    }
    /**
     * <pre>
     * Items
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<ShoppingList.ShoppingListItemDetails, ItemsProxy>.set(index: kotlin.Int, value: ShoppingList.ShoppingListItemDetails) {
      // Replaces an existing element only; index must be in 0 until the current size, e.g. 0..2
      // for three items, or it throws IndexOutOfBoundsException.
      _builder.setItems(index, value)
    }
    /**
     * <pre>
     * Items
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<ShoppingList.ShoppingListItemDetails, ItemsProxy>.clear() {
      _builder.clearItems()
    }
  }
}
