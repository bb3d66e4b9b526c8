/*
 * Entry points for the RefreshTokenResponse DSL. They build fresh or copy an existing message,
 * plus a nullable view of the authenticated field.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializerefreshTokenResponse")
public inline fun refreshTokenResponse(block: com.zenvivex.x.user.v1.RefreshTokenResponseKt.Dsl.() -> kotlin.Unit): AuthApi.RefreshTokenResponse =
  com.zenvivex.x.user.v1.RefreshTokenResponseKt.Dsl._create(AuthApi.RefreshTokenResponse.newBuilder())
      .apply { block() }._build()
public inline fun AuthApi.RefreshTokenResponse.copy(block: com.zenvivex.x.user.v1.RefreshTokenResponseKt.Dsl.() -> kotlin.Unit): AuthApi.RefreshTokenResponse =
  com.zenvivex.x.user.v1.RefreshTokenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * It works on any OrBuilder, so both messages and builders, including the Dsl's own, share this
 * null check.
 */
public val AuthApi.RefreshTokenResponseOrBuilder.authenticatedOrNull: Auth.AuthenticatedUser?
  get() = if (hasAuthenticated()) getAuthenticated() else null
