/*
 * Entry points for the RecipeUnitSystemUpdated Dsl. recipeUnitSystemUpdated starts from a fresh
 * builder, while copy starts from toBuilder of an existing message, so any field the lambda leaves
 * alone keeps its old value.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializerecipeUnitSystemUpdated")
@kotlin.jvm.JvmSynthetic
public inline fun recipeUnitSystemUpdated(block: RecipeUnitSystemUpdatedKt.Dsl.() -> kotlin.Unit): Recipe.RecipeUnitSystemUpdated =
  RecipeUnitSystemUpdatedKt.Dsl._create(Recipe.RecipeUnitSystemUpdated.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Recipe.RecipeUnitSystemUpdated.copy(block: RecipeUnitSystemUpdatedKt.Dsl.() -> kotlin.Unit): Recipe.RecipeUnitSystemUpdated =
  RecipeUnitSystemUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
