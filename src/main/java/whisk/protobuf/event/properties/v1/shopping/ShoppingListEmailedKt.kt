/*
 * Builds and edits ShoppingListEmailed messages through a Kotlin DSL that writes every change
 * straight into one wrapped protobuf builder. The top-level shoppingListEmailed and copy functions
 * pass a fresh or copied builder to _create, run the caller's block on the Dsl, then call _build
 * to produce the message. Both the list_id property and the items list read and write that same
 * builder, so edits take effect in the order the block runs them. Item edits go through extension
 * functions on a DslList tagged with ItemsProxy.
 */
package whisk.protobuf.event.properties.v1.shopping

object ShoppingListEmailedKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly calling this outer Dsl's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.shopping.ShoppingListEmailed.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to make a Dsl; PublishedApi lets the
       * public inline functions call it, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.shopping.ShoppingListEmailed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's current state, so changes made on this Dsl afterwards do not reach
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.shopping.ShoppingListEmailed = _builder.build()

    /**
     * `string list_id`
     */
    var listId: kotlin.String
      @JvmName("getListId")
      get() = _builder.getListId()
      @JvmName("setListId")
      set(value) {
        // Writes through to the builder at once; nothing is buffered in the Dsl.
        _builder.setListId(value)
      }
    /**
     * `string list_id`
     */
    fun clearListId() {
      // Resets list_id to its default, which the getter then returns.
      _builder.clearListId()
    }

    /**
     * `repeated .whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails items`
     */
     @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     val items: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails, ItemsProxy>
      /**
       * Each read wraps the builder's current item list in a new DslList; changes must go through
       * the extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * `repeated .whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails items`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails, ItemsProxy>.add(value: whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails) {
      // Appends to the end of the item list.
      _builder.addItems(value)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails items`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails, ItemsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails) {
      // Delegates to add, so items += x and items.add(x) behave the same.
      add(value)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails items`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails, ItemsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails>) {
      // Appends in iteration order, e.g. items [a] plus addAll([b, c]) gives [a, b, c].
      _builder.addAllItems(values)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails items`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails>) {
      // Delegates to addAll, so items += listOf(b, c) appends both.
      addAll(values)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails items`
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails, ItemsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails) {
      // Replaces an existing element rather than appending, so index must lie in 0 until the
      // current item count.
      _builder.setItems(index, value)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails items`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails, ItemsProxy>.clear() {
      // Removes every item, leaving an empty repeated field.
      _builder.clearItems()
    }

    /**
     * Marker type for the items field in DslList generics; never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
