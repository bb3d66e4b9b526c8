/*
 * Builds ReportReplyAuthorResponse messages from a Kotlin lambda. The top-level factory and copy
 * functions wrap a protobuf builder in Dsl, run the caller's block on it, and then call _build.
 * Dsl exposes no fields, so the block cannot change the builder, and the result matches a fresh
 * message or the copied one.
 */
package com.zenvivex.x.post.v1

public object ReportReplyAuthorResponseKt {
  /**
   * Holds exactly one builder, and the private constructor means an instance can only come from
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorResponse = _builder.build()
  }
}
@kotlin.jvm.JvmName("_initializereportReplyAuthorResponse")
public inline fun reportReplyAuthorResponse(block: com.zenvivex.x.post.v1.ReportReplyAuthorResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorResponse =
  com.zenvivex.x.post.v1.ReportReplyAuthorResponseKt.Dsl._create(com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver message is left unchanged and a separate message is
 * returned.
 */
public inline fun com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorResponse.copy(block: com.zenvivex.x.post.v1.ReportReplyAuthorResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorResponse =
  com.zenvivex.x.post.v1.ReportReplyAuthorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
