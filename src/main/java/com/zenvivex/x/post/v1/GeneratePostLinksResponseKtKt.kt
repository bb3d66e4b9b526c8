/*
 * Produces GeneratePostLinksResponse messages from a lambda. generatePostLinksResponse starts with
 * no links. copy starts from the receiver's toBuilder(), so the block sees the receiver's links
 * and anything it adds comes after them.
 */
@file:kotlin.jvm.JvmName("GeneratePostLinksResponseKtKt")

package com.zenvivex.x.post.v1

/**
 * Constructs a new [com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksResponse] using the [com.zenvivex.x.post.v1.GeneratePostLinksResponseKt.Dsl] DSL.
 *
 * ```
 * GeneratePostLinksResponse is a response to GeneratePostLinksRequest.
 * ```
 *
 * @see com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksResponse
 */
@kotlin.jvm.JvmName("-initializegeneratePostLinksResponse")
@kotlin.jvm.JvmSynthetic
public inline fun generatePostLinksResponse(block: com.zenvivex.x.post.v1.GeneratePostLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksResponse =
    com.zenvivex.x.post.v1.GeneratePostLinksResponseKt.Dsl._create(com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver keeps its own list; only the returned message reflects the block's changes, such as
 * a clear() followed by new adds.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksResponse.copy(block: com.zenvivex.x.post.v1.GeneratePostLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksResponse =
    com.zenvivex.x.post.v1.GeneratePostLinksResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
