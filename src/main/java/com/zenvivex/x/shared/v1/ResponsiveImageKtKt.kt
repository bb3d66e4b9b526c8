/*
 * Provides the ResponsiveImage entry points. One builds from a fresh builder, one copies an
 * existing message through `toBuilder`, and one null-returning accessor wraps the `has` check.
 */
@file:kotlin.jvm.JvmName("ResponsiveImageKtKt")

package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("-initializeresponsiveImage")
public inline fun responsiveImage(block: com.zenvivex.x.shared.v1.ResponsiveImageKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Image.ResponsiveImage =
  com.zenvivex.x.shared.v1.ResponsiveImageKt.Dsl._create(com.zenvivex.x.shared.v1.Image.ResponsiveImage.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values; the receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.shared.v1.Image.ResponsiveImage.copy(block: com.zenvivex.x.shared.v1.ResponsiveImageKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Image.ResponsiveImage =
  com.zenvivex.x.shared.v1.ResponsiveImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when selection is unset, and works on both messages
 * and builders.
 */
val com.zenvivex.x.shared.v1.Image.ResponsiveImageOrBuilder.selectionOrNull: com.zenvivex.x.shared.v1.Image.ImageAreaSelection?
  get() = if (hasSelection()) getSelection() else null
