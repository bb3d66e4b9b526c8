/*
 * Entry points for GeneratePublicProfileLinksRequestKt.Dsl: the initializer starts empty, while
 * copy starts from the receiver's userId and links. Adding inside copy therefore appends after the
 * existing links instead of replacing them.
 */
package com.zenvivex.x.profile.v1

@kotlin.jvm.JvmName("-initializegeneratePublicProfileLinksRequest")
inline fun generatePublicProfileLinksRequest(block: GeneratePublicProfileLinksRequestKt.Dsl.() -> Unit): PublicProfileSharingApi.GeneratePublicProfileLinksRequest =
  GeneratePublicProfileLinksRequestKt.Dsl._create(PublicProfileSharingApi.GeneratePublicProfileLinksRequest.newBuilder()).apply { block() }._build()
inline fun PublicProfileSharingApi.GeneratePublicProfileLinksRequest.copy(block: GeneratePublicProfileLinksRequestKt.Dsl.() -> Unit): PublicProfileSharingApi.GeneratePublicProfileLinksRequest =
  GeneratePublicProfileLinksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
