/*
 * Builds DeleteReplyResponse values from a lambda, either from a fresh builder or from an existing
 * message's toBuilder(). The Dsl exposes no fields, so the block has nothing to change, and both
 * paths return a message equal to their starting point.
 */
@file:kotlin.jvm.JvmName("DeleteReplyResponseKtKt")

package com.zenvivex.x.post.v1

/**
 * Constructs a new [com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyResponse] using the [com.zenvivex.x.post.v1.DeleteReplyResponseKt.Dsl] DSL.
 *
 * ```
 * Response for the DeleteReply RPC.
 * ```
 *
 * @see com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyResponse
 */
@kotlin.jvm.JvmName("-initializedeleteReplyResponse")
@kotlin.jvm.JvmSynthetic
public inline fun deleteReplyResponse(block: com.zenvivex.x.post.v1.DeleteReplyResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyResponse =
    com.zenvivex.x.post.v1.DeleteReplyResponseKt.Dsl._create(com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a new message and leaves the receiver as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyResponse.copy(block: com.zenvivex.x.post.v1.DeleteReplyResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyResponse =
    com.zenvivex.x.post.v1.DeleteReplyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
