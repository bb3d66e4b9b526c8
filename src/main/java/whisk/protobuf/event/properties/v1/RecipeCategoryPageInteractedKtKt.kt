/*
 * Provides the entry points for RecipeCategoryPageInteracted. recipeCategoryPageInteracted fills a
 * fresh builder. copy starts from toBuilder of an existing message, which stays unchanged, and
 * returns a new message.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializerecipeCategoryPageInteracted")
public inline fun recipeCategoryPageInteracted(block: `RecipeCategoryPageInteractedKt`.Dsl.() -> kotlin.Unit): Recipe.RecipeCategoryPageInteracted =
  `RecipeCategoryPageInteractedKt`.Dsl._create(Recipe.RecipeCategoryPageInteracted.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Recipe.RecipeCategoryPageInteracted.copy(block: `RecipeCategoryPageInteractedKt`.Dsl.() -> kotlin.Unit): Recipe.RecipeCategoryPageInteracted =
  `RecipeCategoryPageInteractedKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
