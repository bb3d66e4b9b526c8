/*
 * Supplies the entry points for the Dish DSL. dish starts from an empty builder, and copy starts
 * from toBuilder of the receiver, which is left unchanged; both run the block on a Dsl and then
 * build. The file also holds null-returning readers for the message fields.
 */
@file:kotlin.jvm.JvmName("DishKtKt")

package com.zenvivex.x.dish.v1

/**
 * Builds a [DishOuterClass.Dish] with the DSL.
 */
@kotlin.jvm.JvmName("-initializedish")
inline fun dish(block: com.zenvivex.x.dish.v1.DishKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.dish.v1.DishOuterClass.Dish =
  com.zenvivex.x.dish.v1.DishKt.Dsl._create(com.zenvivex.x.dish.v1.DishOuterClass.Dish.newBuilder()).apply { block() }._build()
/**
 * Copies this [DishOuterClass.Dish], applying the DSL changes.
 */
 fun com.zenvivex.x.dish.v1.DishOuterClass.Dish.copy(block: com.zenvivex.x.dish.v1.DishKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.dish.v1.DishOuterClass.Dish =
  com.zenvivex.x.dish.v1.DishKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, since both implement DishOrBuilder, and returns null for an
 * unset name instead of a default instance; the Dsl's nameOrNull delegates here.
 */
val com.zenvivex.x.dish.v1.DishOuterClass.DishOrBuilder.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasName()) getName() else null
val com.zenvivex.x.dish.v1.DishOuterClass.DishOrBuilder.nutritionOrNull: com.zenvivex.x.recipe.v1.Recipe.IngredientNutritionDetails?
  get() = if (hasNutrition()) getNutrition() else null
val com.zenvivex.x.dish.v1.DishOuterClass.DishOrBuilder.additionalInformationOrNull: com.zenvivex.x.dish.v1.DishOuterClass.AdditionalInformation?
  get() = if (hasAdditionalInformation()) getAdditionalInformation() else null
