/*
 * Builder entry points for UpdateEmailRequest. One builds a fresh message from an empty builder,
 * and the other copies an existing message and applies the block's changes on top.
 */
@file:kotlin.jvm.JvmName("UpdateEmailRequestKtKt")

package com.zenvivex.x.user.v1

/**
 * @param block A lambda to configure a [UpdateEmailRequestKt.Dsl]
 * @return A new instance of [UserApi.UpdateEmailRequest]
 * @see com.zenvivex.x.user.v1.UpdateEmailRequestKt.Dsl
 */
@kotlin.jvm.JvmName("_initializeupdateEmailRequest")
@kotlin.jvm.JvmSynthetic
public inline fun updateEmailRequest(block: com.zenvivex.x.user.v1.UpdateEmailRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.UpdateEmailRequest =
  com.zenvivex.x.user.v1.UpdateEmailRequestKt.Dsl._create(com.zenvivex.x.user.v1.UserApi.UpdateEmailRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over both email and password. A block that only sets email therefore keeps the
 * old password in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.user.v1.UserApi.UpdateEmailRequest.copy(block: com.zenvivex.x.user.v1.UpdateEmailRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.UpdateEmailRequest =
  com.zenvivex.x.user.v1.UpdateEmailRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
