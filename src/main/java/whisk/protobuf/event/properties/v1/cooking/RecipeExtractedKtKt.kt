/*
 * Builds an immutable RecipeExtracted by running a DSL block over a new builder, or over a copy of
 * an existing message's builder.
 */
@file:kotlin.jvm.JvmName("RecipeExtractedKtKt")

package whisk.protobuf.event.properties.v1.cooking

@kotlin.jvm.JvmName("-initializerecipeExtracted")
inline fun recipeExtracted(block: RecipeExtractedKt.Dsl.() -> Unit): RecipeExtracted =
  RecipeExtractedKt.Dsl._create(RecipeExtracted.newBuilder()).apply { block() }._build()
inline fun RecipeExtracted.copy(block: RecipeExtractedKt.Dsl.() -> Unit): RecipeExtracted =
  RecipeExtractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
