/*
 * Builds ShortInfoDish messages from a DSL block, starting either from an empty builder or, in
 * copy, from toBuilder() so fields the block leaves alone keep the source's values. getNameOrNull
 * gives messages and builders alike a nullable view of name.
 */
@file:kotlin.jvm.JvmName("ShortInfoDishKtKt")

package com.zenvivex.x.dish.v1

/**
 * Protobuf type `com.zenvivex.x.dish.v1.ShortInfoDish`
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeshortInfoDish")
public inline fun shortInfoDish(block: com.zenvivex.x.dish.v1.ShortInfoDishKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish =
  com.zenvivex.x.dish.v1.ShortInfoDishKt.Dsl._create(com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish.newBuilder())
    .apply { block() }
    ._build()
/**
 * Protobuf type `com.zenvivex.x.dish.v1.ShortInfoDish`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish.copy(
  block: com.zenvivex.x.dish.v1.ShortInfoDishKt.Dsl.() -> kotlin.Unit
): com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish =
  com.zenvivex.x.dish.v1.ShortInfoDishKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// com.zenvivex.x.dish.v1.ShortInfoDish.name
/**
 * `.x.shared.v1.NameWithTranslation name = 2;`
 */
@kotlin.jvm.JvmSynthetic
public fun com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDishOrBuilder.getNameOrNull(): com.zenvivex.x.shared.v1.Other.NameWithTranslation? {
  // Returns null rather than the default NameWithTranslation whenever hasName() is false.
  return if (hasName()) getName() else null
}
