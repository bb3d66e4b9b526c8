@file:kotlin.jvm.JvmName("UpdatePasswordResponseKtKt")

package com.zenvivex.x.user.v1

/**
 * Constructs a new [UpdatePasswordResponse] using the [com.zenvivex.x.user.v1.updatePasswordResponse]
 * builder.
 * @param block A function that will set the value of this [UpdatePasswordResponse] using the
 * builder.
 */
@kotlin.jvm.JvmName("_initializeupdatePasswordResponse")
public inline fun updatePasswordResponse(block: com.zenvivex.x.user.v1.UpdatePasswordResponseKt.Dsl.() -> kotlin.Unit): UserApi.UpdatePasswordResponse =
    com.zenvivex.x.user.v1.UpdatePasswordResponseKt.Dsl._create(UserApi.UpdatePasswordResponse.newBuilder()).apply { block() }._build()
/**
 * Copies the current [UpdatePasswordResponse] using the
 * [com.zenvivex.x.user.v1.updatePasswordResponse] builder.
 * @param block A function that will set the value of this [UpdatePasswordResponse] using the
 * builder.
 */
public inline fun UserApi.UpdatePasswordResponse.copy(block: com.zenvivex.x.user.v1.UpdatePasswordResponseKt.Dsl.() -> kotlin.Unit): UserApi.UpdatePasswordResponse =
    com.zenvivex.x.user.v1.UpdatePasswordResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `authenticated` field if present, or `null` if not present.
 */
public val UserApi.UpdatePasswordResponseOrBuilder.authenticatedOrNull: Auth.AuthenticatedUser?
  get() = if (hasAuthenticated()) {
          // getAuthenticated() alone returns the default instance when the field is unset, so
          // hasAuthenticated() is checked first to tell unset apart from set-to-default.
          getAuthenticated()
      } else {
          // Null only when the field was never set or was cleared; a field set to the default
          // instance still counts as present.
          null
      }
