/*
 * Exposes an UnConsumeItemsRequest builder to Kotlin builder blocks, with the repeated string
 * itemIds as a list that the block can append to, overwrite by index or empty. Each list function
 * writes to the wrapped builder; _build then produces the message, so edits made to the builder
 * after it do not reach that result.
 */
package com.zenvivex.x.foodlist.v1

public object UnConsumeItemsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodlist.v1.FoodlistApi.UnConsumeItemsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline unConsumeItemsRequest and copy call this; with the
       * constructor private, it is the only entry point.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodlist.v1.FoodlistApi.UnConsumeItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodlist.v1.FoodlistApi.UnConsumeItemsRequest = _builder.build()

     /**
      * Read view over the builder's id list; e.g. after adding "a" and then "b" it holds two
      * entries in that order.
      */
     public val itemIds: com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemIdsList()
      )
    /**
     * @param value The itemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItemIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.add(value: kotlin.String) {
      _builder.addItemIds(value)
    }
    /**
     * @param value The itemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItemIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.plusAssign(value: kotlin.String) {
      // Makes itemIds += id call add; passing a List picks the Iterable overload below instead,
      // adding each element in order.
      add(value)
    }
    /**
     * @param values The itemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItemIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllItemIds(values)
    }
    /**
     * @param values The itemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItemIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The itemIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItemIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the id at index, which must be within the current size; e.g. with ["a", "b"],
      // setting index 1 to "c" gives ["a", "c"].
      _builder.setItemIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItemIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.clear() {
      _builder.clearItemIds()
    }

    /**
     * Private-constructor type tag that keeps these extension functions specific to itemIds.
     */
    public class ItemIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
