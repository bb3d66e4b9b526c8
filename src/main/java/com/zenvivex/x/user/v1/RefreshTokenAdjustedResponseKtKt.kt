/*
 * Entry points for the RefreshTokenAdjustedResponse DSL. They build from an empty builder or copy
 * an existing message, and a nullable accessor reports an unset token as null.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializerefreshTokenAdjustedResponse")
public inline fun refreshTokenAdjustedResponse(block: com.zenvivex.x.user.v1.RefreshTokenAdjustedResponseKt.Dsl.() -> kotlin.Unit): AuthApi.RefreshTokenAdjustedResponse =
  com.zenvivex.x.user.v1.RefreshTokenAdjustedResponseKt.Dsl._create(AuthApi.RefreshTokenAdjustedResponse.newBuilder())
      .apply { block() }._build()
/**
 * toBuilder starts from the receiver's current fields, so the result keeps everything the block
 * leaves untouched.
 */
public inline fun AuthApi.RefreshTokenAdjustedResponse.copy(block: com.zenvivex.x.user.v1.RefreshTokenAdjustedResponseKt.Dsl.() -> kotlin.Unit): AuthApi.RefreshTokenAdjustedResponse =
  com.zenvivex.x.user.v1.RefreshTokenAdjustedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * It accepts any OrBuilder, so the Dsl can reuse it on its live builder as well as on built
 * messages.
 */
public val AuthApi.RefreshTokenAdjustedResponseOrBuilder.tokenOrNull: Auth.AccessToken?
  get() = if (hasToken()) getToken() else null
