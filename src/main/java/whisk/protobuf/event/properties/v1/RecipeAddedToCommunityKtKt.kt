/*
 * Builds a RecipeAddedToCommunity from scratch or as a modified copy of an existing message, by
 * applying a RecipeAddedToCommunityKt.Dsl block and then calling build.
 */
@file:kotlin.jvm.JvmName("RecipeAddedToCommunityKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializerecipeAddedToCommunity")
inline fun recipeAddedToCommunity(block: RecipeAddedToCommunityKt.Dsl.() -> kotlin.Unit): Community.RecipeAddedToCommunity =
  RecipeAddedToCommunityKt.Dsl._create(Community.RecipeAddedToCommunity.newBuilder()).apply { block() }._build()
inline fun Community.RecipeAddedToCommunity.copy(block: RecipeAddedToCommunityKt.Dsl.() -> kotlin.Unit): Community.RecipeAddedToCommunity =
  RecipeAddedToCommunityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
