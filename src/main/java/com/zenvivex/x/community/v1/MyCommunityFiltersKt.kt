/*
 * Wraps a MyCommunityFilters builder in a Kotlin DSL scope so callers can fill its two repeated
 * fields, roles and permissions, with list syntax such as add, +=, indexed set and clear. Dsl
 * holds exactly one builder, obtained only through _create. Every extension on the roles or
 * permissions DslList writes straight to that builder. _build then turns whatever the block has
 * written so far into the immutable message. RolesProxy and PermissionsProxy only tag the two
 * DslList types, so the extensions for one field can never be applied to the other list.
 */
package com.zenvivex.x.community.v1

object MyCommunityFiltersKt {
  /**
   * ProtoDslMarker stops a nested message block from implicitly reaching this outer scope's
   * members. The private constructor forces creation through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.Community.MyCommunityFilters.Builder
  ) {
    /**
     * PublishedApi lets the public inline entry functions call this internal factory, since their
     * bodies are copied into the caller's code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.Community.MyCommunityFilters.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, so the message reflects every write the block
     * made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.Community.MyCommunityFilters = _builder.build()

     /**
      * Each read wraps the builder's current roles in a new read-only DslList, so it shows adds
      * made earlier in the same block. All changes must go through the extensions below.
      */
     val roles: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRole, RolesProxy>
      /**
       * JvmSynthetic hides this getter from Java source. Only Kotlin callers see the DSL view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.rolesList
      )
    /**
     * @param value The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoles")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRole, RolesProxy>.add(value: com.zenvivex.x.community.v1.Community.CommunityRole) {
      // Appends at the end. A repeated field keeps duplicates, so adding the same role twice
      // yields two entries.
      _builder.addRoles(value)
    }
    /**
     * @param value The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoles")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRole, RolesProxy>.plusAssign(value: com.zenvivex.x.community.v1.Community.CommunityRole) {
      // Inline and delegating to add, so `roles += r` does exactly what roles.add(r) does.
      add(value)
    }
    /**
     * @param values The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoles")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRole, RolesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityRole>) {
      // Appends in iteration order. For example, adding [A, B] to an existing [C] gives [C, A, B].
      // An empty iterable changes nothing.
      _builder.addAllRoles(values)
    }
    /**
     * @param values The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoles")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRole, RolesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityRole>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The roles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoles")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRole, RolesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.Community.CommunityRole) {
      // Replaces an element in place. The index must be in 0 until the current size, so on an
      // empty list every index is out of range.
      _builder.setRoles(index, value)
    }
    /**
     * The distinct JvmName is needed because after erasure this clear and the permissions clear
     * would have the same JVM signature. It empties only roles and leaves permissions as they are.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoles")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRole, RolesProxy>.clear() {
      _builder.clearRoles()
    }

     /**
      * Same live read-only view as roles, but over the builder's permission scopes.
      */
     val permissions: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityPermissionScope, PermissionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.permissionsList
      )
    /**
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPermissions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityPermissionScope, PermissionsProxy>.add(value: com.zenvivex.x.community.v1.Community.CommunityPermissionScope) {
      // Appends one scope at the end; duplicates are kept.
      _builder.addPermissions(value)
    }
    /**
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPermissions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityPermissionScope, PermissionsProxy>.plusAssign(value: com.zenvivex.x.community.v1.Community.CommunityPermissionScope) {
      add(value)
    }
    /**
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPermissions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityPermissionScope, PermissionsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityPermissionScope>) {
      // Appends all values in iteration order after the existing scopes.
      _builder.addAllPermissions(values)
    }
    /**
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPermissions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityPermissionScope, PermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityPermissionScope>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPermissions")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityPermissionScope, PermissionsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.Community.CommunityPermissionScope) {
      // Overwrites the scope at index, which must already exist.
      _builder.setPermissions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPermissions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityPermissionScope, PermissionsProxy>.clear() {
      // Empties permissions only; roles are not affected.
      _builder.clearPermissions()
    }
    /**
     * Never instantiated, because of the private constructor. It exists only as the type tag that
     * selects the roles extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RolesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PermissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
