/*
 * Provides top-level entry points that build or modify recipe filter messages by running a
 * caller's block against a builder wrapper. It also adds an accessor that returns null for an
 * unset filter name.
 */
@file:JvmName("AvailableRecipeFiltersKtKt")

package com.zenvivex.x.recipe.v1

/**
 * Starts from an empty builder, so every field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializeavailableRecipeFilters")
public inline fun availableRecipeFilters(block: com.zenvivex.x.recipe.v1.AvailableRecipeFiltersKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters =
  com.zenvivex.x.recipe.v1.AvailableRecipeFiltersKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's current fields. The receiver is left unchanged and a new
 * message is returned.
 */
public inline fun com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.copy(block: com.zenvivex.x.recipe.v1.AvailableRecipeFiltersKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters =
  com.zenvivex.x.recipe.v1.AvailableRecipeFiltersKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter.copy(block: com.zenvivex.x.recipe.v1.AvailableRecipeFiltersKt.AvailableRecipeFilterKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilter =
  com.zenvivex.x.recipe.v1.AvailableRecipeFiltersKt.AvailableRecipeFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default NameWithTranslation when name was never set.
 */
public val com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters.AvailableRecipeFilterOrBuilder.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasName()) getName() else null
