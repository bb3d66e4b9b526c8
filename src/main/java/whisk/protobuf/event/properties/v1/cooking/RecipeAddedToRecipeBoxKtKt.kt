/*
 * Creates a RecipeAddedToRecipeBox message by running a DSL block against a new builder wrapped in
 * the Dsl class, then calling _build().
 */
package whisk.protobuf.event.properties.v1.cooking

/**
 * The only field here is recipeId. If the block leaves it unset, the message carries that field's
 * default value.
 */
@kotlin.jvm.JvmName("_initializerecipeAddedToRecipeBox")
@kotlin.jvm.JvmSynthetic
inline fun recipeAddedToRecipeBox(block: whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBoxKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBox =
  whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBoxKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBox.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBox.copy(block: `whisk.protobuf.event.properties.v1.cooking`.RecipeAddedToRecipeBoxKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBox =
  `whisk.protobuf.event.properties.v1.cooking`.RecipeAddedToRecipeBoxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
