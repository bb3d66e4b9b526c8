/*
 * Provides the entry points for the CookingMonitorInteracted DSL. cookingMonitorInteracted builds
 * from an empty builder, so recipeId starts as "". copy builds from toBuilder of the receiver, so
 * the old recipeId stays unless the block changes it. The receiver message is left unchanged, and
 * a new message is returned.
 */
@file:kotlin.jvm.JvmName("CookingMonitorInteractedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Builds a `CookingMonitorInteracted` message through the DSL.
 */
@kotlin.jvm.JvmName("_initializecookingMonitorInteracted")
@kotlin.jvm.JvmSynthetic
public inline fun cookingMonitorInteracted(block: whisk.protobuf.event.properties.v1.CookingMonitorInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.SmartThingsCooking.CookingMonitorInteracted =
  whisk.protobuf.event.properties.v1.CookingMonitorInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.SmartThingsCooking.CookingMonitorInteracted.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.SmartThingsCooking.CookingMonitorInteracted.copy(block: whisk.protobuf.event.properties.v1.CookingMonitorInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.SmartThingsCooking.CookingMonitorInteracted =
  whisk.protobuf.event.properties.v1.CookingMonitorInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
