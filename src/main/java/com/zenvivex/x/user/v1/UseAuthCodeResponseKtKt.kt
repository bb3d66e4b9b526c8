/*
 * Creates or copies a UseAuthCodeResponse through a Dsl block, building once at the end, and reads
 * authenticated as a nullable value.
 */
@file:kotlin.jvm.JvmName("UseAuthCodeResponseKtKt")

package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializeuseAuthCodeResponse")
public inline fun useAuthCodeResponse(block: UseAuthCodeResponseKt.Dsl.() -> Unit): AuthApi.UseAuthCodeResponse =
  UseAuthCodeResponseKt.Dsl._create(AuthApi.UseAuthCodeResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun AuthApi.UseAuthCodeResponse.copy(block: com.zenvivex.x.user.v1.UseAuthCodeResponseKt.Dsl.() -> kotlin.Unit): AuthApi.UseAuthCodeResponse =
  com.zenvivex.x.user.v1.UseAuthCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when authenticated is unset, so callers need not test hasAuthenticated first.
 */
public val AuthApi.UseAuthCodeResponseOrBuilder.authenticatedOrNull: Auth.AuthenticatedUser?
  get() = if (hasAuthenticated()) getAuthenticated() else null
