/*
 * Gives PublicProfileApi.FollowResponse the same builder-block wrapper as the other messages, but
 * its Dsl exposes no fields, so a block can only pass the builder unchanged from _create to
 * _build.
 */
package com.zenvivex.x.profile.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object FollowResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PublicProfileApi.FollowResponse.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PublicProfileApi.FollowResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PublicProfileApi.FollowResponse = _builder.build()
  }
}
