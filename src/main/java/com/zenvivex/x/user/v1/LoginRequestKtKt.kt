/*
 * Functions that build a LoginRequest from a block, or copy an existing one with the block's
 * changes applied.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializeloginRequest")
public inline fun loginRequest(block: com.zenvivex.x.user.v1.LoginRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.LoginRequest =
  com.zenvivex.x.user.v1.LoginRequestKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.LoginRequest.newBuilder()).apply { block() }._build()
/**
 * Copies keep email and password from the receiver unless the block sets or clears them.
 */
public inline fun com.zenvivex.x.user.v1.AuthApi.LoginRequest.copy(block: com.zenvivex.x.user.v1.LoginRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.LoginRequest =
  com.zenvivex.x.user.v1.LoginRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
