/*
 * Builds a DeleteMeRequest through its Kotlin scope, either from a new builder or from toBuilder()
 * of an existing message.
 */
@file:kotlin.jvm.JvmName("DeleteMeRequestKtKt")
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedeleteMeRequest")
public inline fun deleteMeRequest(block: com.zenvivex.x.user.v1.DeleteMeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.DeleteMeRequest =
  com.zenvivex.x.user.v1.DeleteMeRequestKt.Dsl._create(com.zenvivex.x.user.v1.UserApi.DeleteMeRequest.newBuilder()).apply { block() }._build()
/**
 * Because the scope exposes no fields, the result holds the same content as the receiver.
 */
public inline fun com.zenvivex.x.user.v1.UserApi.DeleteMeRequest.copy(block: com.zenvivex.x.user.v1.DeleteMeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.DeleteMeRequest =
  com.zenvivex.x.user.v1.DeleteMeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
