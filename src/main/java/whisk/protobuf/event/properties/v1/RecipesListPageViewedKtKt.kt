package whisk.protobuf.event.properties.v1

/**
 * Starts from a new builder, so both booleans begin absent, numberOfRecipes is 0 and sortOrder is
 * enum number 0.
 */
@kotlin.jvm.JvmName("_initializerecipesListPageViewed")
inline fun recipesListPageViewed(block: whisk.protobuf.event.properties.v1.RecipesListPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.RecipesListPageViewed =
  whisk.protobuf.event.properties.v1.RecipesListPageViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Recipe.RecipesListPageViewed.newBuilder()).apply { block() }._build()
/**
 * ```
 * RecipesListPageViewed is a message that represents a `Recipes List page got viewed by the user` event
 * ```
 *
 * Protobuf type `whisk.protobuf.event.properties.v1.RecipesListPageViewed`
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.Recipe.RecipesListPageViewed.copy(block: whisk.protobuf.event.properties.v1.RecipesListPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.RecipesListPageViewed =
  whisk.protobuf.event.properties.v1.RecipesListPageViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
