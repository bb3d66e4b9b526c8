/*
 * Provides the genderWithTranslation builder block and a copy function for GenderWithTranslation.
 * Both run the caller's block on GenderWithTranslationKt.Dsl and build the result, and copy edits
 * a builder taken from the receiver, which stays unchanged.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializegenderWithTranslation")
@kotlin.jvm.JvmSynthetic
inline fun genderWithTranslation(block: com.zenvivex.x.user.v1.GenderWithTranslationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.GenderWithTranslation =
  com.zenvivex.x.user.v1.GenderWithTranslationKt.Dsl._create(com.zenvivex.x.user.v1.UserOuterClass.GenderWithTranslation.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.user.v1.UserOuterClass.GenderWithTranslation.copy(block: com.zenvivex.x.user.v1.GenderWithTranslationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.GenderWithTranslation =
  com.zenvivex.x.user.v1.GenderWithTranslationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
