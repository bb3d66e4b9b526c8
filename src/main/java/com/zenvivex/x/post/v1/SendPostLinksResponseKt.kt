/*
 * Makes SendPostLinksResponse messages from a Kotlin lambda: a protobuf builder is wrapped in Dsl,
 * the block runs, and _build returns the message. Dsl exposes no fields, so the result always
 * equals an empty message or the one being copied.
 */
package com.zenvivex.x.post.v1

public object SendPostLinksResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksResponse = _builder.build()
  }
}
@kotlin.jvm.JvmName("_initializesendPostLinksResponse")
public inline fun sendPostLinksResponse(block: com.zenvivex.x.post.v1.SendPostLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksResponse =
  com.zenvivex.x.post.v1.SendPostLinksResponseKt.Dsl._create(com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksResponse.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder of the receiver, leaving that message unchanged and returning a new one.
 */
public inline fun com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksResponse.copy(block: com.zenvivex.x.post.v1.SendPostLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostSharingApi.SendPostLinksResponse =
  com.zenvivex.x.post.v1.SendPostLinksResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
