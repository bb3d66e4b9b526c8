/*
 * Lets a builder block fill a SaveRecipeRequest. Every property and function reads or writes the
 * single wrapped builder, so the order of statements in the block is the order in which values are
 * applied. The request holds a recipe id, an optional payload, a repeated list of collection ids
 * and an optional update mask. It also holds a moderation flag and several fields that report
 * presence. cameFromCase and clearCameFrom cover a oneof named came_from. Which fields belong to
 * that oneof is not visible here, so check its case before assuming that a field survives setting
 * another one.
 */
package com.zenvivex.x.recipe.v1

import com.google.protobuf.v1.FieldMaskProto

public object SaveRecipeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.SaveRecipeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.SaveRecipeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.SaveRecipeRequest = _builder.build()

    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * When payload is unset, its getter returns the default ManualRecipePayload, never null. Use
     * hasPayload, or payloadOrNull (which reads through the builder's OrNull extension), to tell
     * unset apart from an empty payload.
     */
    public var payload: com.zenvivex.x.recipe.v1.Recipe.ManualRecipePayload
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    public fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * @return Whether the payload field is set.
     */
    public fun hasPayload(): kotlin.Boolean {
      return _builder.hasPayload()
    }
    /** The payload if it is set, otherwise null. */
    public val SaveRecipeRequestKt.Dsl.payloadOrNull: com.zenvivex.x.recipe.v1.Recipe.ManualRecipePayload?
      get() = _builder.payloadOrNull

    /**
     * Every read wraps the builder's current list in a new DslList. The add, addAll, plusAssign,
     * set and clear extensions below write to the builder, not to the wrapped list.
     */
    public val collectionIds: com.google.protobuf.kotlin.DslList<kotlin.String, CollectionIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCollectionIdsList()
      )
    /**
     * @param value The collectionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCollectionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CollectionIdsProxy>.add(value: kotlin.String) {
      // The receiver list only selects this overload, and the value is appended to the builder. A
      // later read of collectionIds shows the new element.
      _builder.addCollectionIds(value)
    }
    /**
     * @param value The collectionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCollectionIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CollectionIdsProxy>.plusAssign(value: kotlin.String) {
      // Enables `collectionIds += id`, which performs exactly the same append as add.
      add(value)
    }
    /**
     * @param values The collectionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCollectionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CollectionIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order. Duplicates are kept, because a repeated field does
      // not deduplicate.
      _builder.addAllCollectionIds(values)
    }
    /**
     * @param values The collectionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCollectionIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CollectionIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Enables `collectionIds += listOfIds`, which is equivalent to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The collectionIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCollectionIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CollectionIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element, so index must lie within 0 until the current size. For
      // example, with two ids only 0 and 1 are valid.
      _builder.setCollectionIds(index, value)
    }
    /** Removes all collection ids. */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCollectionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CollectionIdsProxy>.clear() {
      // Removes every collection id from the builder, so the next read of collectionIds sees an
      // empty list.
      _builder.clearCollectionIds()
    }

    /**
     * update mask
     */
    public var recipeMask: FieldMaskProto.FieldMask
      /**
       * When unset, the getter returns an empty default FieldMask. Use hasRecipeMask or
       * recipeMaskOrNull to tell an absent mask apart from an empty one.
       */
      @JvmName("getRecipeMask")
      get() = _builder.getRecipeMask()
      @JvmName("setRecipeMask")
      set(value) {
        _builder.setRecipeMask(value)
      }
    /**
     * update mask
     */
    public fun clearRecipeMask() {
      _builder.clearRecipeMask()
    }
    /**
     * @return Whether the recipeMask field is set.
     */
    public fun hasRecipeMask(): kotlin.Boolean {
      return _builder.hasRecipeMask()
    }
    /** The recipe mask if it is set, otherwise null. */
    public val SaveRecipeRequestKt.Dsl.recipeMaskOrNull: FieldMaskProto.FieldMask?
      get() = _builder.recipeMaskOrNull

    /**
     * This field has no has-method, so an unset value and an explicit false read the same, and
     * clearing it equals setting it to false.
     */
    public var strictModeration: kotlin.Boolean
      @JvmName("getStrictModeration")
      get() = _builder.getStrictModeration()
      @JvmName("setStrictModeration")
      set(value) {
        _builder.setStrictModeration(value)
      }
    public fun clearStrictModeration() {
      _builder.clearStrictModeration()
    }

    /**
     * hasSourceUserId distinguishes an explicitly written value, including the default, from a
     * field that was never set. clearSourceUserId makes it report false again.
     */
    public var sourceUserId: kotlin.String
      @JvmName("getSourceUserId")
      get() = _builder.getSourceUserId()
      @JvmName("setSourceUserId")
      set(value) {
        _builder.setSourceUserId(value)
      }
    public fun clearSourceUserId() {
      _builder.clearSourceUserId()
    }
    /**
     * @return Whether the sourceUserId field is set.
     */
    public fun hasSourceUserId(): kotlin.Boolean {
      return _builder.hasSourceUserId()
    }

    /**
     * Like search and communityId, import carries its own presence check, which is separate from
     * its value.
     */
    public var import: kotlin.Boolean
      @JvmName("getImport")
      get() = _builder.getImport()
      @JvmName("setImport")
      set(value) {
        _builder.setImport(value)
      }
    public fun clearImport() {
      _builder.clearImport()
    }
    /**
     * @return Whether the import field is set.
     */
    public fun hasImport(): kotlin.Boolean {
      return _builder.hasImport()
    }

    public var search: kotlin.Boolean
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    public fun clearSearch() {
      _builder.clearSearch()
    }
    /**
     * @return Whether the search field is set.
     */
    public fun hasSearch(): kotlin.Boolean {
      return _builder.hasSearch()
    }

    public var communityId: kotlin.String
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    public fun clearCommunityId() {
      _builder.clearCommunityId()
    }
    /**
     * @return Whether the communityId field is set.
     */
    public fun hasCommunityId(): kotlin.Boolean {
      return _builder.hasCommunityId()
    }

    /**
     * Read-only. It reports which member of the came_from oneof the builder currently holds, and
     * it changes only when a member is set or clearCameFrom is called.
     */
    public val cameFromCase: com.zenvivex.x.recipe.v1.RecipeApi.SaveRecipeRequest.CameFromCase
      @JvmName("getCameFromCase")
      get() = _builder.getCameFromCase()

    /**
     * Unsets whichever came_from member is present, returning cameFromCase to its not-set case.
     */
    public fun clearCameFrom() {
      _builder.clearCameFrom()
    }
    /**
     * Never instantiated. It serves only as a type tag so that the list extensions above apply to
     * collectionIds and to no other DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CollectionIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
