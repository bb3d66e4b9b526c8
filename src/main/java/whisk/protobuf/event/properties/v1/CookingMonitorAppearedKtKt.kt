/*
 * Provides the entry points for the CookingMonitorAppeared DSL. cookingMonitorAppeared builds from
 * an empty builder, while copy builds from toBuilder of the receiver, so recipeId keeps its old
 * value unless the block assigns or clears it. Both functions are inline, so a return inside the
 * block leaves the calling function.
 */
@file:kotlin.jvm.JvmName("CookingMonitorAppearedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Builds a `CookingMonitorAppeared` message through the DSL.
 */
@kotlin.jvm.JvmName("_initializecookingMonitorAppeared")
@kotlin.jvm.JvmSynthetic
public inline fun cookingMonitorAppeared(block: whisk.protobuf.event.properties.v1.CookingMonitorAppearedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.SmartThingsCooking.CookingMonitorAppeared =
  whisk.protobuf.event.properties.v1.CookingMonitorAppearedKt.Dsl._create(whisk.protobuf.event.properties.v1.SmartThingsCooking.CookingMonitorAppeared.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.SmartThingsCooking.CookingMonitorAppeared.copy(block: whisk.protobuf.event.properties.v1.CookingMonitorAppearedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.SmartThingsCooking.CookingMonitorAppeared =
  whisk.protobuf.event.properties.v1.CookingMonitorAppearedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
