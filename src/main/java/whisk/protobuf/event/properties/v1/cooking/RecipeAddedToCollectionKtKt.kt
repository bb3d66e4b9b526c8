/*
 * Builds a RecipeAddedToCollection message from a DSL block. A new builder is wrapped in the Dsl
 * class, filled by the block, and finished by _build().
 */
package whisk.protobuf.event.properties.v1.cooking

/**
 * Recipe IDs appended inside the block keep their order, so several add or plusAssign calls
 * produce the list in call order.
 */
@kotlin.jvm.JvmName("_initializerecipeAddedToCollection")
@kotlin.jvm.JvmSynthetic
inline fun recipeAddedToCollection(block: whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollectionKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollection =
  whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollectionKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollection.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollection.copy(block: `whisk.protobuf.event.properties.v1.cooking`.RecipeAddedToCollectionKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollection =
  `whisk.protobuf.event.properties.v1.cooking`.RecipeAddedToCollectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
