/*
 * Builds ModifyFavoriteItemsRequest messages, which carry an ordered repeated list of
 * FavoriteItemOp values, from a Kotlin builder block, and copy derives edited copies. Inside the
 * block, ops gives a DslList view of the builder's list. The add, addAll, plusAssign, set and
 * clear extensions on that view forward each change to the builder, so ops keep the order in which
 * they were appended.
 */
package com.zenvivex.x.list.v1

@kotlin.jvm.JvmName("-initializemodifyFavoriteItemsRequest")
inline fun modifyFavoriteItemsRequest(block: ModifyFavoriteItemsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsRequest =
  ModifyFavoriteItemsRequestKt.Dsl._create(com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsRequest.newBuilder()).apply { block() }._build()
object ModifyFavoriteItemsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsRequest = _builder.build()

    /**
     * Each read wraps the builder's current list anew; changes go only through the extension
     * functions below, which are selected by the OpsProxy type argument.
     */
    val ops: com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItemOp, OpsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOpsList()
      )
    /**
     * @param value The ops to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOps")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItemOp, OpsProxy>.add(value: com.zenvivex.x.list.v1.Favorite.FavoriteItemOp) {
      _builder.addOps(value)
    }
    /**
     * @param value The ops to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOps")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItemOp, OpsProxy>.plusAssign(value: com.zenvivex.x.list.v1.Favorite.FavoriteItemOp) {
      add(value)
    }
    /**
     * @param values The ops to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOps")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItemOp, OpsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.list.v1.Favorite.FavoriteItemOp>) {
      _builder.addAllOps(values)
    }
    /**
     * @param values The ops to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOps")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItemOp, OpsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.list.v1.Favorite.FavoriteItemOp>) {
      // Appends every element in iteration order after the existing ones; with ops holding 2
      // entries, ops += listOf(a, b, c) leaves 5, with a at index 2.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ops to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOps")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItemOp, OpsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.list.v1.Favorite.FavoriteItemOp) {
      // Replaces an element at an existing position and does not append; with 2 ops, ops[1] = x
      // replaces the second entry, while ops[2] = x fails.
      _builder.setOps(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOps")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItemOp, OpsProxy>.clear() {
      // Removes all ops at once, so reading ops afterwards gives an empty list.
      _builder.clearOps()
    }

    /**
     * Never instantiated, because its private constructor leaves it only as a type tag; the tag
     * ensures these extensions apply to this ops list and not to DslList values of other proxy
     * types.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OpsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsRequest.copy(block: com.zenvivex.x.list.v1.ModifyFavoriteItemsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsRequest =
  com.zenvivex.x.list.v1.ModifyFavoriteItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
