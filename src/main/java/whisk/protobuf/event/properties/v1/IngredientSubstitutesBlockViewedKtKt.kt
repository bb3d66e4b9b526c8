/*
 * Builds IngredientSubstitutesBlockViewed messages from a Kotlin block. The factory wraps a new
 * builder, and copy wraps a builder seeded from an existing message. Each one applies the block
 * and then calls _build.
 */
package whisk.protobuf.event.properties.v1

/**
 * JvmSynthetic hides this function from Java callers, and JvmName gives it a distinct JVM name.
 */
@kotlin.jvm.JvmName("_initializeingredientSubstitutesBlockViewed")
@kotlin.jvm.JvmSynthetic
public inline fun ingredientSubstitutesBlockViewed(block: whisk.protobuf.event.properties.v1.IngredientSubstitutesBlockViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Ingredient.IngredientSubstitutesBlockViewed =
  whisk.protobuf.event.properties.v1.IngredientSubstitutesBlockViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Ingredient.IngredientSubstitutesBlockViewed.newBuilder()).apply { block() }._build()
/**
 * The receiver is left untouched, and any field the block does not set keeps its current value.
 */
public inline fun whisk.protobuf.event.properties.v1.Ingredient.IngredientSubstitutesBlockViewed.copy(block: whisk.protobuf.event.properties.v1.IngredientSubstitutesBlockViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Ingredient.IngredientSubstitutesBlockViewed =
  whisk.protobuf.event.properties.v1.IngredientSubstitutesBlockViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
