/*
 * Builds SetCommunityMemberRoleResponse messages, whose one shown field is a nested permissions
 * message, through the same wrap, run block, build sequence. Because an unset message field still
 * returns a default instance from its getter, hasPermissions and permissionsOrNull are the ways to
 * tell set from unset. The top-level permissionsOrNull extension works on any
 * SetCommunityMemberRoleResponseOrBuilder, and Dsl's own permissionsOrNull calls it on the wrapped
 * builder.
 */
package com.zenvivex.x.community.v1

/**
 * DSL builder for [CommunityMemberApi.SetCommunityMemberRoleResponse].
 */
object SetCommunityMemberRoleResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityMemberApi.SetCommunityMemberRoleResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityMemberApi.SetCommunityMemberRoleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityMemberApi.SetCommunityMemberRoleResponse = _builder.build()

    /**
     * @return Whether the permissions field is set.
     */
    public fun hasPermissions(): kotlin.Boolean {
      // True once permissions has been assigned, even when the assigned value equals the default
      // instance.
      return _builder.hasPermissions()
    }
    public var permissions: com.zenvivex.x.community.v1.Community.CommunityPermissions
      /**
       * When permissions is unset this returns the default CommunityPermissions instance rather
       * than null, so check hasPermissions first if the difference matters.
       */
      @JvmName("getPermissions")
      get() = _builder.getPermissions()
      @JvmName("setPermissions")
      set(value) {
        // Marks the field present, so hasPermissions returns true afterward.
        _builder.setPermissions(value)
      }
    /**
     * Clears the permissions.
     */
    public fun clearPermissions() {
      // After clearing, hasPermissions returns false and permissionsOrNull returns null.
      _builder.clearPermissions()
    }

    /**
     * The permissions, or null when not set.
     */
    public val com.zenvivex.x.community.v1.SetCommunityMemberRoleResponseKt.Dsl.permissionsOrNull: com.zenvivex.x.community.v1.Community.CommunityPermissions?
      get() = this._builder.permissionsOrNull

  }
}
@kotlin.jvm.JvmName("-initializesetCommunityMemberRoleResponse")
public inline fun setCommunityMemberRoleResponse(block: com.zenvivex.x.community.v1.SetCommunityMemberRoleResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityMemberApi.SetCommunityMemberRoleResponse =
  com.zenvivex.x.community.v1.SetCommunityMemberRoleResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunityMemberApi.SetCommunityMemberRoleResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder keeps the receiver's presence state, so permissionsOrNull inside the block is non-null
 * exactly when the source message had permissions set.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.community.v1.CommunityMemberApi.SetCommunityMemberRoleResponse.copy(block: com.zenvivex.x.community.v1.SetCommunityMemberRoleResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityMemberApi.SetCommunityMemberRoleResponse =
  com.zenvivex.x.community.v1.SetCommunityMemberRoleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null for an unset field instead of the default instance: with hasPermissions false the
 * result is null, otherwise it is getPermissions(). Works on messages and builders alike.
 */
public val com.zenvivex.x.community.v1.CommunityMemberApi.SetCommunityMemberRoleResponseOrBuilder.permissionsOrNull: com.zenvivex.x.community.v1.Community.CommunityPermissions?
  get() = if (hasPermissions()) getPermissions() else null
