/*
 * Creates or copies a NutritionPreference through the Dsl block, and exposes nameOrNull for any
 * message or builder.
 */
@file:kotlin.jvm.JvmName("NutritionPreferenceKtKt")

package com.zenvivex.x.user.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializenutritionPreference")
inline fun nutritionPreference(block: com.zenvivex.x.user.v1.NutritionPreferenceKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.user.v1.UserOuterClass.NutritionPreference =
  com.zenvivex.x.user.v1.NutritionPreferenceKt.Dsl._create(com.zenvivex.x.user.v1.UserOuterClass.NutritionPreference.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the name is kept unless the block assigns or clears it; the receiver
 * itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.user.v1.UserOuterClass.NutritionPreference.copy(block: com.zenvivex.x.user.v1.NutritionPreferenceKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.user.v1.UserOuterClass.NutritionPreference =
  com.zenvivex.x.user.v1.NutritionPreferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The result depends only on hasName, so null means the field was never set.
 */
val com.zenvivex.x.user.v1.UserOuterClass.NutritionPreferenceOrBuilder.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasName()) getName() else null
