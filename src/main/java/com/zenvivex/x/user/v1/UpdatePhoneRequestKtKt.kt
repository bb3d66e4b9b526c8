@file:kotlin.jvm.JvmName("UpdatePhoneRequestKtKt")

package com.zenvivex.x.user.v1

/**
 * Constructs a new [UpdatePhoneRequest] using the [com.zenvivex.x.user.v1.updatePhoneRequest] builder.
 * @param block A function that will set the value of this [UpdatePhoneRequest] using the builder.
 */
@kotlin.jvm.JvmName("_initializeupdatePhoneRequest")
public inline fun updatePhoneRequest(block: com.zenvivex.x.user.v1.UpdatePhoneRequestKt.Dsl.() -> kotlin.Unit): UserApi.UpdatePhoneRequest =
    com.zenvivex.x.user.v1.UpdatePhoneRequestKt.Dsl._create(UserApi.UpdatePhoneRequest.newBuilder()).apply { block() }._build()
/**
 * Copies the current [UpdatePhoneRequest] using the [com.zenvivex.x.user.v1.updatePhoneRequest]
 * builder.
 * @param block A function that will set the value of this [UpdatePhoneRequest] using the builder.
 */
public inline fun UserApi.UpdatePhoneRequest.copy(block: com.zenvivex.x.user.v1.UpdatePhoneRequestKt.Dsl.() -> kotlin.Unit): UserApi.UpdatePhoneRequest =
    com.zenvivex.x.user.v1.UpdatePhoneRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
