/*
 * Provides Kotlin entry points for the RecipeEnrichmentContent message family: one builder
 * function, a copy extension for each nested message, and nullable accessors for message-typed
 * fields. Every copy wraps the receiver's toBuilder() in the matching nested Dsl, runs the block
 * against it and builds, so untouched fields keep their values and the receiver is not modified.
 * The OrNull properties work on either a message or its builder through the OrBuilder interface.
 * They return null when the has-check is false, instead of the default instance the plain getter
 * yields.
 */
@file:kotlin.jvm.JvmName("RecipeEnrichmentContentKtKt")

package com.zenvivex.x.recipe.v1

/**
 * Starts from newBuilder(), so any field the block does not set stays at its default in the
 * result.
 */
@Suppress("NAME_SHADOWING", "UNUSED_PARAMETER")
@kotlin.jvm.JvmName("_initializerecipeEnrichmentContent")
inline fun recipeEnrichmentContent(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent =
  com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.copy(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent =
  com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Edits a builder copy of this Instructions; for example, copy { } with an empty block returns a
 * message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instructions.copy(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.InstructionsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instructions =
  com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.InstructionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Separates an absent ingredients field from one set to an empty message: getIngredients() gives
 * the same value in both cases, and only hasIngredients() differs.
 */
val com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.InstructionsOrBuilder.ingredientsOrNull: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredients?
  get() = if (hasIngredients()) getIngredients() else null
val com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.InstructionsOrBuilder.intentsOrNull: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intents?
  get() = if (hasIntents()) getIntents() else null
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredients.copy(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IngredientsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredients =
  com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IngredientsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Follows the same toBuilder pattern as the other copy functions, but for a single Ingredient
 * rather than the Ingredients container.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredient.copy(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IngredientKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredient =
  com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IngredientKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a Recipe.NormalizedIngredient from a different message type, or null when the ingredient
 * field was never set.
 */
val com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.IngredientOrBuilder.ingredientOrNull: com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient?
  get() = if (hasIngredient()) getIngredient() else null
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intents.copy(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IntentsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intents =
  com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IntentsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intent.copy(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IntentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intent =
  com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IntentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This is the only accessor here whose result type comes from the shared package; it is null when
 * hasIntent() is false.
 */
val com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.IntentOrBuilder.intentOrNull: com.zenvivex.x.shared.v1.Intent.CookingIntent?
  get() = if (hasIntent()) getIntent() else null
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tips.copy(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.TipsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tips =
  com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.TipsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tip.copy(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.TipKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tip =
  com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.TipKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instruction.copy(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.InstructionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instruction =
  com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.InstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads tips from one Instruction and is null when that instruction has no tips message attached.
 */
val com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.InstructionOrBuilder.tipsOrNull: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tips?
  get() = if (hasTips()) getTips() else null
/**
 * This accessor sits on the content itself, so chaining
 * content.instructionsOrNull?.ingredientsOrNull yields null if either level is unset.
 */
val com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContentOrBuilder.instructionsOrNull: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instructions?
  get() = if (hasInstructions()) getInstructions() else null
