/*
 * Kotlin builder-style helpers for the AuthenticateHealthJwtResponse message and its nested
 * NotFound, RegisteredUser, ContinueLinking and FinishLinking messages. Each helper wraps a
 * protobuf builder in the matching Dsl from AuthenticateHealthJwtResponseKt, runs the caller's
 * block against it, then builds a new immutable message. The copy functions start from
 * toBuilder(), so the receiver keeps its fields and the result carries those fields plus the
 * block's changes. The OrNull properties turn unset message fields, which protobuf reads back as
 * default instances, into Kotlin null.
 */
@file:JvmName("AuthenticateHealthJwtResponseKtKt")

package com.zenvivex.x.user.v1

/**
 * The JvmName sets the name Java callers see. _create and _build are internal but marked
 * PublishedApi, so this public inline function may still call them after it is inlined into other
 * modules.
 */
@kotlin.jvm.JvmName("_initializeauthenticateHealthJwtResponse")
inline fun authenticateHealthJwtResponse(block: com.zenvivex.x.user.v1.AuthenticateHealthJwtResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse =
  com.zenvivex.x.user.v1.AuthenticateHealthJwtResponseKt.Dsl._create(com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.newBuilder()).apply { block() }._build()
/**
 * With an empty block, for example resp.copy { } returns a message equal to resp, because every
 * field comes from toBuilder().
 */
inline fun NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.copy(block: com.zenvivex.x.user.v1.AuthenticateHealthJwtResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse =
  com.zenvivex.x.user.v1.AuthenticateHealthJwtResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.NotFound.copy(block: com.zenvivex.x.user.v1.AuthenticateHealthJwtResponseKt.NotFoundKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.NotFound =
  com.zenvivex.x.user.v1.AuthenticateHealthJwtResponseKt.NotFoundKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.RegisteredUser.copy(block: com.zenvivex.x.user.v1.AuthenticateHealthJwtResponseKt.RegisteredUserKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.RegisteredUser =
  com.zenvivex.x.user.v1.AuthenticateHealthJwtResponseKt.RegisteredUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasToken() is checked first because an unset token reads back as the default AccessToken, not
 * null. A token that was set, even to an empty message, still comes back non-null.
 */
val NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.RegisteredUserOrBuilder.tokenOrNull: com.zenvivex.x.user.v1.Auth.AccessToken?
  get() = if (hasToken()) token else null
inline fun NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.ContinueLinking.copy(block: com.zenvivex.x.user.v1.AuthenticateHealthJwtResponseKt.ContinueLinkingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.ContinueLinking =
  com.zenvivex.x.user.v1.AuthenticateHealthJwtResponseKt.ContinueLinkingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.FinishLinking.copy(block: com.zenvivex.x.user.v1.AuthenticateHealthJwtResponseKt.FinishLinkingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.FinishLinking =
  com.zenvivex.x.user.v1.AuthenticateHealthJwtResponseKt.FinishLinkingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The next four properties use the same has-then-get pattern for the result fields, and each one
 * checks only its own field.
 */
val NutritionPlusShLinkingApi.AuthenticateHealthJwtResponseOrBuilder.notFoundOrNull: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.NotFound?
  get() = if (hasNotFound()) notFound else null
val NutritionPlusShLinkingApi.AuthenticateHealthJwtResponseOrBuilder.userOrNull: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.RegisteredUser?
  get() = if (hasUser()) user else null
val NutritionPlusShLinkingApi.AuthenticateHealthJwtResponseOrBuilder.continueLinkingOrNull: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.ContinueLinking?
  get() = if (hasContinueLinking()) continueLinking else null
val NutritionPlusShLinkingApi.AuthenticateHealthJwtResponseOrBuilder.finishLinkingOrNull: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.FinishLinking?
  get() = if (hasFinishLinking()) finishLinking else null
