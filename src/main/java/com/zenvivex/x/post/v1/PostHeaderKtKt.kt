/*
 * Top-level entry points for building and copying PostHeader and Title messages, plus readers that
 * return null for unset header fields.
 */
package com.zenvivex.x.post.v1

@kotlin.jvm.JvmName("-initializepostHeader")
inline fun postHeader(block: PostHeaderKt.Dsl.() -> kotlin.Unit): PostOuterClass.PostHeader =
  PostHeaderKt.Dsl._create(PostOuterClass.PostHeader.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl with the receiver's fields, so the block only states what changes; the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun PostOuterClass.PostHeader.copy(block: PostHeaderKt.Dsl.() -> kotlin.Unit): PostOuterClass.PostHeader =
  PostHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun PostOuterClass.PostHeader.Title.copy(block: PostHeaderKt.TitleKt.Dsl.() -> kotlin.Unit): PostOuterClass.PostHeader.Title =
  PostHeaderKt.TitleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val PostOuterClass.PostHeaderOrBuilder.titleOrNull: PostOuterClass.PostHeader.Title?
  get() = if (hasTitle()) getTitle() else null

val PostOuterClass.PostHeaderOrBuilder.subtitleOrNull: PostOuterClass.PostHeader.Title?
  get() = if (hasSubtitle()) getSubtitle() else null
