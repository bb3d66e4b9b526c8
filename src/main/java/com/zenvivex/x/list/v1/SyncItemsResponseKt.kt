/*
 * Wraps the builder for a SyncItemsResponse message in a Kotlin DSL. diff and full share a oneof
 * named result, so at most one of them is set at a time. resultCase reports which one, if either,
 * and clearResult unsets both. The other fields are a sync number, a flag and a repeated list of
 * local ids, edited through DslList extensions tagged by LocalIdsProxy.
 */
package com.zenvivex.x.list.v1

public object SyncItemsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListApi.SyncItemsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListApi.SyncItemsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListApi.SyncItemsResponse = _builder.build()

    /**
     * Defaults to 0 when unset.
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

    /**
     * Setting diff replaces any full value, and resultCase becomes DIFF. When diff is not the set
     * case, the getter returns a default ListContentDiff.
     */
    public var diff: com.zenvivex.x.list.v1.ListOuterClass.ListContentDiff
      @JvmName("getDiff")
      get() = _builder.getDiff()
      @JvmName("setDiff")
      set(value) {
        _builder.setDiff(value)
      }
    public fun clearDiff() {
      _builder.clearDiff()
    }
    /**
     * @return Whether the diff field is set.
     */
    public fun hasDiff(): kotlin.Boolean {
      return _builder.hasDiff()
    }

    /**
     * Setting full clears diff. For example, after assigning diff and then full, hasDiff is false
     * and resultCase is FULL.
     */
    public var full: com.zenvivex.x.list.v1.ListOuterClass.ListContent
      @JvmName("getFull")
      get() = _builder.getFull()
      @JvmName("setFull")
      set(value) {
        _builder.setFull(value)
      }
    public fun clearFull() {
      _builder.clearFull()
    }
    /**
     * @return Whether the full field is set.
     */
    public fun hasFull(): kotlin.Boolean {
      return _builder.hasFull()
    }

    /**
     * Defaults to false.
     */
    public var recipeAlreadyAdded: kotlin.Boolean
      @JvmName("getRecipeAlreadyAdded")
      get() = _builder.getRecipeAlreadyAdded()
      @JvmName("setRecipeAlreadyAdded")
      set(value) {
        _builder.setRecipeAlreadyAdded(value)
      }
    public fun clearRecipeAlreadyAdded() {
      _builder.clearRecipeAlreadyAdded()
    }

     /**
      * Each read wraps the builder's current local id list in a new DslList. Changes go through
      * the extension functions below.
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
    @JvmName("addLocalIds")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.LocalId, LocalIdsProxy>.add(value: com.zenvivex.x.shared.v1.Item.LocalId) {
      // Appends one local id after the existing ones.
      _builder.addLocalIds(value)
    }
    /**
     * @param value The localIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLocalIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.LocalId, LocalIdsProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Item.LocalId) {
      add(value)
    }
    /**
     * @param values The localIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLocalIds")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.LocalId, LocalIdsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Item.LocalId>) {
      // Appends all the given ids in iteration order.
      _builder.addAllLocalIds(values)
    }
    /**
     * @param values The localIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLocalIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.LocalId, LocalIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Item.LocalId>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The localIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLocalIds")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.LocalId, LocalIdsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Item.LocalId) {
      // Replaces the id at an index that must already exist. It does not append.
      _builder.setLocalIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLocalIds")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Item.LocalId, LocalIdsProxy>.clear() {
      // Empties the local id list. The oneof and the scalar fields are not touched.
      _builder.clearLocalIds()
    }

    /**
     * Gives RESULT_NOT_SET when neither diff nor full has been assigned, or after clearResult.
     */
    public val resultCase: com.zenvivex.x.list.v1.ListApi.SyncItemsResponse.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Unsets whichever of diff and full is set. hasDiff and hasFull both become false.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * Serves only as a type tag for the localIds DslList and is never instantiated.
     */
    public class LocalIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
