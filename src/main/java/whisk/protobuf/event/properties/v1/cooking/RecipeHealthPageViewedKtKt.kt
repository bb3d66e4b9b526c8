/*
 * Produces a RecipeHealthPageViewed from a DSL block, starting either from an empty builder or
 * from a builder copied from an existing message, which stays unchanged.
 */
@file:kotlin.jvm.JvmName("RecipeHealthPageViewedKtKt")

package whisk.protobuf.event.properties.v1.cooking

@kotlin.jvm.JvmName("-initializerecipeHealthPageViewed")
inline fun recipeHealthPageViewed(block: RecipeHealthPageViewedKt.Dsl.() -> Unit): RecipeHealthPageViewed =
  RecipeHealthPageViewedKt.Dsl._create(RecipeHealthPageViewed.newBuilder()).apply { block() }._build()
inline fun RecipeHealthPageViewed.copy(block: RecipeHealthPageViewedKt.Dsl.() -> Unit): RecipeHealthPageViewed =
  RecipeHealthPageViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
