/*
 * Lets Kotlin code assemble a CreateListResponse inside a block. Dsl wraps one
 * CreateListResponse.Builder and keeps no state of its own: each property, has, clear and list
 * function forwards to that builder. The top-level createListResponse and copy functions create a
 * Dsl through _create, run the caller's block, and then call _build, so edits made after the block
 * returns never reach the message.
 */
package com.zenvivex.x.list.v1

public object CreateListResponseKt {
  /**
   * Keeps a nested block's receiver from silently reaching this Dsl's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListApi.CreateListResponse.Builder
  ) {
    public companion object {
      /**
       * These are internal yet PublishedApi, so the public inline builder functions can still call
       * _create and _build after they are inlined elsewhere.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListApi.CreateListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListApi.CreateListResponse = _builder.build()

    /**
     * When unset, reading list returns the default List instance rather than null; use hasList or
     * listOrNull to detect that it is absent.
     */
    public var list: com.zenvivex.x.list.v1.ListOuterClass.List
      @JvmName("getList")
      get() = _builder.getList()
      @JvmName("setList")
      set(value) {
        _builder.setList(value)
      }
    public fun clearList() {
      _builder.clearList()
    }
    /**
     * @return Whether the list field is set.
     */
    public fun hasList(): kotlin.Boolean {
      return _builder.hasList()
    }
    /**
     * Resolves to the top-level extension on the builder, which checks hasList before it reads.
     */
    public val CreateListResponseKt.Dsl.listOrNull: com.zenvivex.x.list.v1.ListOuterClass.List?
      get() = _builder.listOrNull

    public var content: com.zenvivex.x.list.v1.ListOuterClass.ListContent
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    public val CreateListResponseKt.Dsl.contentOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListContent?
      get() = _builder.contentOrNull

    /**
     * This is only a marker type: as DslList's second type argument, it ties the extensions below
     * to the localIds list.
     */
    public class LocalIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Wraps the builder's list for reading; additions and changes go through the extensions below,
     * which call the builder.
     */
    public val localIds: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.LocalId, LocalIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocalIdsList()
      )
    /**
     * @param value The localIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocalIds")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.LocalId, LocalIdsProxy>.add(value: com.zenvivex.x.shared.v1.Item.LocalId) {
      _builder.addLocalIds(value)
    }
    /**
     * @param value The localIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocalIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.LocalId, LocalIdsProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Item.LocalId) {
      // Because this is inline, localIds += id compiles to the add call above.
      add(value)
    }
    /**
     * @param values The localIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocalIds")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.LocalId, LocalIdsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Item.LocalId>) {
      _builder.addAllLocalIds(values)
    }
    /**
     * @param values The localIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocalIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.LocalId, LocalIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Item.LocalId>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The localIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocalIds")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.LocalId, LocalIdsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Item.LocalId) {
      // Replaces the element at index rather than appending, so index must lie inside the current
      // list.
      _builder.setLocalIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocalIds")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.LocalId, LocalIdsProxy>.clear() {
      _builder.clearLocalIds()
    }
    /**
     * A scalar with no has method: an unset value and a cleared one both read as 0.
     */
    public var sync: kotlin.Long
      @JvmName("getSync")
      get() = _builder.getSync()
      @JvmName("setSync")
      set(value) {
        _builder.setSync(value)
      }
    public fun clearSync() {
      _builder.clearSync()
    }
  }
}
