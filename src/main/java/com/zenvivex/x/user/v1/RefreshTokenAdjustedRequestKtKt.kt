/*
 * Builds RefreshTokenAdjustedRequest messages from a DSL block. For example, copy { refreshToken =
 * newToken } on an existing request returns a new request with only that field changed.
 */
@file:JvmName("RefreshTokenAdjustedRequestKtKt")

package com.zenvivex.x.user.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@JvmName("-initializerefreshTokenAdjustedRequest")
inline fun refreshTokenAdjustedRequest(block: RefreshTokenAdjustedRequestKt.Dsl.() -> Unit): AuthApi.RefreshTokenAdjustedRequest =
  RefreshTokenAdjustedRequestKt.Dsl._create(AuthApi.RefreshTokenAdjustedRequest.newBuilder()).apply { block() }._build()
inline fun AuthApi.RefreshTokenAdjustedRequest.copy(block: RefreshTokenAdjustedRequestKt.Dsl.() -> Unit): AuthApi.RefreshTokenAdjustedRequest =
  RefreshTokenAdjustedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
