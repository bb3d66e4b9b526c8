/*
 * Wraps a sort-lists request builder around one repeated string field, order. Reading order wraps
 * the builder's current list. The extension functions on that DslList type write back through the
 * builder, so add, +=, index assignment and clear all change the request that _build returns.
 * OrderProxy only ties these extensions to this field.
 */
package com.zenvivex.x.list.v1

public object SortListsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListApi.SortListsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListApi.SortListsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListApi.SortListsRequest = _builder.build()

    /**
     * Each read makes a new DslList over the builder's list. The DslList itself only allows
     * reading, so every change has to go through the extensions below.
     */
    public val order: com.google.protobuf.kotlin.DslList<kotlin.String, OrderProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderList()
      )
    /**
     * @param value The order to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrder")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderProxy>.add(value: kotlin.String) {
      _builder.addOrder(value)
    }
    /**
     * @param value The order to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrder")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderProxy>.plusAssign(value: kotlin.String) {
      // order += x is the same as order.add(x) and appends one string at the end. Repeated values
      // are kept, so adding "a" twice gives two entries.
      add(value)
    }
    /**
     * @param values The order to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrder")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllOrder(values)
    }
    /**
     * @param values The order to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrder")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all the values in the iterable's order. For example, [] += listOf("b", "c") gives
      // ["b", "c"].
      addAll(values) 
    }
    /**
     * @param index The index to set the value at.
     * @param value The order to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrder")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an entry in place without changing the list length, so the index must already
      // exist. For example, with ["b", "c"], order[0] = "a" gives ["a", "c"].
      _builder.setOrder(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrder")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderProxy>.clear() {
      // Empties the entire order list, not a single entry.
      _builder.clearOrder()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OrderProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
