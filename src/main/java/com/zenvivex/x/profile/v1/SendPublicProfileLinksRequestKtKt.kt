/*
 * Creates or copies a SendPublicProfileLinksRequest through its Dsl. The create path starts from
 * newBuilder() and the copy path from toBuilder() on the receiver; both run the block before
 * _build.
 */
@file:kotlin.jvm.JvmName("SendPublicProfileLinksRequestKtKt")

package com.zenvivex.x.profile.v1

@kotlin.jvm.JvmName("-initializesendPublicProfileLinksRequest")
public inline fun sendPublicProfileLinksRequest(block: com.zenvivex.x.profile.v1.SendPublicProfileLinksRequestKt.Dsl.() -> kotlin.Unit): PublicProfileSharingApi.SendPublicProfileLinksRequest =
  com.zenvivex.x.profile.v1.SendPublicProfileLinksRequestKt.Dsl._create(PublicProfileSharingApi.SendPublicProfileLinksRequest.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this copy from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PublicProfileSharingApi.SendPublicProfileLinksRequest.copy(block: com.zenvivex.x.profile.v1.SendPublicProfileLinksRequestKt.Dsl.() -> kotlin.Unit): PublicProfileSharingApi.SendPublicProfileLinksRequest =
  com.zenvivex.x.profile.v1.SendPublicProfileLinksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
