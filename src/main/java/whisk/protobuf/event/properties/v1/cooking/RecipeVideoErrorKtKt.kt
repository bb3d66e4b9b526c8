@file:JvmName("RecipeVideoErrorKtKt")
@file:JvmMultifileClass

package whisk.protobuf.event.properties.v1.cooking

/**
 * Returns a new [whisk.protobuf.event.properties.v1.cooking.RecipeVideoError] instance
 * that has been configured with [block].
 */
@JvmName("_initializerecipeVideoError")
@JvmSynthetic
public inline fun recipeVideoError(block: RecipeVideoErrorKt.Dsl.() -> Unit): whisk.protobuf.event.properties.v1.cooking.RecipeVideoError =
  RecipeVideoErrorKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.RecipeVideoError.newBuilder()).apply { block() }._build()
