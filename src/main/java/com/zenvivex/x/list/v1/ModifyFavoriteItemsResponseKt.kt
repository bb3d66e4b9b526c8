/*
 * Builds ModifyFavoriteItemsResponse messages, which pair an optional FavoriteItemsDiff with an
 * ordered repeated list of LocalId values, and copy derives edited copies. diff is a message field
 * with a has check, so diffOrNull separates unset from set. localIds is a DslList view whose
 * extension functions forward each append, replace or clear to the wrapped builder. A block may
 * set both fields in any order before the message is built.
 */
package com.zenvivex.x.list.v1

@kotlin.jvm.JvmName("-initializemodifyFavoriteItemsResponse")
inline fun modifyFavoriteItemsResponse(block: ModifyFavoriteItemsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsResponse =
  ModifyFavoriteItemsResponseKt.Dsl._create(com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsResponse.newBuilder()).apply { block() }._build()
object ModifyFavoriteItemsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsResponse = _builder.build()

    /**
     * Reading this while it is unset gives the FavoriteItemsDiff default instance, not null;
     * hasDiff or diffOrNull tells the two cases apart.
     */
    var diff: com.zenvivex.x.list.v1.Favorite.FavoriteItemsDiff
      @JvmName("getDiff")
      get() = _builder.getDiff()
      @JvmName("setDiff")
      set(value) {
        _builder.setDiff(value)
      }
    fun clearDiff() {
      _builder.clearDiff()
    }
    fun hasDiff(): kotlin.Boolean {
      return _builder.hasDiff()
    }
    /**
     * Reads the builder through the top-level diffOrNull, so it answers null exactly when hasDiff
     * is false.
     */
    val ModifyFavoriteItemsResponseKt.Dsl.diffOrNull: com.zenvivex.x.list.v1.Favorite.FavoriteItemsDiff?
      get() = _builder.diffOrNull

    /**
     * Each read returns a fresh wrapper around the builder's current list; changes go through the
     * LocalIdsProxy-tagged extensions below.
     */
    val localIds: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.LocalId, LocalIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocalIdsList()
      )
    /**
     * @param value The localIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocalIds")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.LocalId, LocalIdsProxy>.add(value: com.zenvivex.x.shared.v1.Item.LocalId) {
      _builder.addLocalIds(value)
    }
    /**
     * @param value The localIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocalIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.LocalId, LocalIdsProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Item.LocalId) {
      add(value)
    }
    /**
     * @param values The localIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocalIds")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.LocalId, LocalIdsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Item.LocalId>) {
      // Appends all values in iteration order; with 1 local id present, adding 2 more leaves 3,
      // and the new ones sit at indexes 1 and 2.
      _builder.addAllLocalIds(values)
    }
    /**
     * @param values The localIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocalIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.LocalId, LocalIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Item.LocalId>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The localIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocalIds")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.LocalId, LocalIdsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Item.LocalId) {
      // Overwrites an existing position only; with 3 local ids, index must be 0, 1 or 2, and an
      // index of 3 fails instead of appending.
      _builder.setLocalIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocalIds")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.LocalId, LocalIdsProxy>.clear() {
      // Empties localIds and leaves diff untouched.
      _builder.clearLocalIds()
    }

    /**
     * The private constructor keeps this a pure type tag that selects the localIds extensions on
     * DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LocalIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsResponse.copy(block: com.zenvivex.x.list.v1.ModifyFavoriteItemsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsResponse =
  com.zenvivex.x.list.v1.ModifyFavoriteItemsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a response built with only localIds has no diff, so this yields null where getDiff
 * would give the default instance.
 */
val com.zenvivex.x.list.v1.ListFavoriteApi.ModifyFavoriteItemsResponseOrBuilder.diffOrNull: com.zenvivex.x.list.v1.Favorite.FavoriteItemsDiff?
  get() = if (hasDiff()) getDiff() else null
