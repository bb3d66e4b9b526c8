@file:kotlin.jvm.JvmName("SendShortAuthCodeRequestKtKt")

package com.zenvivex.x.user.v1

/**
 * @param block A lambda to modify the newly constructed builder before building.
 * @return An immutable instance of the newly constructed message.
 */
@kotlin.jvm.JvmName("-initializesendShortAuthCodeRequest")
public inline fun sendShortAuthCodeRequest(block: com.zenvivex.x.user.v1.SendShortAuthCodeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeRequest =
  com.zenvivex.x.user.v1.SendShortAuthCodeRequestKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeRequest.newBuilder()).apply { block() }._build()
/**
 * @param block A lambda to modify the builder before finalizing it.
 * @return A new instance copied from the receiver and modified by `block`.
 */
public inline fun com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeRequest.copy(block: com.zenvivex.x.user.v1.SendShortAuthCodeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeRequest =
  com.zenvivex.x.user.v1.SendShortAuthCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
