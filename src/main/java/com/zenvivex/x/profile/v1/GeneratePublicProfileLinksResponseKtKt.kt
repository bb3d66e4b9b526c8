/*
 * Entry points for GeneratePublicProfileLinksResponseKt.Dsl: the initializer begins with no links,
 * while copy begins with the receiver's links. Calling links.clear() inside copy drops the
 * receiver's links, keeping only those added after the clear.
 */
package com.zenvivex.x.profile.v1

@kotlin.jvm.JvmName("-initializegeneratePublicProfileLinksResponse")
inline fun generatePublicProfileLinksResponse(block: GeneratePublicProfileLinksResponseKt.Dsl.() -> Unit): PublicProfileSharingApi.GeneratePublicProfileLinksResponse =
  GeneratePublicProfileLinksResponseKt.Dsl._create(PublicProfileSharingApi.GeneratePublicProfileLinksResponse.newBuilder()).apply { block() }._build()
inline fun PublicProfileSharingApi.GeneratePublicProfileLinksResponse.copy(block: GeneratePublicProfileLinksResponseKt.Dsl.() -> Unit): PublicProfileSharingApi.GeneratePublicProfileLinksResponse =
  GeneratePublicProfileLinksResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
