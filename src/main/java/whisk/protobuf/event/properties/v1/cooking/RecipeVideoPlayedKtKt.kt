@file:JvmName("RecipeVideoPlayedKtKt")
@file:JvmMultifileClass

package whisk.protobuf.event.properties.v1.cooking

/**
 * Returns a new [whisk.protobuf.event.properties.v1.cooking.RecipeVideoPlayed] instance
 * that has been configured with [block].
 */
@JvmName("_initializerecipeVideoPlayed")
@JvmSynthetic
public inline fun recipeVideoPlayed(block: RecipeVideoPlayedKt.Dsl.() -> Unit): whisk.protobuf.event.properties.v1.cooking.RecipeVideoPlayed =
  RecipeVideoPlayedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.RecipeVideoPlayed.newBuilder()).apply { block() }._build()
