/*
 * Configures a JoinMultipleCommunitiesResponse that holds a repeated list of CommunityPermissions
 * messages. The permissions property only reads, wrapping the builder's list in a DslList tagged
 * with PermissionsProxy. Appending, bulk appending, replacing by index and clearing are extension
 * functions on that tagged list, and each one forwards a single call to the builder. These
 * extensions live inside Dsl, so they work only within a configuration block, and the response
 * carries the list as it stands when _build runs.
 */
package com.zenvivex.x.community.v1

public object JoinMultipleCommunitiesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CommunitySharingApi.JoinMultipleCommunitiesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CommunitySharingApi.JoinMultipleCommunitiesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CommunitySharingApi.JoinMultipleCommunitiesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PermissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read builds a new DslList over the builder's current list. The PermissionsProxy tag
      * keeps these extensions from applying to another field's list with the same element type.
      */
     public val permissions: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityPermissions, PermissionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPermissionsList()
      )
    /**
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPermissions")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityPermissions, PermissionsProxy>.add(value: com.zenvivex.x.community.v1.Community.CommunityPermissions) {
      // Each call appends one entry without checking for an equal one already present, so the list
      // can hold duplicates.
      _builder.addPermissions(value)
    }/**
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityPermissions, PermissionsProxy>.plusAssign(value: com.zenvivex.x.community.v1.Community.CommunityPermissions) {
      add(value)
    }/**
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPermissions")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityPermissions, PermissionsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityPermissions>) {
      // The values are appended after the existing entries in their iteration order: [p1] plus
      // [p2, p3] gives [p1, p2, p3].
      _builder.addAllPermissions(values)
    }/**
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityPermissions, PermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityPermissions>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPermissions")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityPermissions, PermissionsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.Community.CommunityPermissions) {
      // The index must already exist; on [p1, p2], permissions[0] = p3 gives [p3, p2] and leaves
      // the size at two.
      _builder.setPermissions(index, value)
    }    /**
     * Removes all permissions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPermissions")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityPermissions, PermissionsProxy>.clear() {
      // After clearing, the list stays empty until more entries are added.
      _builder.clearPermissions()
    }
  }
}
