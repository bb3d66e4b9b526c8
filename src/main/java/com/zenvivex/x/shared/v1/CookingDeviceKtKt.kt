/*
 * Builders for CookingDevice. cookingDevice starts empty, and copy starts from an existing
 * message's builder. Both apply the block through a Dsl and return the built result, leaving any
 * source message as it was.
 */
@file:JvmName("CookingDeviceKtKt")

package com.zenvivex.x.shared.v1

/**
 * Construct a [com.zenvivex.x.shared.v1.Intent.CookingDevice]
 * using a [com.zenvivex.x.shared.v1.CookingDeviceKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializecookingDevice")
public inline fun cookingDevice(block: com.zenvivex.x.shared.v1.CookingDeviceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Intent.CookingDevice =
  com.zenvivex.x.shared.v1.CookingDeviceKt.Dsl._create(com.zenvivex.x.shared.v1.Intent.CookingDevice.newBuilder()).apply { block() }._build()
/**
 * Only the fields the block assigns change. For example, copy { imageUrl = url } keeps the
 * receiver's name.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.shared.v1.Intent.CookingDevice.copy(block: com.zenvivex.x.shared.v1.CookingDeviceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Intent.CookingDevice =
  com.zenvivex.x.shared.v1.CookingDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than a default instance when name is unset. It works on both messages and
 * builders.
 */
public val com.zenvivex.x.shared.v1.Intent.CookingDeviceOrBuilder.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasName()) getName() else null
