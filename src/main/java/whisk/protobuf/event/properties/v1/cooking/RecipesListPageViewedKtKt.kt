@file:JvmName("RecipesListPageViewedKtKt")
@file:JvmMultifileClass

package whisk.protobuf.event.properties.v1.cooking

/**
 * Returns a new [whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed] instance
 * that has been configured with [block].
 */
@JvmName("_initializerecipesListPageViewed")
@JvmSynthetic
public inline fun recipesListPageViewed(block: RecipesListPageViewedKt.Dsl.() -> Unit): whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed =
  RecipesListPageViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed.newBuilder()).apply { block() }._build()
