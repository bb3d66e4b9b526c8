/*
 * Offers a Kotlin builder block for RetailerApi.ContinueCheckoutRequest, which holds storeId,
 * sessionId, zipCode and a repeated list of Retailer.StoreItem. Dsl wraps one mutable builder: the
 * functions in ContinueCheckoutRequestKtKt create it with _create, hand it to the caller's block
 * and then call _build. The string fields are plain properties, while items is a read view whose
 * edits go through extension functions that call the builder's add, set and clear methods.
 */
package com.zenvivex.x.retailer.v1

public object ContinueCheckoutRequestKt {
  /**
   * Keeps no state besides _builder, so reads always show the builder's latest values. The private
   * constructor leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.retailer.v1.RetailerApi.ContinueCheckoutRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions reach this internal factory once their
       * bodies are inlined into calling code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.retailer.v1.RetailerApi.ContinueCheckoutRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the message reflects every set, add and clear made inside
     * it.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.retailer.v1.RetailerApi.ContinueCheckoutRequest = _builder.build()

    public var storeId: kotlin.String
      @JvmName("getStoreId")
      get() = _builder.getStoreId()
      @JvmName("setStoreId")
      set(value) {
        _builder.setStoreId(value)
      }
    /**
     * In a copy block, this drops the value carried over from the source message.
     */
    public fun clearStoreId() {
      _builder.clearStoreId()
    }

    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. The ItemsProxy type argument
     * ties the add, set and clear extensions below to this field alone.
     */
    public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.retailer.v1.Retailer.StoreItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.retailer.v1.Retailer.StoreItem, ItemsProxy>.add(value: com.zenvivex.x.retailer.v1.Retailer.StoreItem) {
      // Appends to the end, so list order follows the order of the add calls.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.retailer.v1.Retailer.StoreItem, ItemsProxy>.plusAssign(value: com.zenvivex.x.retailer.v1.Retailer.StoreItem) {
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.retailer.v1.Retailer.StoreItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.retailer.v1.Retailer.StoreItem>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.retailer.v1.Retailer.StoreItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.retailer.v1.Retailer.StoreItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.retailer.v1.Retailer.StoreItem, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.retailer.v1.Retailer.StoreItem) {
      // The index must already exist. With two items, items[1] = x replaces the second item, while
      // items[2] = x fails instead of appending.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.retailer.v1.Retailer.StoreItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }


    public var zipCode: kotlin.String
      @JvmName("getZipCode")
      get() = _builder.getZipCode()
      @JvmName("setZipCode")
      set(value) {
        _builder.setZipCode(value)
      }
    public fun clearZipCode() {
      _builder.clearZipCode()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
