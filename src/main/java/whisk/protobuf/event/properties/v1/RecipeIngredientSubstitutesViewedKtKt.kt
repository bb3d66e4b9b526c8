/*
 * Entry points for Ingredient.RecipeIngredientSubstitutesViewed. recipeIngredientSubstitutesViewed
 * applies the block to an empty builder, while copy applies it to a builder holding the receiver's
 * current fields and returns a new message without changing the receiver.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializerecipeIngredientSubstitutesViewed")
public inline fun recipeIngredientSubstitutesViewed(block: RecipeIngredientSubstitutesViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Ingredient.RecipeIngredientSubstitutesViewed =
  RecipeIngredientSubstitutesViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Ingredient.RecipeIngredientSubstitutesViewed.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.Ingredient.RecipeIngredientSubstitutesViewed.copy(block: RecipeIngredientSubstitutesViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Ingredient.RecipeIngredientSubstitutesViewed =
  RecipeIngredientSubstitutesViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
