/*
 * Provides the Retailer entry points: building from a fresh builder, copying with changes, and a
 * null-returning logo accessor.
 */
@file:kotlin.jvm.JvmName("RetailerKtKt")

package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("-initializeretailer")
public inline fun retailer(block: com.zenvivex.x.shared.v1.RetailerKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.RetailerOuterClass.Retailer =
  com.zenvivex.x.shared.v1.RetailerKt.Dsl._create(com.zenvivex.x.shared.v1.RetailerOuterClass.Retailer.newBuilder()).apply { block() }._build()
/**
 * Copies every field into a new builder before the block runs, so the original Retailer stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.shared.v1.RetailerOuterClass.Retailer.copy(block: com.zenvivex.x.shared.v1.RetailerKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.RetailerOuterClass.Retailer =
  com.zenvivex.x.shared.v1.RetailerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset logo to null, so `retailer.logoOrNull ?: fallback` works on messages and builders
 * alike.
 */
val com.zenvivex.x.shared.v1.RetailerOuterClass.RetailerOrBuilder.logoOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
  get() = if (hasLogo()) getLogo() else null
