/*
 * Creates a UseResetPasswordCodeRequest from a Dsl block on a new builder, or copies one through
 * toBuilder and the same block, leaving the source request unchanged.
 */
@file:kotlin.jvm.JvmName("UseResetPasswordCodeRequestKtKt")

package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializeuseResetPasswordCodeRequest")
public inline fun useResetPasswordCodeRequest(block: UseResetPasswordCodeRequestKt.Dsl.() -> Unit): AuthApi.UseResetPasswordCodeRequest =
  UseResetPasswordCodeRequestKt.Dsl._create(AuthApi.UseResetPasswordCodeRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun AuthApi.UseResetPasswordCodeRequest.copy(block: com.zenvivex.x.user.v1.UseResetPasswordCodeRequestKt.Dsl.() -> kotlin.Unit): AuthApi.UseResetPasswordCodeRequest =
  com.zenvivex.x.user.v1.UseResetPasswordCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
