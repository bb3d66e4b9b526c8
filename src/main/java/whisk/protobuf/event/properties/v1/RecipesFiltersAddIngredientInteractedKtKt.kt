/*
 * Creates RecipesFiltersAddIngredientInteracted messages. The factory starts from an empty builder
 * and copy starts from toBuilder of the receiver; both apply the block before building.
 */
@file:kotlin.jvm.JvmName("RecipesFiltersAddIngredientInteractedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializerecipesFiltersAddIngredientInteracted")
inline fun recipesFiltersAddIngredientInteracted(block: RecipesFiltersAddIngredientInteractedKt.Dsl.() -> kotlin.Unit): Search.RecipesFiltersAddIngredientInteracted =
  RecipesFiltersAddIngredientInteractedKt.Dsl._create(Search.RecipesFiltersAddIngredientInteracted.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged, because the block edits a builder seeded with its fields.
 */
public inline fun Search.RecipesFiltersAddIngredientInteracted.copy(block: RecipesFiltersAddIngredientInteractedKt.Dsl.() -> kotlin.Unit): Search.RecipesFiltersAddIngredientInteracted =
  RecipesFiltersAddIngredientInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
