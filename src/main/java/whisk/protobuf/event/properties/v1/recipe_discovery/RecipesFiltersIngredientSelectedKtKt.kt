/*
 * Creates RecipesFiltersIngredientSelected messages from a Kotlin block that sets fields through
 * the Dsl, building once the block returns.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery

/**
 * Begins from newBuilder, so every field the block skips keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializerecipesFiltersIngredientSelected")
@kotlin.jvm.JvmSynthetic
public inline fun recipesFiltersIngredientSelected(block: whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelectedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected =
  whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelectedKt.Dsl._create(whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, so the copy keeps the receiver's ingredient, product and other fields
 * unless the block overwrites them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected.copy(block: whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelectedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected =
  whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
