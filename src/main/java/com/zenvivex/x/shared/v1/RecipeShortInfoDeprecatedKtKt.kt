/*
 * Top-level entry points for building and copying Recipe.RecipeShortInfoDeprecated and its
 * RecipeSource. Each runs the caller's block on a Dsl that wraps either a new builder or the
 * receiver's toBuilder, then builds a new message, so copy never changes the receiver.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializerecipeShortInfoDeprecated")
@kotlin.jvm.JvmSynthetic
public inline fun recipeShortInfoDeprecated(block: RecipeShortInfoDeprecatedKt.Dsl.() ->
    kotlin.Unit): Recipe.RecipeShortInfoDeprecated =
  RecipeShortInfoDeprecatedKt.Dsl._create(Recipe.RecipeShortInfoDeprecated.newBuilder()).apply {
      block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Recipe.RecipeShortInfoDeprecated.copy(block:
    RecipeShortInfoDeprecatedKt.Dsl.() -> kotlin.Unit): Recipe.RecipeShortInfoDeprecated =
  RecipeShortInfoDeprecatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline
    fun Recipe.RecipeShortInfoDeprecated.RecipeSource.copy(block:
    RecipeShortInfoDeprecatedKt.RecipeSourceKt.Dsl.() -> kotlin.Unit):
    Recipe.RecipeShortInfoDeprecated.RecipeSource =
  RecipeShortInfoDeprecatedKt.RecipeSourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because getSource on an unset field returns a default instance rather than
 * null; imageOrNull below follows the same rule.
 */
public val Recipe.RecipeShortInfoDeprecatedOrBuilder.sourceOrNull:
    Recipe.RecipeShortInfoDeprecated.RecipeSource?
  get() = if (hasSource()) getSource() else null
public val Recipe.RecipeShortInfoDeprecatedOrBuilder.imageOrNull: Image.ImageContainer?
  get() = if (hasImage()) getImage() else null
