/*
 * recipeVideoError builds a new Recipe.RecipeVideoError from an empty builder. copy applies the
 * lambda to toBuilder of an existing message and leaves that message unchanged.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializerecipeVideoError")
@kotlin.jvm.JvmSynthetic
public inline fun recipeVideoError(block: RecipeVideoErrorKt.Dsl.() -> kotlin.Unit): Recipe.RecipeVideoError =
  RecipeVideoErrorKt.Dsl._create(Recipe.RecipeVideoError.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Recipe.RecipeVideoError.copy(block: RecipeVideoErrorKt.Dsl.() -> kotlin.Unit): Recipe.RecipeVideoError =
  RecipeVideoErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
