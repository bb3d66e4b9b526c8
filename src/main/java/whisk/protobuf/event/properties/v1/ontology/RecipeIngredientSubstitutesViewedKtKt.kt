package whisk.protobuf.event.properties.v1.ontology

/**
 * Initializes a [RecipeIngredientSubstitutesViewed] using the [block] DSL.
 */
@kotlin.jvm.JvmName("-initializerecipeIngredientSubstitutesViewed")
public inline fun recipeIngredientSubstitutesViewed(block: RecipeIngredientSubstitutesViewedKt.Dsl.() -> Unit): RecipeIngredientSubstitutesViewed =
  RecipeIngredientSubstitutesViewedKt.Dsl._create(RecipeIngredientSubstitutesViewed.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this RecipeIngredientSubstitutesViewed, modified by the [block] DSL.
 */
public inline fun RecipeIngredientSubstitutesViewed.copy(block: RecipeIngredientSubstitutesViewedKt.Dsl.() -> Unit): RecipeIngredientSubstitutesViewed =
  RecipeIngredientSubstitutesViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
