@file:kotlin.jvm.JvmName("PostReplyPayloadKtKt")

package com.zenvivex.x.post.v1

/**
 * Builds a [com.zenvivex.x.post.v1.PostOuterClass.PostReplyPayload] using the DSL [block].
 */
@kotlin.jvm.JvmName("_initializepostReplyPayload")
@kotlin.jvm.JvmSynthetic
inline fun postReplyPayload(block: com.zenvivex.x.post.v1.PostReplyPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostOuterClass.PostReplyPayload =
  com.zenvivex.x.post.v1.PostReplyPayloadKt.Dsl._create(com.zenvivex.x.post.v1.PostOuterClass.PostReplyPayload.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this payload modified by the DSL [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.post.v1.PostOuterClass.PostReplyPayload.copy(block: com.zenvivex.x.post.v1.PostReplyPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostOuterClass.PostReplyPayload =
  com.zenvivex.x.post.v1.PostReplyPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Text content, or null when not set.
 */
val com.zenvivex.x.post.v1.PostOuterClass.PostReplyPayloadOrBuilder.textOrNull: com.zenvivex.x.post.v1.PostOuterClass.PostText?
  get() = if (hasText()) getText() else null

/**
 * Attachments, or null when not set.
 */
val com.zenvivex.x.post.v1.PostOuterClass.PostReplyPayloadOrBuilder.attachmentsOrNull: com.zenvivex.x.post.v1.PostOuterClass.ReplyAttachmentsPayload?
  get() = if (hasAttachments()) getAttachments() else null
