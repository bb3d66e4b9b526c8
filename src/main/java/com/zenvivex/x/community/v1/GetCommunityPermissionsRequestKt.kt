/*
 * Gives a Kotlin DSL over the generated GetCommunityPermissionsRequest builder: _create wraps a
 * builder, the caller's block sets or clears communityId directly on it, and _build turns it into
 * the immutable message, so reads inside the block see earlier writes.
 */
package com.zenvivex.x.community.v1

/**
 * Protobuf type `com.zenvivex.x.community.v1.GetCommunityPermissionsRequest`
 */
public object GetCommunityPermissionsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline factories call this internal method, and JvmSynthetic
       * keeps it hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsRequest = _builder.build()

    /**
     * `string community_id`
     */
    public var communityId: kotlin.String
      @JvmName("getCommunityId")
      get() = _builder.communityId
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    /**
     * `string community_id`
     */
    public fun clearCommunityId() {
      _builder.clearCommunityId()
    }
  }
}
