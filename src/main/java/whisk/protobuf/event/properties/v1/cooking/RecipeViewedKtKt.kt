@file:JvmName("RecipeViewedKtKt")
@file:JvmMultifileClass

package whisk.protobuf.event.properties.v1.cooking

/**
 * Returns a new [whisk.protobuf.event.properties.v1.cooking.RecipeViewed] instance
 * that has been configured with [block].
 */
@JvmName("_initializerecipeViewed")
@JvmSynthetic
public inline fun recipeViewed(block: RecipeViewedKt.Dsl.() -> Unit): whisk.protobuf.event.properties.v1.cooking.RecipeViewed =
  RecipeViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.RecipeViewed.newBuilder()).apply { block() }._build()
