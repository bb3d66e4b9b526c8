/*
 * Top-level builders and null-returning readers for QuickSignUpResponse. quickSignUpResponse and
 * both copy overloads wrap a builder in the matching Dsl, run the block and build the result; copy
 * starts from toBuilder, so the receiver stays unchanged.
 */
@file:JvmName("QuickSignUpResponseKtKt")

package com.zenvivex.x.user.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@JvmName("-initializequickSignUpResponse")
inline fun quickSignUpResponse(block: QuickSignUpResponseKt.Dsl.() -> Unit): AuthApi.QuickSignUpResponse =
  QuickSignUpResponseKt.Dsl._create(AuthApi.QuickSignUpResponse.newBuilder()).apply { block() }._build()
inline fun AuthApi.QuickSignUpResponse.copy(block: QuickSignUpResponseKt.Dsl.() -> Unit): AuthApi.QuickSignUpResponse =
  QuickSignUpResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun AuthApi.QuickSignUpResponse.LoginRequired.copy(block: QuickSignUpResponseKt.LoginRequiredKt.Dsl.() -> Unit): AuthApi.QuickSignUpResponse.LoginRequired =
  QuickSignUpResponseKt.LoginRequiredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders. For example, a response with only loginRequired set yields
 * null here and a non-null value from loginRequiredOrNull.
 */
val AuthApi.QuickSignUpResponseOrBuilder.authenticatedOrNull: Auth.AuthenticatedUser?
  get() = if (hasAuthenticated()) getAuthenticated() else null
val AuthApi.QuickSignUpResponseOrBuilder.loginRequiredOrNull: AuthApi.QuickSignUpResponse.LoginRequired?
  get() = if (hasLoginRequired()) getLoginRequired() else null
