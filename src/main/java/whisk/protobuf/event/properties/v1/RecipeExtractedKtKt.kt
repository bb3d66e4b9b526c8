/*
 * Two inline entry points for Recipe.RecipeExtracted. One fills a new builder, and the other edits
 * a builder seeded from an existing message, returning a new message while the receiver is left as
 * it is.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializerecipeExtracted")
public inline fun recipeExtracted(block: RecipeExtractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.RecipeExtracted =
  RecipeExtractedKt.Dsl._create(whisk.protobuf.event.properties.v1.Recipe.RecipeExtracted.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.Recipe.RecipeExtracted.copy(block: RecipeExtractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.RecipeExtracted =
  RecipeExtractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
