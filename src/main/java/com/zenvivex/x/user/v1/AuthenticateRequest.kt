/*
 * Entry points for building ShAccountLinkingApi.AuthenticateRequest messages through
 * AuthenticateRequestKt.Dsl: authenticateRequest starts from a fresh builder, and copy starts from
 * the receiver's fields. The file JvmName keeps this file's JVM class apart from the
 * AuthenticateRequestKt object, whose class name it would otherwise share.
 */
@file:JvmName("AuthenticateRequestKtKt")

package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializeauthenticateRequest")
inline fun authenticateRequest(block: com.zenvivex.x.user.v1.AuthenticateRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateRequest =
  com.zenvivex.x.user.v1.AuthenticateRequestKt.Dsl._create(com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateRequest.newBuilder()).apply { block() }._build()
inline fun ShAccountLinkingApi.AuthenticateRequest.copy(block: com.zenvivex.x.user.v1.AuthenticateRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.ShAccountLinkingApi.AuthenticateRequest =
  com.zenvivex.x.user.v1.AuthenticateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
