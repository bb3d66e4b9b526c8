/*
 * Configures a JoinCommunityResponse through a Dsl that writes straight into a wrapped builder.
 * Its only field, permissions, can be set, cleared, tested for presence or read as null when
 * absent, and _build turns the builder into the response.
 */
package com.zenvivex.x.community.v1

public object JoinCommunityResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CommunitySharingApi.JoinCommunityResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CommunitySharingApi.JoinCommunityResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CommunitySharingApi.JoinCommunityResponse = _builder.build()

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
      // This tells an unset field apart from one set to an empty message. The getter alone cannot
      // do that, since it returns the default instance when nothing is set.
      return _builder.hasPermissions()
    }
    /**
     * The permissions, or null when the field is not set.
     */
    public val JoinCommunityResponseKt.Dsl.permissionsOrNull: com.zenvivex.x.community.v1.Community.CommunityPermissions?
      get() = _builder.getPermissionsOrNull()
  }
}
