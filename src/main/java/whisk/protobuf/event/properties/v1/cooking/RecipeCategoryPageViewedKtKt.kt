/*
 * Entry points for RecipeCategoryPageViewed. Both functions build their message from a Dsl: the
 * initializer wraps a new builder, and copy wraps one carrying the receiver's current field
 * values.
 */
@file:JvmName("RecipeCategoryPageViewedKtKt")

package whisk.protobuf.event.properties.v1.cooking

@kotlin.jvm.JvmName("-initializerecipeCategoryPageViewed")
public inline fun recipeCategoryPageViewed(block: RecipeCategoryPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed =
  RecipeCategoryPageViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed.newBuilder()).apply { block() }._build()

/**
 * The receiver is not modified. Only fields set inside the block differ in the returned message.
 */
inline fun RecipeCategoryPageViewed.copy(block: RecipeCategoryPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed =
  RecipeCategoryPageViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
