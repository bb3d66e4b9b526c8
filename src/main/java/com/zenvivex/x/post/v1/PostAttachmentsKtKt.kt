/*
 * Builds a new PostAttachments by running the block on a Dsl over an empty builder, so any field
 * the block never touches stays empty or unset.
 */
@file:kotlin.jvm.JvmName("PostAttachmentsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.post.v1

@kotlin.jvm.JvmName("_initializepostAttachments")
@kotlin.jvm.JvmSynthetic
public inline fun postAttachments(block: com.zenvivex.x.post.v1.PostAttachmentsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostOuterClass.PostAttachments =
  com.zenvivex.x.post.v1.PostAttachmentsKt.Dsl._create(com.zenvivex.x.post.v1.PostOuterClass.PostAttachments.newBuilder()).apply { block() }._build()
