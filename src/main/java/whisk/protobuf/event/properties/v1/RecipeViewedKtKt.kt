/*
 * Builds RecipeViewed messages from either a fresh builder or a copy of an existing one, running
 * the caller's block on the RecipeViewedKt Dsl before building.
 */
@file:kotlin.jvm.JvmName("RecipeViewedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializerecipeViewed")
inline fun recipeViewed(block: RecipeViewedKt.Dsl.() -> kotlin.Unit): Recipe.RecipeViewed =
  RecipeViewedKt.Dsl._create(Recipe.RecipeViewed.newBuilder()).apply { block() }._build()

public inline fun Recipe.RecipeViewed.copy(block: RecipeViewedKt.Dsl.() -> kotlin.Unit): Recipe.RecipeViewed =
  RecipeViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
