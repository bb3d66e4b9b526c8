/*
 * recipeVideoPlayed starts from Recipe.RecipeVideoPlayed.newBuilder(), and copy starts from
 * toBuilder of the receiver. Both run the lambda on the Dsl and return what _build gives back.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializerecipeVideoPlayed")
@kotlin.jvm.JvmSynthetic
public inline fun recipeVideoPlayed(block: RecipeVideoPlayedKt.Dsl.() -> kotlin.Unit): Recipe.RecipeVideoPlayed =
  RecipeVideoPlayedKt.Dsl._create(Recipe.RecipeVideoPlayed.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Recipe.RecipeVideoPlayed.copy(block: RecipeVideoPlayedKt.Dsl.() -> kotlin.Unit): Recipe.RecipeVideoPlayed =
  RecipeVideoPlayedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
