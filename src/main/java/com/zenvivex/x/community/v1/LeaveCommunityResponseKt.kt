/*
 * Wraps a LeaveCommunityResponse builder so a caller's block can set, test and clear its
 * permissions field with property syntax. The constructor is private and the builder is private,
 * so _create is the only way in and _build the only way out. The top-level leaveCommunityResponse
 * and copy functions create the Dsl around a builder, run the block, then call _build, which turns
 * the builder into a message.
 */
package com.zenvivex.x.community.v1

public object LeaveCommunityResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunitySharingApi.LeaveCommunityResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunitySharingApi.LeaveCommunityResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunitySharingApi.LeaveCommunityResponse = _builder.build()

    public var permissions: com.zenvivex.x.community.v1.Community.CommunityPermissions
      @JvmName("getPermissions")
      get() = _builder.getPermissions()
      @JvmName("setPermissions")
      set(value) {
        _builder.setPermissions(value)
      }
    public fun clearPermissions() {
      _builder.clearPermissions()
    }
    /**
     * @return Whether the permissions field is set.
     */
    public fun hasPermissions(): kotlin.Boolean {
      return _builder.hasPermissions()
    }
    /**
     * Reads through the builder's permissionsOrNull, so an unset field gives null here, while the
     * permissions getter would give the default instance.
     */
    public val LeaveCommunityResponseKt.Dsl.permissionsOrNull: com.zenvivex.x.community.v1.Community.CommunityPermissions?
      get() = _builder.permissionsOrNull
  }
}
