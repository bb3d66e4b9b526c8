/*
 * Builds ReportPostResponse messages, whose Dsl has no settable properties. reportPostResponse and
 * copy only run the block against a wrapper with nothing to set, then return what _build makes
 * from the starting builder.
 */
package com.zenvivex.x.post.v1

@kotlin.jvm.JvmName("-initializereportPostResponse")
inline fun reportPostResponse(block: com.zenvivex.x.post.v1.ReportPostResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.ReportPostResponse =
  com.zenvivex.x.post.v1.ReportPostResponseKt.Dsl._create(com.zenvivex.x.post.v1.PostApi.ReportPostResponse.newBuilder()).apply { block() }._build()
object ReportPostResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostApi.ReportPostResponse.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides _create from Java callers, while PublishedApi lets the public inline
       * functions reference this internal member.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostApi.ReportPostResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; the entry points call it once, after the block has
     * run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostApi.ReportPostResponse = _builder.build()
  }
}
inline fun com.zenvivex.x.post.v1.PostApi.ReportPostResponse.copy(block: com.zenvivex.x.post.v1.ReportPostResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.ReportPostResponse =
  com.zenvivex.x.post.v1.ReportPostResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
