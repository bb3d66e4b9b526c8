/*
 * Builds and copies PostText messages through a Kotlin DSL: postText starts from an empty builder,
 * copy starts from an existing message's toBuilder, and both run the block on a Dsl wrapping that
 * builder before calling build. The Dsl only forwards reads, writes and clears of text to the
 * builder.
 */
package com.zenvivex.x.post.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializepostText")
inline fun postText(block: PostTextKt.Dsl.() -> Unit): PostOuterClass.PostText =
  PostTextKt.Dsl._create(PostOuterClass.PostText.newBuilder()).apply { block() }._build()
object PostTextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PostOuterClass.PostText.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PostOuterClass.PostText.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PostOuterClass.PostText = _builder.build()

    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    fun clearText() {
      _builder.clearText()
    }
  }
}
/**
 * The source message stays unchanged, since edits go to the builder that toBuilder returns.
 */
@kotlin.jvm.JvmSynthetic
inline fun PostOuterClass.PostText.copy(block: PostTextKt.Dsl.() -> Unit): PostOuterClass.PostText =
  PostTextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
