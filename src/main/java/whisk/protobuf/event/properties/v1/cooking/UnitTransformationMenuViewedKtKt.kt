/*
 * Offers two entry points for the message: one starts from an empty builder and one from an
 * existing message's builder, each running the block on a Dsl and then building.
 */
@file:JvmName("UnitTransformationMenuViewedKtKt")

package whisk.protobuf.event.properties.v1.cooking

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeunitTransformationMenuViewed")
inline fun unitTransformationMenuViewed(block: whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed =
  whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver stays as it is and the result begins with its values.
 */
inline fun whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed.copy(block: whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed =
  whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
