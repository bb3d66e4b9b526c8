/*
 * Provides the top-level ways to build and change GetActiveIntentsResponse messages.
 * getActiveIntentsResponse starts from an empty builder. Each copy function starts from
 * toBuilder() of an existing message, so fields the block does not touch carry over and the
 * original message stays as it was. The OrNull extensions are defined on the OrBuilder interfaces,
 * so they work on both messages and builders; the Dsl OrNull properties read through them.
 */
@file:kotlin.jvm.JvmName("GetActiveIntentsResponseKtKt")

package com.zenvivex.x.device.v1

import com.zenvivex.x.shared.v1.Image

/**
 * Protobuf type `com.zenvivex.x.device.v1.GetActiveIntentsResponse`
 */
@kotlin.jvm.JvmName("-initializegetActiveIntentsResponse")
public inline fun getActiveIntentsResponse(block: com.zenvivex.x.device.v1.GetActiveIntentsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse =
  com.zenvivex.x.device.v1.GetActiveIntentsResponseKt.Dsl._create(com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.newBuilder()).apply { block() }._build()
/**
 * For example, msg.copy { recipes.clear() } returns a new response with no recipes, while msg
 * still holds its own.
 */
public inline fun com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.copy(block: com.zenvivex.x.device.v1.GetActiveIntentsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse =
  com.zenvivex.x.device.v1.GetActiveIntentsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this copy from Java callers. It edits a single Recipe the same way the
 * response copy does.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.Recipe.copy(block: com.zenvivex.x.device.v1.GetActiveIntentsResponseKt.RecipeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.Recipe =
  com.zenvivex.x.device.v1.GetActiveIntentsResponseKt.RecipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a RunningIntent through toBuilder(), so only the fields the block sets change.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.RunningIntent.copy(block: com.zenvivex.x.device.v1.GetActiveIntentsResponseKt.RunningIntentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.RunningIntent =
  com.zenvivex.x.device.v1.GetActiveIntentsResponseKt.RunningIntentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, because the getter alone returns the default value when the field is
 * absent.
 */
public val com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.RunningIntentOrBuilder.executionStateOrNull: com.zenvivex.x.device.v1.Device.IntentState.Execution?
  get() = if (hasExecutionState()) getExecutionState() else null

/**
 * Returns null instead of the default ResponsiveImage when no icon is set.
 */
public val com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.RunningIntentOrBuilder.deviceIconOrNull: Image.ResponsiveImage?
  get() = if (hasDeviceIcon()) getDeviceIcon() else null

/**
 * Returns null instead of the default ResponsiveImage when the recipe has no image.
 */
public val com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.RecipeOrBuilder.imageOrNull: Image.ResponsiveImage?
  get() = if (hasImage()) getImage() else null
