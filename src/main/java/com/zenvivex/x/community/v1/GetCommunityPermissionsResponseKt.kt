/*
 * Gives a Kotlin DSL over the generated GetCommunityPermissionsResponse builder, whose single
 * message field permissions is written, cleared and tested straight on the wrapped builder;
 * _create wraps a fresh or copied builder and _build freezes it into the message.
 */
package com.zenvivex.x.community.v1

public object GetCommunityPermissionsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsResponse = _builder.build()

    /**
     * `.whisk.x.community.v1.CommunityPermissions permissions`
     */
    public var permissions: com.zenvivex.x.community.v1.Community.CommunityPermissions
      /**
       * An unset message field reads as its default instance rather than null, so use
       * hasPermissions or permissionsOrNull to tell unset from empty.
       */
      @JvmName("getPermissions")
      get() = _builder.getPermissions()
      @JvmName("setPermissions")
      set(value) {
        _builder.setPermissions(value)
      }
    /**
     * `.whisk.x.community.v1.CommunityPermissions permissions`
     */
    public fun clearPermissions() {
      _builder.clearPermissions()
    }
    /**
     * `.whisk.x.community.v1.CommunityPermissions permissions`
     * @return Whether the permissions field is set.
     */
    public fun hasPermissions(): kotlin.Boolean {
      return _builder.hasPermissions()
    }
    /**
     * Delegates to the OrBuilder extension, which returns null when hasPermissions is false.
     */
    public val GetCommunityPermissionsResponseKt.Dsl.permissionsOrNull: com.zenvivex.x.community.v1.Community.CommunityPermissions?
      get() = _builder.permissionsOrNull
  }
}
