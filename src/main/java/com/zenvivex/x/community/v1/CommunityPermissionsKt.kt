/*
 * Builds CommunityPermissions messages, which hold a role, a contribution mode, a visibility and a
 * repeated list of CommunityPermissionScope values. communityPermissions starts from an empty
 * builder and copy starts from the receiver's toBuilder; either way, Dsl runs the caller's block
 * against that single builder, and _build then turns it into the finished message. Each
 * single-valued field appears twice, as a typed property and as a raw Int over the same stored
 * number, and one clear function resets both. The scopes list changes only through extension
 * functions on the scopes property, which are usable only inside the block.
 */
package com.zenvivex.x.community.v1

@kotlin.jvm.JvmName("-initializecommunityPermissions")
inline fun communityPermissions(block: com.zenvivex.x.community.v1.CommunityPermissionsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.Community.CommunityPermissions =
  com.zenvivex.x.community.v1.CommunityPermissionsKt.Dsl._create(com.zenvivex.x.community.v1.Community.CommunityPermissions.newBuilder()).apply { block() }._build()
object CommunityPermissionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.Community.CommunityPermissions.Builder
  ) {
    /**
     * PublishedApi lets the public inline builder functions call this internal factory once they
     * are inlined into other modules.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.Community.CommunityPermissions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls the builder's build, so the message reflects every assignment made in the block before
     * this point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.Community.CommunityPermissions = _builder.build()

    /**
     * Assigning role stores the constant's number, and reading it maps the number back to a
     * constant. A roleValue with no matching constant therefore reads as UNRECOGNIZED, while
     * roleValue keeps the raw number.
     */
    var role: com.zenvivex.x.community.v1.Community.CommunityRole
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
    fun clearRole() {
      _builder.clearRole()
    }

    /**
     * mode follows the same two-view rule as role: modeValue = 0 and clearMode leave the field in
     * the same state.
     */
    var mode: com.zenvivex.x.community.v1.Community.CommunityContributionPermissionMode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    var modeValue: kotlin.Int
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    fun clearMode() {
      _builder.clearMode()
    }

    /**
     * clearVisibility resets the number to 0, which is also what a block that never assigns
     * visibility produces.
     */
    var visibility: com.zenvivex.x.community.v1.Community.CommunityVisibility
      @JvmName("getVisibility")
      get() = _builder.getVisibility()
      @JvmName("setVisibility")
      set(value) {
        _builder.setVisibility(value)
      }
    var visibilityValue: kotlin.Int
      @JvmName("getVisibilityValue")
      get() = _builder.getVisibilityValue()
      @JvmName("setVisibilityValue")
      set(value) {
        _builder.setVisibilityValue(value)
      }
    fun clearVisibility() {
      _builder.clearVisibility()
    }

    /**
     * The property cannot be reassigned, so to replace the whole list, call scopes.clear() and
     * then scopes += newList.
     */
    val scopes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityPermissionScope, ScopesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScopesList()
      )
    /**
     * @param value The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScopes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityPermissionScope, ScopesProxy>.add(value: com.zenvivex.x.community.v1.Community.CommunityPermissionScope) {
      _builder.addScopes(value)
    }
    /**
     * @param value The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScopes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityPermissionScope, ScopesProxy>.plusAssign(value: com.zenvivex.x.community.v1.Community.CommunityPermissionScope) {
      // Appends at the end without removing duplicates: scopes += a twice leaves two copies of a.
      add(value)
    }
    /**
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScopes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityPermissionScope, ScopesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityPermissionScope>) {
      _builder.addAllScopes(values)
    }
    /**
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScopes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityPermissionScope, ScopesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityPermissionScope>) {
      // Appends each element in iteration order; an empty Iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The scopes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScopes")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityPermissionScope, ScopesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.Community.CommunityPermissionScope) {
      // index must be between 0 and size minus 1; an index equal to size does not append.
      _builder.setScopes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScopes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityPermissionScope, ScopesProxy>.clear() {
      // Removes every scope; role, mode and visibility are left as they were.
      _builder.clearScopes()
    }

    /**
     * The private constructor means ScopesProxy is never created; it only tags the DslList type,
     * so these extensions match scopes and no other list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ScopesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * For example, perms.copy { scopes += s } returns a message with one more scope and the same role,
 * mode and visibility, while perms keeps its original scopes.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.community.v1.Community.CommunityPermissions.copy(block: com.zenvivex.x.community.v1.CommunityPermissionsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.Community.CommunityPermissions =
  com.zenvivex.x.community.v1.CommunityPermissionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
