/*
 * Builds ReplySummary messages through a Kotlin block. replySummary starts from a fresh builder
 * and copy starts from an existing message's toBuilder(). Both wrap that builder with Dsl._create,
 * run the block against it, then call _build once.
 */
package com.zenvivex.x.post.v1

/**
 * The hyphen makes this JVM name invalid in Java, so only Kotlin callers reach it.
 */
@kotlin.jvm.JvmName("-initializereplySummary")
inline fun replySummary(block: com.zenvivex.x.post.v1.ReplySummaryKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostOuterClass.ReplySummary =
  com.zenvivex.x.post.v1.ReplySummaryKt.Dsl._create(com.zenvivex.x.post.v1.PostOuterClass.ReplySummary.newBuilder()).apply { block() }._build()
object ReplySummaryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostOuterClass.ReplySummary.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostOuterClass.ReplySummary.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostOuterClass.ReplySummary = _builder.build()

    var replyCount: kotlin.Int
      @JvmName("getReplyCount")
      get() = _builder.getReplyCount()
      @JvmName("setReplyCount")
      set(value) {
        _builder.setReplyCount(value)
      }
    fun clearReplyCount() {
      _builder.clearReplyCount()
    }
  }
}
/**
 * The receiver stays unchanged: s.copy { replyCount = 5 } returns a new message holding 5, while s
 * keeps its old count.
 */
inline fun com.zenvivex.x.post.v1.PostOuterClass.ReplySummary.copy(block: com.zenvivex.x.post.v1.ReplySummaryKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostOuterClass.ReplySummary =
  com.zenvivex.x.post.v1.ReplySummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
