@file:kotlin.jvm.JvmName("ReplyAttachmentsPayloadKtKt")

package com.zenvivex.x.post.v1

/**
 * A [com.zenvivex.x.post.v1.ReplyAttachmentsPayload] instance using the builder syntax.
 * @param block A lambda to configure the [com.zenvivex.x.post.v1.ReplyAttachmentsPayload]
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializereplyAttachmentsPayload")
public inline fun replyAttachmentsPayload(block: com.zenvivex.x.post.v1.ReplyAttachmentsPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostOuterClass.ReplyAttachmentsPayload =
  com.zenvivex.x.post.v1.ReplyAttachmentsPayloadKt.Dsl._create(com.zenvivex.x.post.v1.PostOuterClass.ReplyAttachmentsPayload.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message using the builder syntax. The original message remains unchanged.
 * @param block A lambda to configure the [com.zenvivex.x.post.v1.ReplyAttachmentsPayload]
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.post.v1.PostOuterClass.ReplyAttachmentsPayload.copy(block: com.zenvivex.x.post.v1.ReplyAttachmentsPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostOuterClass.ReplyAttachmentsPayload =
  com.zenvivex.x.post.v1.ReplyAttachmentsPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
