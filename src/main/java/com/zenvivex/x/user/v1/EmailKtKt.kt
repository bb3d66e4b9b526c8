package com.zenvivex.x.user.v1

/**
 * Email represents an email address.
 *
 * The [Email] message indicates whether the email address is verified.
 */
@kotlin.jvm.JvmName("_initializeemail")
@kotlin.jvm.JvmSynthetic
inline fun email(block: com.zenvivex.x.user.v1.EmailKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.Email =
  com.zenvivex.x.user.v1.EmailKt.Dsl._create(com.zenvivex.x.user.v1.UserOuterClass.Email.newBuilder()).apply { block() }._build()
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
inline fun com.zenvivex.x.user.v1.UserOuterClass.Email.copy(block: com.zenvivex.x.user.v1.EmailKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.Email =
  com.zenvivex.x.user.v1.EmailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
