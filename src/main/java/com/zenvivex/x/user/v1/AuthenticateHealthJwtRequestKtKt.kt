/*
 * Creates request messages by wrapping a builder in a fresh Dsl, applying the caller's block and
 * building an immutable result.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializeauthenticateHealthJwtRequest")
public inline fun authenticateHealthJwtRequest(block: com.zenvivex.x.user.v1.AuthenticateHealthJwtRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtRequest =
  com.zenvivex.x.user.v1.AuthenticateHealthJwtRequestKt.Dsl._create(com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtRequest.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder(), so untouched fields keep the receiver's values and the receiver
 * itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtRequest.copy(block: com.zenvivex.x.user.v1.AuthenticateHealthJwtRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtRequest =
  com.zenvivex.x.user.v1.AuthenticateHealthJwtRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
