/*
 * Creates RecipesFiltersAddIngredientInteracted messages from a Kotlin block that sets fields
 * through the Dsl, then builds once the block returns.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery

/**
 * Begins from an empty builder, so an action the block never sets stays at its zero value.
 */
@kotlin.jvm.JvmName("_initializerecipesFiltersAddIngredientInteracted")
@kotlin.jvm.JvmSynthetic
public inline fun recipesFiltersAddIngredientInteracted(block: whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted =
  whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, so the copy keeps the receiver's action unless the block changes it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.copy(block: whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted =
  whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
