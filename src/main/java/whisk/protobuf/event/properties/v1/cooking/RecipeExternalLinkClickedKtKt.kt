/*
 * Builds an immutable RecipeExternalLinkClicked by running a DSL block over either a fresh builder
 * or a builder copied from an existing message, then building it.
 */
@file:kotlin.jvm.JvmName("RecipeExternalLinkClickedKtKt")

package whisk.protobuf.event.properties.v1.cooking

@kotlin.jvm.JvmName("-initializerecipeExternalLinkClicked")
inline fun recipeExternalLinkClicked(block: RecipeExternalLinkClickedKt.Dsl.() -> Unit): RecipeExternalLinkClicked =
  RecipeExternalLinkClickedKt.Dsl._create(RecipeExternalLinkClicked.newBuilder()).apply { block() }._build()
inline fun RecipeExternalLinkClicked.copy(block: RecipeExternalLinkClickedKt.Dsl.() -> Unit): RecipeExternalLinkClicked =
  RecipeExternalLinkClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
