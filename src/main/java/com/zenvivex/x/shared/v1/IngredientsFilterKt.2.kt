/*
 * Kotlin block helpers for the IngredientsFilter message family. Each entry point wraps a protobuf
 * builder in the matching Dsl, runs the caller's block against it and returns the built, immutable
 * message. The copy functions start from toBuilder() of an existing message, so the receiver is
 * left unchanged. The OrNull properties turn the default instance returned for an unset message
 * field into null.
 */
package com.zenvivex.x.shared.v1

/**
 * Starts from an empty builder, so every field the block does not set keeps its default.
 */
@kotlin.jvm.JvmName("_initializeingredientsFilter")
public inline fun ingredientsFilter(block: com.zenvivex.x.shared.v1.IngredientsFilterKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Search.IngredientsFilter =
  com.zenvivex.x.shared.v1.IngredientsFilterKt.Dsl._create(com.zenvivex.x.shared.v1.Search.IngredientsFilter.newBuilder()).apply { block() }._build()
/**
 * toBuilder() seeds the builder with all current fields, so copy { } with an empty block gives an
 * equal message.
 */
public inline fun com.zenvivex.x.shared.v1.Search.IngredientsFilter.copy(block: com.zenvivex.x.shared.v1.IngredientsFilterKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Search.IngredientsFilter =
  com.zenvivex.x.shared.v1.IngredientsFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The nested Mode, Inspiration and Cooking types follow the same pattern, each through its own Dsl
 * type.
 */
public inline fun com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode.copy(block: com.zenvivex.x.shared.v1.IngredientsFilterKt.ModeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode =
  com.zenvivex.x.shared.v1.IngredientsFilterKt.ModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode.Inspiration.copy(block: com.zenvivex.x.shared.v1.IngredientsFilterKt.ModeKt.InspirationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode.Inspiration =
  com.zenvivex.x.shared.v1.IngredientsFilterKt.ModeKt.InspirationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode.Cooking.copy(block: com.zenvivex.x.shared.v1.IngredientsFilterKt.ModeKt.CookingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode.Cooking =
  com.zenvivex.x.shared.v1.IngredientsFilterKt.ModeKt.CookingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns a default Inspiration when the field is unset, so hasInspiration() is
 * checked first to tell "unset" from "set to defaults".
 */
public val com.zenvivex.x.shared.v1.Search.IngredientsFilter.ModeOrBuilder.inspirationOrNull: com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode.Inspiration?
  get() = if (hasInspiration()) getInspiration() else null

public val com.zenvivex.x.shared.v1.Search.IngredientsFilter.ModeOrBuilder.cookingOrNull: com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode.Cooking?
  get() = if (hasCooking()) getCooking() else null

@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.shared.v1.Search.IngredientsFilter.FoodList.copy(block: com.zenvivex.x.shared.v1.IngredientsFilterKt.FoodListKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Search.IngredientsFilter.FoodList =
  com.zenvivex.x.shared.v1.IngredientsFilterKt.FoodListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Extends the OrBuilder interface, so it works on built messages and builders alike.
 */
public val com.zenvivex.x.shared.v1.Search.IngredientsFilterOrBuilder.foodListOrNull: com.zenvivex.x.shared.v1.Search.IngredientsFilter.FoodList?
  get() = if (hasFoodList()) getFoodList() else null

public val com.zenvivex.x.shared.v1.Search.IngredientsFilterOrBuilder.modeOrNull: com.zenvivex.x.shared.v1.Search.IngredientsFilter.Mode?
  get() = if (hasMode()) getMode() else null
