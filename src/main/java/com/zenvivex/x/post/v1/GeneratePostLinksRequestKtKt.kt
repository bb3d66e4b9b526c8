/*
 * Produces GeneratePostLinksRequest messages from a lambda run on the Dsl.
 * generatePostLinksRequest begins with an empty builder. copy begins with toBuilder() of the
 * receiver, so its links list already holds the receiver's entries, and add or += append after
 * them rather than replacing them.
 */
@file:kotlin.jvm.JvmName("GeneratePostLinksRequestKtKt")

package com.zenvivex.x.post.v1

/**
 * Constructs a new [com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksRequest] using the [com.zenvivex.x.post.v1.GeneratePostLinksRequestKt.Dsl] DSL.
 *
 * ```
 * GeneratePostLinksRequest is a request to generate multiple sharing links for a post.
 * ```
 *
 * @see com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksRequest
 */
@kotlin.jvm.JvmName("-initializegeneratePostLinksRequest")
@kotlin.jvm.JvmSynthetic
public inline fun generatePostLinksRequest(block: com.zenvivex.x.post.v1.GeneratePostLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksRequest =
    com.zenvivex.x.post.v1.GeneratePostLinksRequestKt.Dsl._create(com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksRequest.newBuilder()).apply { block() }._build()
/**
 * Call clear() on links inside the block first to replace the list instead of extending it; the
 * receiver is not modified either way.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksRequest.copy(block: com.zenvivex.x.post.v1.GeneratePostLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostSharingApi.GeneratePostLinksRequest =
    com.zenvivex.x.post.v1.GeneratePostLinksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
