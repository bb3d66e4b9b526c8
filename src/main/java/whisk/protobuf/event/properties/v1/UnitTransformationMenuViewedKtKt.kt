/*
 * Gives UnitTransformationMenuViewed a build function and a copy function. Both go through the DSL
 * the same way: create it over a builder, apply the block, then call _build.
 */
package whisk.protobuf.event.properties.v1

/**
 * newBuilder starts every field at its default before the block runs.
 */
@kotlin.jvm.JvmName("_initializeunitTransformationMenuViewed")
inline fun unitTransformationMenuViewed(block: whisk.protobuf.event.properties.v1.UnitTransformationMenuViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.UnitTransformationMenuViewed =
  whisk.protobuf.event.properties.v1.UnitTransformationMenuViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Recipe.UnitTransformationMenuViewed.newBuilder()).apply { block() }._build()

/**
 * Starting from toBuilder means the result equals the receiver whenever the block changes nothing.
 */
inline fun whisk.protobuf.event.properties.v1.Recipe.UnitTransformationMenuViewed.copy(block: whisk.protobuf.event.properties.v1.UnitTransformationMenuViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.UnitTransformationMenuViewed =
  whisk.protobuf.event.properties.v1.UnitTransformationMenuViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
