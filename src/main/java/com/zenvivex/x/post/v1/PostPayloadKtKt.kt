@file:kotlin.jvm.JvmName("PostPayloadKtKt")

package com.zenvivex.x.post.v1

/**
 * Builds a [com.zenvivex.x.post.v1.PostOuterClass.PostPayload] using the DSL [block].
 */
@kotlin.jvm.JvmName("_initializepostPayload")
@kotlin.jvm.JvmSynthetic
inline fun postPayload(block: com.zenvivex.x.post.v1.PostPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostOuterClass.PostPayload =
  com.zenvivex.x.post.v1.PostPayloadKt.Dsl._create(com.zenvivex.x.post.v1.PostOuterClass.PostPayload.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this payload modified by the DSL [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.post.v1.PostOuterClass.PostPayload.copy(block: com.zenvivex.x.post.v1.PostPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostOuterClass.PostPayload =
  com.zenvivex.x.post.v1.PostPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Text content, or null when not set.
 */
val com.zenvivex.x.post.v1.PostOuterClass.PostPayloadOrBuilder.textOrNull: com.zenvivex.x.post.v1.PostOuterClass.PostText?
  get() = if (hasText()) getText() else null

/**
 * Attachments, or null when not set.
 */
val com.zenvivex.x.post.v1.PostOuterClass.PostPayloadOrBuilder.attachmentsOrNull: com.zenvivex.x.post.v1.PostOuterClass.PostAttachmentsPayload?
  get() = if (hasAttachments()) getAttachments() else null
