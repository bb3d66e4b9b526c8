/*
 * Entry points that produce a DeleteMeResponse from a block, either new or derived from an
 * existing message.
 */
@file:kotlin.jvm.JvmName("DeleteMeResponseKtKt")
package com.zenvivex.x.user.v1

/**
 * Starts from newBuilder(), and the scope has no settable fields, so a block that returns normally
 * yields an empty message.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedeleteMeResponse")
public inline fun deleteMeResponse(block: com.zenvivex.x.user.v1.DeleteMeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.DeleteMeResponse =
  com.zenvivex.x.user.v1.DeleteMeResponseKt.Dsl._create(com.zenvivex.x.user.v1.UserApi.DeleteMeResponse.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.user.v1.UserApi.DeleteMeResponse.copy(block: com.zenvivex.x.user.v1.DeleteMeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.DeleteMeResponse =
  com.zenvivex.x.user.v1.DeleteMeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
