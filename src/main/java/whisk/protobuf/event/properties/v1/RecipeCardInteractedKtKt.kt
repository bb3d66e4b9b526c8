/*
 * Provides the entry points for RecipeCardInteracted. One starts from an empty builder and the
 * other from a copy of an existing message; both run the block and then build.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializerecipeCardInteracted")
public inline fun recipeCardInteracted(block: `RecipeCardInteractedKt`.Dsl.() -> kotlin.Unit): Recipe.RecipeCardInteracted =
  `RecipeCardInteractedKt`.Dsl._create(Recipe.RecipeCardInteracted.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Recipe.RecipeCardInteracted.copy(block: `RecipeCardInteractedKt`.Dsl.() -> kotlin.Unit): Recipe.RecipeCardInteracted =
  `RecipeCardInteractedKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
