@file:kotlin.jvm.JvmName("UpdatePhoneResponseKtKt")

package com.zenvivex.x.user.v1

/**
 * Constructs a new [UpdatePhoneResponse] using the [com.zenvivex.x.user.v1.updatePhoneResponse]
 * builder.
 * @param block A function that will set the value of this [UpdatePhoneResponse] using the builder.
 */
@kotlin.jvm.JvmName("_initializeupdatePhoneResponse")
public inline fun updatePhoneResponse(block: com.zenvivex.x.user.v1.UpdatePhoneResponseKt.Dsl.() -> kotlin.Unit): UserApi.UpdatePhoneResponse =
    com.zenvivex.x.user.v1.UpdatePhoneResponseKt.Dsl._create(UserApi.UpdatePhoneResponse.newBuilder()).apply { block() }._build()
/**
 * Copies the current [UpdatePhoneResponse] using the [com.zenvivex.x.user.v1.updatePhoneResponse]
 * builder.
 * @param block A function that will set the value of this [UpdatePhoneResponse] using the builder.
 */
public inline fun UserApi.UpdatePhoneResponse.copy(block: com.zenvivex.x.user.v1.UpdatePhoneResponseKt.Dsl.() -> kotlin.Unit): UserApi.UpdatePhoneResponse =
    com.zenvivex.x.user.v1.UpdatePhoneResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `user` field if present, or `null` if not present.
 */
public val UserApi.UpdatePhoneResponseOrBuilder.userOrNull: UserOuterClass.User?
  get() = if (hasUser()) {
          // hasUser() is checked first because getUser() returns the default instance when unset;
          // the Dsl's getUserOrNull relies on this to return null.
          getUser()
      } else {
          // Reached when user was never set or was cleared, not when it was set to the default
          // instance.
          null
      }
