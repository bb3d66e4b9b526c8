/*
 * Produces ReportReplyResponse messages from a Kotlin lambda by wrapping a protobuf builder in
 * Dsl, running the block, and calling _build. Dsl exposes no fields, so every message built here
 * equals a fresh default message or the one passed to copy.
 */
package com.zenvivex.x.post.v1

public object ReportReplyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostReplyApi.ReportReplyResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostReplyApi.ReportReplyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostReplyApi.ReportReplyResponse = _builder.build()
  }
}
@kotlin.jvm.JvmName("_initializereportReplyResponse")
public inline fun reportReplyResponse(block: com.zenvivex.x.post.v1.ReportReplyResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostReplyApi.ReportReplyResponse =
  com.zenvivex.x.post.v1.ReportReplyResponseKt.Dsl._create(com.zenvivex.x.post.v1.PostReplyApi.ReportReplyResponse.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder of the receiver, so the original message stays as it was and a new one is
 * returned.
 */
public inline fun com.zenvivex.x.post.v1.PostReplyApi.ReportReplyResponse.copy(block: com.zenvivex.x.post.v1.ReportReplyResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostReplyApi.ReportReplyResponse =
  com.zenvivex.x.post.v1.ReportReplyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
