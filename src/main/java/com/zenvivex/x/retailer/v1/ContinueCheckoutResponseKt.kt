/*
 * Offers a Kotlin builder block for RetailerApi.ContinueCheckoutResponse, whose only field is a
 * repeated list of Retailer.CheckedOutItem. It follows the same pattern as
 * ContinueCheckoutRequestKt. The functions in ContinueCheckoutResponseKtKt create a Dsl around one
 * builder, run the caller's block and call _build. List edits go through extension functions on
 * the items view, and these write to the builder.
 */
package com.zenvivex.x.retailer.v1

public object ContinueCheckoutResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.retailer.v1.RetailerApi.ContinueCheckoutResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.retailer.v1.RetailerApi.ContinueCheckoutResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so a response built with no add calls has an empty items
     * list.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.retailer.v1.RetailerApi.ContinueCheckoutResponse = _builder.build()

    /**
     * Every read returns a new DslList over the builder's list. ItemsProxy keeps these extensions
     * from matching any other DslList.
     */
    public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem, ItemsProxy>.add(value: com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem, ItemsProxy>.plusAssign(value: com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem) {
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem>) {
      // Adds the values in iteration order after any existing items. For example, one existing
      // item plus addAll of two values gives three items, with the new ones at indices 1 and 2.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem) {
      // Only replaces an element at an existing index and never grows the list.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }

    /**
     * Serves only as a marker type argument; its private constructor allows no instances.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
