/*
 * Builds and copies CartApi.ModifyCartItemsRequest messages, which name a cart by cartId and carry
 * an ordered list of CartItemOp entries. modifyCartItemsRequest starts a Dsl on an empty builder,
 * and copy starts one on toBuilder() of an existing request. The caller's block then sets cartId
 * and edits items, and _build produces the message. Every list operation writes straight to the
 * wrapped builder, so items keep the order in which they were added.
 */
package com.zenvivex.x.cart.v1

@kotlin.jvm.JvmName("-initializemodifyCartItemsRequest")
inline fun modifyCartItemsRequest(block: com.zenvivex.x.cart.v1.ModifyCartItemsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsRequest =
  com.zenvivex.x.cart.v1.ModifyCartItemsRequestKt.Dsl._create(com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsRequest.newBuilder())
    .apply { block() }
    ._build()
object ModifyCartItemsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsRequest = _builder.build()

    /**
     * Setting cartId replaces any earlier value, and clearCartId returns it to the field default.
     */
    var cartId: kotlin.String
      @JvmName("getCartId")
      get() = _builder.getCartId()
      @JvmName("setCartId")
      set(value) {
        _builder.setCartId(value)
      }
    fun clearCartId() {
      _builder.clearCartId()
    }

     /**
      * Each read wraps the builder's current list in a new DslList view. The list changes only
      * through the extension operators below, which exist only inside Dsl and write to _builder
      * directly.
      */
     val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp, ItemsProxy>.add(value: com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp, ItemsProxy>.plusAssign(value: com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp) {
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp>) {
      // Appends every element of values after the existing ops; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp) {
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp, ItemsProxy>.clear() {
      _builder.clearItems()
    }

    /**
     * Serves only as a type tag in DslList, so these extensions match this items list and not a
     * list from another message. Its private constructor keeps it from being instantiated.
     */
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The builder starts out holding the source's ops, so items.add in the block appends after them;
 * call items.clear() first to build a fresh list.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsRequest.copy(block: com.zenvivex.x.cart.v1.ModifyCartItemsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartApi.ModifyCartItemsRequest =
  com.zenvivex.x.cart.v1.ModifyCartItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
