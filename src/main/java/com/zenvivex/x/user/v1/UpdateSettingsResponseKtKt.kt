@file:kotlin.jvm.JvmName("UpdateSettingsResponseKtKt")

package com.zenvivex.x.user.v1

/**
 * Constructs a new [UpdateSettingsResponse] using the
 * [com.zenvivex.x.user.v1.updateSettingsResponse] builder.
 * @param block A function that will set the value of this [UpdateSettingsResponse] using the builder.
 */
@kotlin.jvm.JvmName("_initializeupdateSettingsResponse")
public inline fun updateSettingsResponse(block: com.zenvivex.x.user.v1.UpdateSettingsResponseKt.Dsl.() -> kotlin.Unit): UserApi.UpdateSettingsResponse =
    com.zenvivex.x.user.v1.UpdateSettingsResponseKt.Dsl._create(UserApi.UpdateSettingsResponse.newBuilder()).apply { block() }._build()
/**
 * Copies the current [UpdateSettingsResponse] using the
 * [com.zenvivex.x.user.v1.updateSettingsResponse] builder.
 * @param block A function that will set the value of this [UpdateSettingsResponse] using the builder.
 */
public inline fun UserApi.UpdateSettingsResponse.copy(block: com.zenvivex.x.user.v1.UpdateSettingsResponseKt.Dsl.() -> kotlin.Unit): UserApi.UpdateSettingsResponse =
    com.zenvivex.x.user.v1.UpdateSettingsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `settings` field if present, or `null` if not present.
 */
public val UserApi.UpdateSettingsResponseOrBuilder.settingsOrNull: UserOuterClass.UserSettings?
  get() = if (hasSettings()) {
          // Presence is checked first since getSettings() returns the default UserSettings when
          // unset; callers of settingsOrNull see null instead.
          getSettings()
      } else {
          // Reached only when settings was never set or was cleared; setting the default instance
          // still counts as present.
          null
      }
