/*
 * Lets a caller set or clear the communityId and inviteToken of a JoinCommunityRequest inside a
 * configuration block. The block runs on a Dsl made by _create, and _build then turns what the
 * wrapped builder holds into the finished request.
 */
package com.zenvivex.x.community.v1

public object JoinCommunityRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CommunitySharingApi.JoinCommunityRequest.Builder
  ) {
    /**
     * _create is the only way to get a Dsl because the constructor is private. It is internal but
     * published, so the public inline builder functions can still call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CommunitySharingApi.JoinCommunityRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CommunitySharingApi.JoinCommunityRequest = _builder.build()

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

    public var inviteToken: kotlin.String
      @JvmName("getInviteToken")
      get() = _builder.getInviteToken()
      @JvmName("setInviteToken")
      set(value) {
        _builder.setInviteToken(value)
      }
    public fun clearInviteToken() {
      _builder.clearInviteToken()
    }
  }
}
