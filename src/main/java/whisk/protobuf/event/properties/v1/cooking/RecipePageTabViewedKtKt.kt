/*
 * Produces a RecipePageTabViewed from a DSL block, either from scratch or as an edited copy of an
 * existing message, which stays unchanged.
 */
@file:kotlin.jvm.JvmName("RecipePageTabViewedKtKt")

package whisk.protobuf.event.properties.v1.cooking

@kotlin.jvm.JvmName("-initializerecipePageTabViewed")
inline fun recipePageTabViewed(block: RecipePageTabViewedKt.Dsl.() -> Unit): RecipePageTabViewed =
  RecipePageTabViewedKt.Dsl._create(RecipePageTabViewed.newBuilder()).apply { block() }._build()
inline fun RecipePageTabViewed.copy(block: RecipePageTabViewedKt.Dsl.() -> Unit): RecipePageTabViewed =
  RecipePageTabViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
