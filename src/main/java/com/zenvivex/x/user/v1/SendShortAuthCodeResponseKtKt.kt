/*
 * Provides the entry points for the SendShortAuthCodeResponse DSL: one top-level builder function,
 * copy extensions for the response and each nested message, and null-returning readers for the
 * three results. Each copy starts from toBuilder() of its receiver, runs the block and builds a
 * new message, and the receiver is left unchanged because protobuf messages are immutable.
 */
package com.zenvivex.x.user.v1

/**
 * The hyphen in the JVM name means Java source cannot call this function. For example,
 * sendShortAuthCodeResponse { wait = wait { countDown = 30 } } gives a response whose resultCase
 * is the wait case.
 */
@kotlin.jvm.JvmName("-initializesendShortAuthCodeResponse")
inline fun sendShortAuthCodeResponse(block: com.zenvivex.x.user.v1.SendShortAuthCodeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse =
  com.zenvivex.x.user.v1.SendShortAuthCodeResponseKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep the receiver's values, and setting a different result
 * inside the block replaces the copied one.
 */
@kotlin.jvm.JvmSynthetic
fun com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.copy(block: com.zenvivex.x.user.v1.SendShortAuthCodeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse =
  com.zenvivex.x.user.v1.SendShortAuthCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
fun com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.Ok.copy(block: com.zenvivex.x.user.v1.SendShortAuthCodeResponseKt.OkKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.Ok =
  com.zenvivex.x.user.v1.SendShortAuthCodeResponseKt.OkKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
fun com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.Wait.copy(block: com.zenvivex.x.user.v1.SendShortAuthCodeResponseKt.WaitKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.Wait =
  com.zenvivex.x.user.v1.SendShortAuthCodeResponseKt.WaitKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
fun com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.UserNotFound.copy(block: com.zenvivex.x.user.v1.SendShortAuthCodeResponseKt.UserNotFoundKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.UserNotFound =
  com.zenvivex.x.user.v1.SendShortAuthCodeResponseKt.UserNotFoundKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface and returns null when ok is
 * not the set result, where getOk() would give the default instance.
 */
val com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponseOrBuilder.okOrNull: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.Ok?
  get() = if (hasOk()) getOk() else null

val com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponseOrBuilder.waitOrNull: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.Wait?
  get() = if (hasWait()) getWait() else null

val com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponseOrBuilder.userNotFoundOrNull: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeResponse.UserNotFound?
  get() = if (hasUserNotFound()) getUserNotFound() else null
