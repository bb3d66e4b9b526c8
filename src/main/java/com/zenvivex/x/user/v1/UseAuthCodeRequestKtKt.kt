/*
 * Creates a UseAuthCodeRequest by applying a Dsl block to a new builder. copy applies the block to
 * toBuilder of an existing request, so the original stays as it was.
 */
@file:kotlin.jvm.JvmName("UseAuthCodeRequestKtKt")

package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializeuseAuthCodeRequest")
public inline fun useAuthCodeRequest(block: UseAuthCodeRequestKt.Dsl.() -> Unit): AuthApi.UseAuthCodeRequest =
  UseAuthCodeRequestKt.Dsl._create(AuthApi.UseAuthCodeRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun AuthApi.UseAuthCodeRequest.copy(block: com.zenvivex.x.user.v1.UseAuthCodeRequestKt.Dsl.() -> kotlin.Unit): AuthApi.UseAuthCodeRequest =
  com.zenvivex.x.user.v1.UseAuthCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
