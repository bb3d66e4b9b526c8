/*
 * Lets Kotlin code fill in a PublicProfileApi.FollowRequest, whose only exposed field is the
 * string userId. The Dsl wraps one builder for its whole life: _create hands the builder in, each
 * property write goes straight to it, and _build finishes the message once the block returns.
 */
package com.zenvivex.x.profile.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object FollowRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PublicProfileApi.FollowRequest.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PublicProfileApi.FollowRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PublicProfileApi.FollowRequest = _builder.build()

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    @JvmName("clearUserId")
    fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
