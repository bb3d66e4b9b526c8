/*
 * Top-level entry points for building and copying Post messages. It also provides readers that
 * return null instead of a default instance when a message-typed field of a Post, or of its
 * builder, is unset.
 */
package com.zenvivex.x.post.v1

@kotlin.jvm.JvmName("-initializepost")
inline fun post(block: PostKt.Dsl.() -> kotlin.Unit): PostOuterClass.Post =
  PostKt.Dsl._create(PostOuterClass.Post.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so fields the block does not touch keep the receiver's
 * values; the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun PostOuterClass.Post.copy(block: PostKt.Dsl.() -> kotlin.Unit): PostOuterClass.Post =
  PostKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val PostOuterClass.PostOrBuilder.textOrNull: PostOuterClass.PostText?
  get() = if (hasText()) getText() else null

val PostOuterClass.PostOrBuilder.attachmentsOrNull: PostOuterClass.PostAttachments?
  get() = if (hasAttachments()) getAttachments() else null

val PostOuterClass.PostOrBuilder.userOrNull: com.zenvivex.x.shared.v1.UserOuterClass.User?
  get() = if (hasUser()) getUser() else null

val PostOuterClass.PostOrBuilder.repliesOrNull: PostOuterClass.ReplySummary?
  get() = if (hasReplies()) getReplies() else null

val PostOuterClass.PostOrBuilder.reactionsOrNull: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary?
  get() = if (hasReactions()) getReactions() else null

val PostOuterClass.PostOrBuilder.headerOrNull: PostOuterClass.PostHeader?
  get() = if (hasHeader()) getHeader() else null
