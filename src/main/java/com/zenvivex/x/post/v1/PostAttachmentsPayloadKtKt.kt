/*
 * Builds a new PostAttachmentsPayload by running the block on a Dsl over an empty builder, so
 * untouched lists stay empty and recipeWithRating stays unset.
 */
@file:kotlin.jvm.JvmName("PostAttachmentsPayloadKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.post.v1

@kotlin.jvm.JvmName("_initializepostAttachmentsPayload")
@kotlin.jvm.JvmSynthetic
public inline fun postAttachmentsPayload(block: com.zenvivex.x.post.v1.PostAttachmentsPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostOuterClass.PostAttachmentsPayload =
  com.zenvivex.x.post.v1.PostAttachmentsPayloadKt.Dsl._create(com.zenvivex.x.post.v1.PostOuterClass.PostAttachmentsPayload.newBuilder()).apply { block() }._build()
