@file:kotlin.jvm.JvmName("UpdateSettingsRequestKtKt")

package com.zenvivex.x.user.v1

/**
 * Constructs a new [UpdateSettingsRequest] using the [com.zenvivex.x.user.v1.updateSettingsRequest]
 * builder.
 * @param block A function that will set the value of this [UpdateSettingsRequest] using the builder.
 */
@kotlin.jvm.JvmName("_initializeupdateSettingsRequest")
public inline fun updateSettingsRequest(block: com.zenvivex.x.user.v1.UpdateSettingsRequestKt.Dsl.() -> kotlin.Unit): UserApi.UpdateSettingsRequest =
    com.zenvivex.x.user.v1.UpdateSettingsRequestKt.Dsl._create(UserApi.UpdateSettingsRequest.newBuilder()).apply { block() }._build()
/**
 * Copies the current [UpdateSettingsRequest] using the
 * [com.zenvivex.x.user.v1.updateSettingsRequest] builder.
 * @param block A function that will set the value of this [UpdateSettingsRequest] using the builder.
 */
public inline fun UserApi.UpdateSettingsRequest.copy(block: com.zenvivex.x.user.v1.UpdateSettingsRequestKt.Dsl.() -> kotlin.Unit): UserApi.UpdateSettingsRequest =
    com.zenvivex.x.user.v1.UpdateSettingsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `settings` field if present, or `null` if not present.
 */
public val UserApi.UpdateSettingsRequestOrBuilder.settingsOrNull: UserOuterClass.UserSettingsUpdate?
  get() = if (hasSettings()) {
          // hasSettings() is checked first because getSettings() yields the default instance when
          // unset, which would hide whether settings were supplied at all.
          getSettings()
      } else {
          null
      }
/**
 * Returns the value of the `update_mask` field if present, or `null` if not present.
 */
public val UserApi.UpdateSettingsRequestOrBuilder.updateMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasUpdateMask()) {
          // An unset mask comes back as null here, apart from a set but empty mask, which
          // getUpdateMask() alone cannot show.
          getUpdateMask()
      } else {
          null
      }
