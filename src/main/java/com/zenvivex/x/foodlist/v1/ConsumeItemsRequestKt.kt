package com.zenvivex.x.foodlist.v1

@Suppress("NAME_SHADOWING")
object ConsumeItemsRequestKt {
  /**
   * The DSL marker stops a block nested inside this one from reaching this Dsl's members through
   * an implicit outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: FoodlistApi.ConsumeItemsRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; it is published so the
     * public inline initializers can still call it once inlined.
     */
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FoodlistApi.ConsumeItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): FoodlistApi.ConsumeItemsRequest = _builder.build()

    /**
     * ids of items to consume
     */
    val itemIds: com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>
      /**
       * Each read wraps the builder's current list in a read-only DslList; ids are changed only
       * through add, +=, set or clear below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemIdsList()
      )
    /**
     * ids of items to consume
     * @param value The itemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItemIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.add(value: kotlin.String) {
      _builder.addItemIds(value)
    }
    /**
     * ids of items to consume
     * @param value The itemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItemIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ids of items to consume
     * @param values The itemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItemIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllItemIds(values)
    }
    /**
     * ids of items to consume
     * @param values The itemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItemIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ids of items to consume
     * @param index The index to set the value at.
     * @param value The itemIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItemIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the id at index; an index outside the current list throws
      // IndexOutOfBoundsException.
      _builder.setItemIds(index, value)
    }
    /**
     * ids of items to consume
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItemIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.clear() {
      _builder.clearItemIds()
    }

    /**
     * Type tag only: it ties a DslList to this field so add and set reach the right builder
     * methods, and the private constructor means it is never instantiated.
     */
    class ItemIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
