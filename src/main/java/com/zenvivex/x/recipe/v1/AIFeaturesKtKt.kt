/*
 * aIFeatures starts from an empty builder, so flags the block leaves alone stay false; copy starts
 * from the receiver's values and returns a new message, leaving the receiver as it was.
 */
package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("_initializeaIFeatures")
@kotlin.jvm.JvmSynthetic
public inline fun aIFeatures(block: com.zenvivex.x.recipe.v1.AIFeaturesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipePersonalization.AIFeatures =
  com.zenvivex.x.recipe.v1.AIFeaturesKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipePersonalization.AIFeatures.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.recipe.v1.RecipePersonalization.AIFeatures.copy(block: com.zenvivex.x.recipe.v1.AIFeaturesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipePersonalization.AIFeatures =
  com.zenvivex.x.recipe.v1.AIFeaturesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
