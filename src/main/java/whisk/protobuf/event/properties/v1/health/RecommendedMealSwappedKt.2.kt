/*
 * Builds RecommendedMealSwapped messages through a Kotlin DSL. One function starts from an empty
 * builder and the other from an existing message, and both run the caller's block before building.
 */
package whisk.protobuf.event.properties.v1.health

@kotlin.jvm.JvmName("_initializerecommendedMealSwapped")
public inline fun recommendedMealSwapped(block: whisk.protobuf.event.properties.v1.health.RecommendedMealSwappedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.health.RecommendedMealSwapped =
  whisk.protobuf.event.properties.v1.health.RecommendedMealSwappedKt.Dsl._create(whisk.protobuf.event.properties.v1.health.RecommendedMealSwapped.newBuilder()).apply { block() }._build()

/**
 * The receiver is left as it is. toBuilder seeds the new builder with its fields, so the block
 * changes only what it touches.
 */
public inline fun whisk.protobuf.event.properties.v1.health.RecommendedMealSwapped.copy(block: whisk.protobuf.event.properties.v1.health.RecommendedMealSwappedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.health.RecommendedMealSwapped =
  whisk.protobuf.event.properties.v1.health.RecommendedMealSwappedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
