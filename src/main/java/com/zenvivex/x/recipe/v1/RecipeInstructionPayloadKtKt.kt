/*
 * Builds RecipeInstructionPayload messages through the Kotlin DSL, starting from an empty builder
 * or, in copy, from this message's toBuilder, so the original stays unchanged. getImageOrNull
 * turns an unset image into null.
 */
@file:kotlin.jvm.JvmName("RecipeInstructionPayloadKtKt")

package com.zenvivex.x.recipe.v1

/**
 * Protobuf type `com.zenvivex.x.recipe.v1.RecipeInstructionPayload`
 */
@kotlin.jvm.JvmName("-initializerecipeInstructionPayload")
public inline fun recipeInstructionPayload(block: RecipeInstructionPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionPayload =
  RecipeInstructionPayloadKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionPayload.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.zenvivex.x.recipe.v1.RecipeInstructionPayload`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionPayload.copy(block: RecipeInstructionPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionPayload =
  RecipeInstructionPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionPayloadOrBuilder.getImageOrNull(): com.zenvivex.x.shared.v1.Image.ResponsiveImage? {
  // hasImage separates an unset image from a set one; getImage alone would return a default
  // instance for an unset image.
  return if (this.hasImage()) {
    getImage()
  } else { 
    null
  }
}
