/*
 * Entry points for the Food Dsl: food builds from an empty builder, copy modifies a copy of an
 * existing Food, and localisedTitleOrNull reads the optional title.
 */
package com.zenvivex.x.foodpedia.v1

@kotlin.jvm.JvmSynthetic
@JvmName("_initializefood")
public inline fun food(block: com.zenvivex.x.foodpedia.v1.FoodKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.Food =
  com.zenvivex.x.foodpedia.v1.FoodKt.Dsl._create(com.zenvivex.x.foodpedia.v1.Foodpedia.Food.newBuilder()).apply { block() }._build()
/**
 * Example: food.copy { clearImageUrl() } keeps canonicalName and localisedTitle but returns a Food
 * whose hasImageUrl is false.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.foodpedia.v1.Foodpedia.Food.copy(block: com.zenvivex.x.foodpedia.v1.FoodKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.Food =
  com.zenvivex.x.foodpedia.v1.FoodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasLocalisedTitle is false, instead of getLocalisedTitle's default.
 */
public val com.zenvivex.x.foodpedia.v1.Foodpedia.FoodOrBuilder.localisedTitleOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasLocalisedTitle()) getLocalisedTitle() else null
