/*
 * Provides the entry points for RecipeCategoryPageViewed. The first has a hyphenated JVM name that
 * is not a valid Java identifier, so Java code cannot call it; copy is marked synthetic, which
 * hides it from Java.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializerecipeCategoryPageViewed")
public inline fun recipeCategoryPageViewed(block: `RecipeCategoryPageViewedKt`.Dsl.() -> kotlin.Unit): Recipe.RecipeCategoryPageViewed =
  `RecipeCategoryPageViewedKt`.Dsl._create(Recipe.RecipeCategoryPageViewed.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Recipe.RecipeCategoryPageViewed.copy(block: `RecipeCategoryPageViewedKt`.Dsl.() -> kotlin.Unit): Recipe.RecipeCategoryPageViewed =
  `RecipeCategoryPageViewedKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
