/*
 * DSL wrapper for DeleteCommunityResponse; its Dsl exposes no fields, so any block can only
 * produce the same empty message.
 */
package com.zenvivex.x.community.v1

object DeleteCommunityResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityResponse.Builder
  ) {
    companion object {
      /**
       * Only way to construct the Dsl, reachable from public inline code through PublishedApi.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityResponse = _builder.build()
  }
}
