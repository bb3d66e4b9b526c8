/*
 * Creates an IngredientPageViewed from a fresh builder, or copies one through toBuilder(), by
 * running the caller's block on a Dsl and returning _build(). copy leaves its receiver untouched,
 * and the hyphenated JVM name keeps the creator out of Java source.
 */
@file:kotlin.jvm.JvmName("IngredientPageViewedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializeingredientPageViewed")
inline fun ingredientPageViewed(block: whisk.protobuf.event.properties.v1.IngredientPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Ingredient.IngredientPageViewed =
  whisk.protobuf.event.properties.v1.IngredientPageViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Ingredient.IngredientPageViewed.newBuilder()).apply { block() }._build()

inline fun whisk.protobuf.event.properties.v1.Ingredient.IngredientPageViewed.copy(block: whisk.protobuf.event.properties.v1.IngredientPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Ingredient.IngredientPageViewed =
  whisk.protobuf.event.properties.v1.IngredientPageViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
