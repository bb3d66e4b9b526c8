/*
 * Entry points for the payload DSL: manualRecipePayload starts from an empty builder and copy
 * starts from the receiver's fields. Both run the block, then build once.
 */
@file:kotlin.jvm.JvmName("ManualRecipePayloadKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializemanualRecipePayload")
public inline fun manualRecipePayload(block: ManualRecipePayloadKt.Dsl.() -> Unit): Recipe.ManualRecipePayload =
  ManualRecipePayloadKt.Dsl._create(Recipe.ManualRecipePayload.newBuilder()).apply { block() }._build()
/**
 * The receiver is immutable, so copy returns a new message with the block's edits and leaves the
 * original unchanged.
 */
public inline fun Recipe.ManualRecipePayload.copy(block: ManualRecipePayloadKt.Dsl.() -> Unit): Recipe.ManualRecipePayload =
  ManualRecipePayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val Recipe.ManualRecipePayloadOrBuilder.sourceOrNull: Recipe.ManualRecipeSource?
  get() = if (hasSource()) getSource() else null

public val Recipe.ManualRecipePayloadOrBuilder.durationsOrNull: Recipe.RecipeDurations?
  get() = if (hasDurations()) getDurations() else null

public val Recipe.ManualRecipePayloadOrBuilder.aiFeaturesOrNull: RecipePersonalization.AIFeatures?
  get() = if (hasAiFeatures()) getAiFeatures() else null
