/*
 * Provides the same builder-wrapping DSL for DeletePostResponse, which has no fields to set. With
 * no accessors on Dsl, deletePostResponse returns a message with nothing set, and copy rebuilds
 * the receiver's builder with nothing the Dsl can change.
 */
package com.zenvivex.x.post.v1

@kotlin.jvm.JvmName("-initializedeletePostResponse")
inline fun deletePostResponse(block: com.zenvivex.x.post.v1.DeletePostResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.DeletePostResponse =
  com.zenvivex.x.post.v1.DeletePostResponseKt.Dsl._create(com.zenvivex.x.post.v1.PostApi.DeletePostResponse.newBuilder()).apply { block() }._build()
object DeletePostResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostApi.DeletePostResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostApi.DeletePostResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds whatever the wrapped builder holds; for a response made from newBuilder, that is the
     * empty message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostApi.DeletePostResponse = _builder.build()
  }
}
/**
 * Starts from toBuilder, so fields kept in the receiver's builder carry over to the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.post.v1.PostApi.DeletePostResponse.copy(block: com.zenvivex.x.post.v1.DeletePostResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.DeletePostResponse =
  com.zenvivex.x.post.v1.DeletePostResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
