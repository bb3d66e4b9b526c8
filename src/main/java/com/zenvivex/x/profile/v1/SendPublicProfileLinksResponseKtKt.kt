/*
 * Builds and copies SendPublicProfileLinksResponse messages by wrapping a protobuf builder in
 * SendPublicProfileLinksResponseKt.Dsl, running the caller's block on it, then calling _build to
 * get an immutable message.
 */
@file:JvmName("SendPublicProfileLinksResponseKtKt")

package com.zenvivex.x.profile.v1

/**
 * Starts from newBuilder(), so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializesendPublicProfileLinksResponse")
inline fun sendPublicProfileLinksResponse(block: com.zenvivex.x.profile.v1.SendPublicProfileLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksResponse =
  com.zenvivex.x.profile.v1.SendPublicProfileLinksResponseKt.Dsl._create(com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksResponse.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder(), so the receiver stays unchanged and the result differs only
 * where the block writes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksResponse.copy(block: com.zenvivex.x.profile.v1.SendPublicProfileLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileSharingApi.SendPublicProfileLinksResponse =
  com.zenvivex.x.profile.v1.SendPublicProfileLinksResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
