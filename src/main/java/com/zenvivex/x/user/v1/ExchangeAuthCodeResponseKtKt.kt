package com.zenvivex.x.user.v1

/**
 * A fresh builder leaves authenticated unset unless the block assigns it, so the built response
 * may carry no user.
 */
@kotlin.jvm.JvmName("_initializeexchangeAuthCodeResponse")
@kotlin.jvm.JvmSynthetic
inline fun exchangeAuthCodeResponse(block: com.zenvivex.x.user.v1.ExchangeAuthCodeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeResponse =
  com.zenvivex.x.user.v1.ExchangeAuthCodeResponseKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeResponse.newBuilder()).apply { block() }._build()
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
inline fun com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeResponse.copy(block: com.zenvivex.x.user.v1.ExchangeAuthCodeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeResponse =
  com.zenvivex.x.user.v1.ExchangeAuthCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when the field is unset; a set but empty AuthenticatedUser still comes back
 * non-null.
 */
val com.zenvivex.x.user.v1.AuthApi.ExchangeAuthCodeResponseOrBuilder.authenticatedOrNull: com.zenvivex.x.user.v1.Auth.AuthenticatedUser?
  get() = if (hasAuthenticated()) getAuthenticated() else null
