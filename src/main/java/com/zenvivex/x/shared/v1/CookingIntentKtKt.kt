/*
 * Builds CookingIntent messages through a Dsl receiver, either from scratch or from an existing
 * message. It also reads the device and mode sub-messages as nullable values, so callers can tell
 * an unset field from a present one.
 */
package com.zenvivex.x.shared.v1

/**
 * Hands an empty builder to the Dsl, runs block on it and returns what _build yields, so any field
 * the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("_initializecookingIntent")
@kotlin.jvm.JvmSynthetic
public inline fun cookingIntent(block: com.zenvivex.x.shared.v1.CookingIntentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Intent.CookingIntent =
  com.zenvivex.x.shared.v1.CookingIntentKt.Dsl._create(com.zenvivex.x.shared.v1.Intent.CookingIntent.newBuilder()).apply { block() }._build()

/**
 * The receiver is not changed: edits go to the builder from toBuilder(), so untouched fields keep
 * the receiver's values.
 */
public inline fun com.zenvivex.x.shared.v1.Intent.CookingIntent.copy(block: com.zenvivex.x.shared.v1.CookingIntentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Intent.CookingIntent =
  com.zenvivex.x.shared.v1.CookingIntentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null rather than getDevice()'s value when hasDevice() is false; modeOrNull below does the
 * same for mode.
 */
public val com.zenvivex.x.shared.v1.Intent.CookingIntentOrBuilder.deviceOrNull: com.zenvivex.x.shared.v1.Intent.CookingDevice?
  get() = if (hasDevice()) getDevice() else null

public val com.zenvivex.x.shared.v1.Intent.CookingIntentOrBuilder.modeOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasMode()) getMode() else null
