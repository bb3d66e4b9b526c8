/*
 * Top-level builders for QuickSignUpRequest: quickSignUpRequest fills a new builder and copy edits
 * a builder made from an existing request. userParamsOrNull works on messages and builders alike,
 * and returns null whenever hasUserParams is false.
 */
@file:JvmName("QuickSignUpRequestKtKt")

package com.zenvivex.x.user.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@JvmName("-initializequickSignUpRequest")
inline fun quickSignUpRequest(block: QuickSignUpRequestKt.Dsl.() -> Unit): AuthApi.QuickSignUpRequest =
  QuickSignUpRequestKt.Dsl._create(AuthApi.QuickSignUpRequest.newBuilder()).apply { block() }._build()
inline fun AuthApi.QuickSignUpRequest.copy(block: QuickSignUpRequestKt.Dsl.() -> Unit): AuthApi.QuickSignUpRequest =
  QuickSignUpRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val AuthApi.QuickSignUpRequestOrBuilder.userParamsOrNull: Auth.UserParams?
  get() = if (hasUserParams()) getUserParams() else null
