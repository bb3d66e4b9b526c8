/*
 * Entry points for the PostReply DSL: postReply starts from an empty builder and copy starts from
 * this message's toBuilder. Each runs the block on a Dsl and returns the built result, so copy
 * leaves the original message unchanged.
 */
@file:kotlin.jvm.JvmName("PostReplyKtKt")

package com.zenvivex.x.post.v1

/**
 * Builds a [com.zenvivex.x.post.v1.PostOuterClass.PostReply] using the DSL [block].
 */
@kotlin.jvm.JvmName("_initializepostReply")
@kotlin.jvm.JvmSynthetic
inline fun postReply(block: com.zenvivex.x.post.v1.PostReplyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostOuterClass.PostReply =
  com.zenvivex.x.post.v1.PostReplyKt.Dsl._create(com.zenvivex.x.post.v1.PostOuterClass.PostReply.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this reply modified by the DSL [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.post.v1.PostOuterClass.PostReply.copy(block: com.zenvivex.x.post.v1.PostReplyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostOuterClass.PostReply =
  com.zenvivex.x.post.v1.PostReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasText is false, instead of the default PostText the plain getter gives. The
 * same has-then-get pattern holds for the three properties below, and the Dsl's OrNull members
 * read through them.
 */
val com.zenvivex.x.post.v1.PostOuterClass.PostReplyOrBuilder.textOrNull: com.zenvivex.x.post.v1.PostOuterClass.PostText?
  get() = if (hasText()) getText() else null

val com.zenvivex.x.post.v1.PostOuterClass.PostReplyOrBuilder.attachmentsOrNull: com.zenvivex.x.post.v1.PostOuterClass.ReplyAttachments?
  get() = if (hasAttachments()) getAttachments() else null

val com.zenvivex.x.post.v1.PostOuterClass.PostReplyOrBuilder.userOrNull: com.zenvivex.x.shared.v1.UserOuterClass.User?
  get() = if (hasUser()) getUser() else null

val com.zenvivex.x.post.v1.PostOuterClass.PostReplyOrBuilder.reactionsOrNull: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary?
  get() = if (hasReactions()) getReactions() else null
