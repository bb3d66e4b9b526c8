@file:kotlin.jvm.JvmName("ReplyAttachmentsKtKt")

package com.zenvivex.x.post.v1

/**
 * A [com.zenvivex.x.post.v1.ReplyAttachments] instance using the builder syntax.
 * @param block A lambda to configure the [com.zenvivex.x.post.v1.ReplyAttachments]
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializereplyAttachments")
public inline fun replyAttachments(block: com.zenvivex.x.post.v1.ReplyAttachmentsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostOuterClass.ReplyAttachments =
  com.zenvivex.x.post.v1.ReplyAttachmentsKt.Dsl._create(com.zenvivex.x.post.v1.PostOuterClass.ReplyAttachments.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message using the builder syntax. The original message remains unchanged.
 * @param block A lambda to configure the [com.zenvivex.x.post.v1.ReplyAttachments]
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.post.v1.PostOuterClass.ReplyAttachments.copy(block: com.zenvivex.x.post.v1.ReplyAttachmentsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostOuterClass.ReplyAttachments =
  com.zenvivex.x.post.v1.ReplyAttachmentsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
