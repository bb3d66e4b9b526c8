/*
 * Builds RefreshTokenRequest messages through the DSL, either from a new builder or, with copy,
 * from the receiver's fields so only what the block assigns changes.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializerefreshTokenRequest")
public inline fun refreshTokenRequest(block: com.zenvivex.x.user.v1.RefreshTokenRequestKt.Dsl.() -> kotlin.Unit): AuthApi.RefreshTokenRequest =
  com.zenvivex.x.user.v1.RefreshTokenRequestKt.Dsl._create(AuthApi.RefreshTokenRequest.newBuilder())
      .apply { block() }._build()
public inline fun AuthApi.RefreshTokenRequest.copy(block: com.zenvivex.x.user.v1.RefreshTokenRequestKt.Dsl.() -> kotlin.Unit): AuthApi.RefreshTokenRequest =
  com.zenvivex.x.user.v1.RefreshTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
