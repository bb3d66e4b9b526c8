/*
 * Builds RecipesFiltersIngredientSelected messages either from a new empty builder or by copying
 * an existing message, then lets the block set fields before a single build call.
 */
@file:kotlin.jvm.JvmName("RecipesFiltersIngredientSelectedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializerecipesFiltersIngredientSelected")
inline fun recipesFiltersIngredientSelected(block: RecipesFiltersIngredientSelectedKt.Dsl.() -> kotlin.Unit): Search.RecipesFiltersIngredientSelected =
  RecipesFiltersIngredientSelectedKt.Dsl._create(Search.RecipesFiltersIngredientSelected.newBuilder()).apply { block() }._build()

public inline fun Search.RecipesFiltersIngredientSelected.copy(block: RecipesFiltersIngredientSelectedKt.Dsl.() -> kotlin.Unit): Search.RecipesFiltersIngredientSelected =
  RecipesFiltersIngredientSelectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
