/*
 * Builds TopLevelDish messages from a DSL block, starting from newBuilder() or, in copy, from
 * toBuilder() of an existing dish, so its parent, children and imageUrls carry over unless the
 * block changes them. Two OrNull extensions give messages and builders a nullable view of the
 * singular message fields.
 */
@file:kotlin.jvm.JvmName("TopLevelDishKtKt")

package com.zenvivex.x.dish.v1

/**
 * Protobuf type `com.zenvivex.x.dish.v1.TopLevelDish`
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializetopLevelDish")
public inline fun topLevelDish(block: com.zenvivex.x.dish.v1.TopLevelDishKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.dish.v1.DishOuterClass.TopLevelDish =
  com.zenvivex.x.dish.v1.TopLevelDishKt.Dsl._create(com.zenvivex.x.dish.v1.DishOuterClass.TopLevelDish.newBuilder())
    .apply { block() }
    ._build()
/**
 * Protobuf type `com.zenvivex.x.dish.v1.TopLevelDish`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.dish.v1.DishOuterClass.TopLevelDish.copy(block: com.zenvivex.x.dish.v1.TopLevelDishKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.dish.v1.DishOuterClass.TopLevelDish =
  com.zenvivex.x.dish.v1.TopLevelDishKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// com.zenvivex.x.dish.v1.TopLevelDish.parent
/**
 * `.x.dish.v1.ShortInfoDish parent = 1;`
 */
@kotlin.jvm.JvmSynthetic
public fun com.zenvivex.x.dish.v1.DishOuterClass.TopLevelDishOrBuilder.getParentOrNull(): com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish? {
  // hasParent() decides, so an unset parent yields null rather than a default ShortInfoDish.
  return if (hasParent()) getParent() else null
}
// com.zenvivex.x.dish.v1.TopLevelDish.image_urls
/**
 * `.x.dish.v1.ImageUrls image_urls = 3;`
 */
@kotlin.jvm.JvmSynthetic
public fun com.zenvivex.x.dish.v1.DishOuterClass.TopLevelDishOrBuilder.getImageUrlsOrNull(): com.zenvivex.x.dish.v1.DishOuterClass.ImageUrls? {
  // Applies the same check to imageUrls through hasImageUrls().
  return if (hasImageUrls()) getImageUrls() else null
}
