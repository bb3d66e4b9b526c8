/*
 * Builds GetPostResponse messages from a lambda, from scratch or by copying, and adds a
 * null-returning accessor for the post field.
 */
@file:kotlin.jvm.JvmName("GetPostResponseKtKt")

package com.zenvivex.x.post.v1

/**
 * Constructs a new [com.zenvivex.x.post.v1.PostApi.GetPostResponse] using the [com.zenvivex.x.post.v1.GetPostResponseKt.Dsl] DSL.
 *
 * ```
 * The response to a GetPostRequest.
 * ```
 *
 * @see com.zenvivex.x.post.v1.PostApi.GetPostResponse
 */
@kotlin.jvm.JvmName("-initializegetPostResponse")
@kotlin.jvm.JvmSynthetic
public inline fun getPostResponse(block: com.zenvivex.x.post.v1.GetPostResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.GetPostResponse =
    com.zenvivex.x.post.v1.GetPostResponseKt.Dsl._create(com.zenvivex.x.post.v1.PostApi.GetPostResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's builder, so an existing post stays set unless the block calls
 * clearPost or assigns a new one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.post.v1.PostApi.GetPostResponse.copy(block: com.zenvivex.x.post.v1.GetPostResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.GetPostResponse =
    com.zenvivex.x.post.v1.GetPostResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder through the OrBuilder interface. It returns null when
 * hasPost() is false, so an unset field is not taken for an empty Post.
 */
public val com.zenvivex.x.post.v1.PostApi.GetPostResponseOrBuilder.postOrNull: com.zenvivex.x.post.v1.PostOuterClass.Post?
  get() = if (hasPost()) post else null
