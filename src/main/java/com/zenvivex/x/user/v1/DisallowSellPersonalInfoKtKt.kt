package com.zenvivex.x.user.v1

/**
 * [DisallowSellPersonalInfo] indicates whether the user wishes to keep their personal data confidential,
 * i.e., they wish not to have their personal data sold to any third parties.
 */
@kotlin.jvm.JvmName("_initializedisallowSellPersonalInfo")
@kotlin.jvm.JvmSynthetic
inline fun disallowSellPersonalInfo(block: com.zenvivex.x.user.v1.DisallowSellPersonalInfoKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.DisallowSellPersonalInfo =
  com.zenvivex.x.user.v1.DisallowSellPersonalInfoKt.Dsl._create(com.zenvivex.x.user.v1.UserOuterClass.DisallowSellPersonalInfo.newBuilder()).apply { block() }._build()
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
inline fun com.zenvivex.x.user.v1.UserOuterClass.DisallowSellPersonalInfo.copy(block: com.zenvivex.x.user.v1.DisallowSellPersonalInfoKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.DisallowSellPersonalInfo =
  com.zenvivex.x.user.v1.DisallowSellPersonalInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
