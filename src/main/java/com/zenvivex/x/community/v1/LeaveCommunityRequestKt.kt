/*
 * Configures a LeaveCommunityRequest whose one field, communityId, is read and written through a
 * Dsl backed by the wrapped builder. _build runs after the configuration block and makes the
 * request from whatever the builder then holds.
 */
package com.zenvivex.x.community.v1

public object LeaveCommunityRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CommunitySharingApi.LeaveCommunityRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CommunitySharingApi.LeaveCommunityRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CommunitySharingApi.LeaveCommunityRequest = _builder.build()

    public var communityId: kotlin.String
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    /**
     * Clearing returns communityId to its default.
     */
    public fun clearCommunityId() {
      _builder.clearCommunityId()
    }
  }
}
