/*
 * Top-level entry points for ShAccountLinkingApi.AuthenticateResponse and its nested NotFound and
 * RegisteredUser messages, each routing a caller's block through the matching Dsl in
 * AuthenticateResponseKt. Builders come from newBuilder() for a fresh message or from toBuilder()
 * for a copy, so the original message is left untouched. The file-level JvmName stops this file's
 * JVM class from clashing with the AuthenticateResponseKt object.
 */
@file:JvmName("AuthenticateResponseKtKt")

package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializeauthenticateResponse")
inline fun authenticateResponse(block: com.zenvivex.x.user.v1.AuthenticateResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse =
  com.zenvivex.x.user.v1.AuthenticateResponseKt.Dsl._create(com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse.newBuilder()).apply { block() }._build()
inline fun ShAccountLinkingApi.AuthenticateResponse.copy(block: com.zenvivex.x.user.v1.AuthenticateResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse =
  com.zenvivex.x.user.v1.AuthenticateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun ShAccountLinkingApi.AuthenticateResponse.NotFound.copy(block: com.zenvivex.x.user.v1.AuthenticateResponseKt.NotFoundKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse.NotFound =
  com.zenvivex.x.user.v1.AuthenticateResponseKt.NotFoundKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun ShAccountLinkingApi.AuthenticateResponse.RegisteredUser.copy(block: com.zenvivex.x.user.v1.AuthenticateResponseKt.RegisteredUserKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse.RegisteredUser =
  com.zenvivex.x.user.v1.AuthenticateResponseKt.RegisteredUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This is needed because reading an unset token yields the default AccessToken rather than null;
 * hasToken() tells the two apart.
 */
val ShAccountLinkingApi.AuthenticateResponse.RegisteredUserOrBuilder.tokenOrNull: com.zenvivex.x.user.v1.Auth.AccessToken?
  get() = if (hasToken()) token else null
/**
 * notFound and user are the two result fields of the response, so once a setter picks one of them,
 * only that property here is non-null.
 */
val ShAccountLinkingApi.AuthenticateResponseOrBuilder.notFoundOrNull: com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse.NotFound?
  get() = if (hasNotFound()) notFound else null
val ShAccountLinkingApi.AuthenticateResponseOrBuilder.userOrNull: com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateResponse.RegisteredUser?
  get() = if (hasUser()) user else null
