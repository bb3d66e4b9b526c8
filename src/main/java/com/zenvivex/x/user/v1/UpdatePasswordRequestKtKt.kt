/*
 * Entry points for UpdatePasswordRequest, building either from an empty builder or from an
 * existing message's values.
 */
@file:kotlin.jvm.JvmName("UpdatePasswordRequestKtKt")

package com.zenvivex.x.user.v1

/**
 * @param block A lambda to configure a [UpdatePasswordRequestKt.Dsl]
 * @return A new instance of [UserApi.UpdatePasswordRequest]
 * @see com.zenvivex.x.user.v1.UpdatePasswordRequestKt.Dsl
 */
@kotlin.jvm.JvmName("_initializeupdatePasswordRequest")
@kotlin.jvm.JvmSynthetic
public inline fun updatePasswordRequest(block: com.zenvivex.x.user.v1.UpdatePasswordRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.UpdatePasswordRequest =
  com.zenvivex.x.user.v1.UpdatePasswordRequestKt.Dsl._create(com.zenvivex.x.user.v1.UserApi.UpdatePasswordRequest.newBuilder()).apply { block() }._build()
/**
 * Starting from toBuilder keeps both passwords from the receiver unless the block reassigns or
 * clears them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.user.v1.UserApi.UpdatePasswordRequest.copy(block: com.zenvivex.x.user.v1.UpdatePasswordRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.UpdatePasswordRequest =
  com.zenvivex.x.user.v1.UpdatePasswordRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
