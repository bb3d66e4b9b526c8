/*
 * Entry points for the RecipeShareClicked Dsl. One builds a new message from an empty builder. The
 * other edits a builder copied from an existing message and leaves that message unchanged.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializerecipeShareClicked")
@kotlin.jvm.JvmSynthetic
public inline fun recipeShareClicked(block: RecipeShareClickedKt.Dsl.() -> kotlin.Unit): Recipe.RecipeShareClicked =
  RecipeShareClickedKt.Dsl._create(Recipe.RecipeShareClicked.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Recipe.RecipeShareClicked.copy(block: RecipeShareClickedKt.Dsl.() -> kotlin.Unit): Recipe.RecipeShareClicked =
  RecipeShareClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
