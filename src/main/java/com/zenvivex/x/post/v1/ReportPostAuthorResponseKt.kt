/*
 * Builds ReportPostAuthorResponse messages through the same builder wrapping as the request types.
 * Its Dsl exposes no properties, though, so a block can set nothing. reportPostAuthorResponse { }
 * yields a message with every field at its default.
 */
package com.zenvivex.x.post.v1

@kotlin.jvm.JvmName("-initializereportPostAuthorResponse")
inline fun reportPostAuthorResponse(block: com.zenvivex.x.post.v1.ReportPostAuthorResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.ReportPostAuthorResponse =
  com.zenvivex.x.post.v1.ReportPostAuthorResponseKt.Dsl._create(com.zenvivex.x.post.v1.PostApi.ReportPostAuthorResponse.newBuilder()).apply { block() }._build()
object ReportPostAuthorResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostApi.ReportPostAuthorResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostApi.ReportPostAuthorResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostApi.ReportPostAuthorResponse = _builder.build()
  }
}
/**
 * Since the block has nothing to write, the returned message carries the same field values as the
 * receiver.
 */
inline fun com.zenvivex.x.post.v1.PostApi.ReportPostAuthorResponse.copy(block: com.zenvivex.x.post.v1.ReportPostAuthorResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.ReportPostAuthorResponse =
  com.zenvivex.x.post.v1.ReportPostAuthorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
