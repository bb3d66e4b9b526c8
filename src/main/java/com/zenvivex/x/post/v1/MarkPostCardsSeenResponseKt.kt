/*
 * Builds and copies MarkPostCardsSeenResponse messages through a Kotlin DSL over the message
 * builder. Dsl declares no field accessors, so it only wraps a builder and turns it into a
 * message. markPostCardsSeenResponse starts from newBuilder and copy starts from toBuilder; each
 * passes the builder through _create, runs the block, then calls _build.
 */
package com.zenvivex.x.post.v1

public object MarkPostCardsSeenResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenResponse = _builder.build()

  }
}
@kotlin.jvm.JvmName("-initializemarkPostCardsSeenResponse")
public inline fun markPostCardsSeenResponse(block: com.zenvivex.x.post.v1.MarkPostCardsSeenResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenResponse =
  com.zenvivex.x.post.v1.MarkPostCardsSeenResponseKt.Dsl._create(com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenResponse.newBuilder()).apply { block() }._build()
/**
 * With no field setters in Dsl, the result carries the same contents as the receiver.
 */
public inline fun com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenResponse.copy(block: com.zenvivex.x.post.v1.MarkPostCardsSeenResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.MarkPostCardsSeenResponse =
  com.zenvivex.x.post.v1.MarkPostCardsSeenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
