@file:kotlin.jvm.JvmName("SendShortAuthCodeCaptchaResponseKtKt")

package com.zenvivex.x.user.v1

/**
 * @param block A lambda to modify the newly constructed builder before building.
 * @return An immutable instance of the newly constructed message.
 */
@kotlin.jvm.JvmName("-initializesendShortAuthCodeCaptchaResponse")
public inline fun sendShortAuthCodeCaptchaResponse(block: com.zenvivex.x.user.v1.SendShortAuthCodeCaptchaResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse =
  com.zenvivex.x.user.v1.SendShortAuthCodeCaptchaResponseKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.newBuilder()).apply { block() }._build()
/**
 * @param block A lambda to modify the builder before finalizing it.
 * @return A new instance copied from the receiver and modified by `block`.
 */
public inline fun com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.copy(block: com.zenvivex.x.user.v1.SendShortAuthCodeCaptchaResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse =
  com.zenvivex.x.user.v1.SendShortAuthCodeCaptchaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * @param block A lambda to modify the builder before finalizing it.
 * @return A new instance copied from the receiver and modified by `block`.
 */
public inline fun com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Ok.copy(block: com.zenvivex.x.user.v1.SendShortAuthCodeCaptchaResponseKt.OkKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Ok =
  com.zenvivex.x.user.v1.SendShortAuthCodeCaptchaResponseKt.OkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * @param block A lambda to modify the builder before finalizing it.
 * @return A new instance copied from the receiver and modified by `block`.
 */
public inline fun com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Wait.copy(block: com.zenvivex.x.user.v1.SendShortAuthCodeCaptchaResponseKt.WaitKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Wait =
  com.zenvivex.x.user.v1.SendShortAuthCodeCaptchaResponseKt.WaitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * @param block A lambda to modify the builder before finalizing it.
 * @return A new instance copied from the receiver and modified by `block`.
 */
public inline fun com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Rejected.copy(block: com.zenvivex.x.user.v1.SendShortAuthCodeCaptchaResponseKt.RejectedKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Rejected =
  com.zenvivex.x.user.v1.SendShortAuthCodeCaptchaResponseKt.RejectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the ok property if it is set, or `null` if it is unset.
 */
public val com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponseOrBuilder.okOrNull: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Ok?
  get() = if (hasOk()) getOk() else null
/**
 * Returns the value of the wait property if it is set, or `null` if it is unset.
 */
public val com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponseOrBuilder.waitOrNull: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Wait?
  get() = if (hasWait()) getWait() else null
/**
 * Returns the value of the rejected property if it is set, or `null` if it is unset.
 */
public val com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponseOrBuilder.rejectedOrNull: com.zenvivex.x.user.v1.AuthApi.SendShortAuthCodeCaptchaResponse.Rejected?
  get() = if (hasRejected()) getRejected() else null
