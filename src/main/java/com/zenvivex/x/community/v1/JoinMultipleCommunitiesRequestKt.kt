/*
 * Configures a JoinMultipleCommunitiesRequest, whose one field is a repeated list of community
 * ids. Reads go through communityIds, a DslList view over the builder's list, while every change
 * goes through extension functions on that list type that forward to the builder. These extensions
 * are members of Dsl, so they can be called only inside a configuration block, and the request
 * holds only the edits made before _build runs.
 */
package com.zenvivex.x.community.v1

public object JoinMultipleCommunitiesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CommunitySharingApi.JoinMultipleCommunitiesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CommunitySharingApi.JoinMultipleCommunitiesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CommunitySharingApi.JoinMultipleCommunitiesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CommunityIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The proxy type argument ties this list to the communityIds field, so only the extensions
      * below apply to it; each read makes a new DslList.
      */
     public val communityIds: com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommunityIdsList()
      )
    /**
     * @param value The communityIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommunityIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.add(value: kotlin.String) {
      // Appends to the end and keeps duplicates: adding "a" twice gives a list of two equal ids.
      _builder.addCommunityIds(value)
    }/**
     * @param value The communityIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommunityIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * @param values The communityIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommunityIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCommunityIds(values)
    }/**
     * @param values The communityIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommunityIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The values are appended after the existing ids, in their iteration order.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The communityIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommunityIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces in place, so index must be below the current size: with ids [a, b],
      // communityIds[1] = c gives [a, c].
      _builder.setCommunityIds(index, value)
    }    /**
     * Removes all communityIds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommunityIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommunityIdsProxy>.clear() {
      _builder.clearCommunityIds()
    }
  }
}
