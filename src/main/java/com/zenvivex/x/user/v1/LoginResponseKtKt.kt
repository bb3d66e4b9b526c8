/*
 * Functions to build or copy a LoginResponse, plus a nullable accessor for its authenticated
 * field.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializeloginResponse")
public inline fun loginResponse(block: com.zenvivex.x.user.v1.LoginResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.LoginResponse =
  com.zenvivex.x.user.v1.LoginResponseKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.LoginResponse.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.user.v1.AuthApi.LoginResponse.copy(block: com.zenvivex.x.user.v1.LoginResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.LoginResponse =
  com.zenvivex.x.user.v1.LoginResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike; for example, a response built with an empty block gives
 * null here, while authenticated still returns a default instance.
 */
public val com.zenvivex.x.user.v1.AuthApi.LoginResponseOrBuilder.authenticatedOrNull: com.zenvivex.x.user.v1.Auth.AuthenticatedUser?
  get() = if (hasAuthenticated()) getAuthenticated() else null
