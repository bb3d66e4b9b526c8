/*
 * Top-level entry points that build a CreatePasswordResponse from a block, starting either from a
 * fresh builder or from an existing message.
 */
@file:kotlin.jvm.JvmName("CreatePasswordResponseKtKt")
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecreatePasswordResponse")
public inline fun createPasswordResponse(block: com.zenvivex.x.user.v1.CreatePasswordResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.CreatePasswordResponse =
  com.zenvivex.x.user.v1.CreatePasswordResponseKt.Dsl._create(com.zenvivex.x.user.v1.UserApi.CreatePasswordResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep the receiver's values, and the
 * receiver stays unchanged because messages are immutable.
 */
public inline fun com.zenvivex.x.user.v1.UserApi.CreatePasswordResponse.copy(block: com.zenvivex.x.user.v1.CreatePasswordResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.CreatePasswordResponse =
  com.zenvivex.x.user.v1.CreatePasswordResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
