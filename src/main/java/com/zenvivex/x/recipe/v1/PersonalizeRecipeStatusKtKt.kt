/*
 * Provides builder-block helpers for the PersonalizeRecipeStatus message and its nested Success
 * and Warning messages. Each function wraps a protobuf builder in the matching Dsl, runs the
 * caller's block on it, and then builds an immutable message. The copy variants start from
 * toBuilder(), so any field the block leaves alone keeps the receiver's value and the receiver
 * itself is unchanged. The OrNull properties report an unset field as null.
 */
@file:JvmName("PersonalizeRecipeStatusKtKt")

package com.zenvivex.x.recipe.v1

@JvmName("_initializepersonalizeRecipeStatus")
public inline fun personalizeRecipeStatus(block: PersonalizeRecipeStatusKt.Dsl.() -> Unit): RecipePersonalization.PersonalizeRecipeStatus =
  PersonalizeRecipeStatusKt.Dsl._create(RecipePersonalization.PersonalizeRecipeStatus.newBuilder()).apply { block() }._build()
public inline fun RecipePersonalization.PersonalizeRecipeStatus.copy(block: PersonalizeRecipeStatusKt.Dsl.() -> Unit): RecipePersonalization.PersonalizeRecipeStatus =
  PersonalizeRecipeStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RecipePersonalization.PersonalizeRecipeStatus.Success.copy(block: PersonalizeRecipeStatusKt.SuccessKt.Dsl.() -> Unit): RecipePersonalization.PersonalizeRecipeStatus.Success =
  PersonalizeRecipeStatusKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RecipePersonalization.PersonalizeRecipeStatus.Warning.copy(block: PersonalizeRecipeStatusKt.WarningKt.Dsl.() -> Unit): RecipePersonalization.PersonalizeRecipeStatus.Warning =
  PersonalizeRecipeStatusKt.WarningKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This checks hasSuccess() before reading, because reading an unset message field returns a
 * default instance rather than null, and an empty Success would otherwise look present.
 */
public val RecipePersonalization.PersonalizeRecipeStatusOrBuilder.successOrNull: RecipePersonalization.PersonalizeRecipeStatus.Success?
  get() = if (hasSuccess()) success else null

public val RecipePersonalization.PersonalizeRecipeStatusOrBuilder.warningOrNull: RecipePersonalization.PersonalizeRecipeStatus.Warning?
  get() = if (hasWarning()) warning else null
