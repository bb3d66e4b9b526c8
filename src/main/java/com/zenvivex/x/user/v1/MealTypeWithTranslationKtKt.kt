/*
 * Builds MealTypeWithTranslation messages through MealTypeWithTranslationKt.Dsl. The first
 * function starts from a new builder, so code and displayName stay at their defaults unless the
 * block sets them.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializemealTypeWithTranslation")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun mealTypeWithTranslation(block: com.zenvivex.x.user.v1.MealTypeWithTranslationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation =
  com.zenvivex.x.user.v1.MealTypeWithTranslationKt.Dsl._create(com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation.newBuilder()).apply { block() }._build()
/**
 * copy begins from toBuilder() of this message, so a block that only sets displayName keeps the
 * existing code.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation.copy(block: com.zenvivex.x.user.v1.MealTypeWithTranslationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.MealTypeWithTranslation =
  com.zenvivex.x.user.v1.MealTypeWithTranslationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
