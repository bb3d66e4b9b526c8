package com.zenvivex.x.user.v1

/**
 * Starts from a new builder, so any field the block leaves alone keeps its default; params stays
 * unset and paramsOrNull returns null.
 */
@kotlin.jvm.JvmName("_initializeexchangeAuthCodeRequest")
@kotlin.jvm.JvmSynthetic
inline fun exchangeAuthCodeRequest(block: com.zenvivex.x.user.v1.ExchangeAuthCodeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeRequest =
  com.zenvivex.x.user.v1.ExchangeAuthCodeRequestKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified by the given [block].
 *
 * For a message `foo`, given this method:
 * ```
 * fun myMessage(block: MyKt.Dsl.() -> Unit): MyMessage
 * ```
 * then you can modify a copy, `fooCopy`, of `foo` like this:
 * ```
 * val fooCopy = foo.copy { this.bar = "baz" }
 * ```
 * To modify a *new* message, see the message-specific free-function, like:
 * ```
 * myMessage { this.bar = "baz" }
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeRequest.copy(block: com.zenvivex.x.user.v1.ExchangeAuthCodeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeRequest =
  com.zenvivex.x.user.v1.ExchangeAuthCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both built messages and builders, since both implement the OrBuilder interface.
 */
val com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeRequestOrBuilder.paramsOrNull: com.zenvivex.x.user.v1.Auth.UserParams?
  get() = if (hasParams()) getParams() else null
