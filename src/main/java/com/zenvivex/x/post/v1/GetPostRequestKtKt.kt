@file:kotlin.jvm.JvmName("GetPostRequestKtKt")

package com.zenvivex.x.post.v1

/**
 * Constructs a new [com.zenvivex.x.post.v1.PostApi.GetPostRequest] using the [com.zenvivex.x.post.v1.GetPostRequestKt.Dsl] DSL.
 *
 * ```
 * The request parameters to get a single post by id.
 * ```
 *
 * @see com.zenvivex.x.post.v1.PostApi.GetPostRequest
 */
@kotlin.jvm.JvmName("-initializegetPostRequest")
@kotlin.jvm.JvmSynthetic
public inline fun getPostRequest(block: com.zenvivex.x.post.v1.GetPostRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.GetPostRequest =
    com.zenvivex.x.post.v1.GetPostRequestKt.Dsl._create(com.zenvivex.x.post.v1.PostApi.GetPostRequest.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder taken from toBuilder; the original request keeps its postId even if
 * the block changes it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.post.v1.PostApi.GetPostRequest.copy(block: com.zenvivex.x.post.v1.GetPostRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.GetPostRequest =
    com.zenvivex.x.post.v1.GetPostRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
