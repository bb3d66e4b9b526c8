/*
 * Turns a configuration lambda into an immutable DeleteReplyRequest. deleteReplyRequest starts
 * from an empty builder, while copy starts from toBuilder() of an existing message. Both wrap the
 * builder in the Dsl, run the block on it and then build.
 */
@file:kotlin.jvm.JvmName("DeleteReplyRequestKtKt")

package com.zenvivex.x.post.v1

/**
 * Constructs a new [com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyRequest] using the [com.zenvivex.x.post.v1.DeleteReplyRequestKt.Dsl] DSL.
 *
 * ```
 * The request parameters to delete a reply.
 * ```
 *
 * @see com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyRequest
 */
@kotlin.jvm.JvmName("-initializedeleteReplyRequest")
@kotlin.jvm.JvmSynthetic
public inline fun deleteReplyRequest(block: com.zenvivex.x.post.v1.DeleteReplyRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyRequest =
    com.zenvivex.x.post.v1.DeleteReplyRequestKt.Dsl._create(com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is not
 * changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyRequest.copy(block: com.zenvivex.x.post.v1.DeleteReplyRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostReplyApi.DeleteReplyRequest =
    com.zenvivex.x.post.v1.DeleteReplyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
