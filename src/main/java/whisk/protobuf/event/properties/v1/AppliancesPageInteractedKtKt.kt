/*
 * Builds AppliancesPageInteracted messages by applying a DSL block, in which action or actionValue
 * can be set, to a new or copied builder.
 */
@file:kotlin.jvm.JvmName("AppliancesPageInteractedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * If the block sets both action and actionValue, whichever runs last wins, since both write the
 * same field 1.
 */
@kotlin.jvm.JvmName("-initializeappliancesPageInteracted")
public inline fun appliancesPageInteracted(block:
    whisk.protobuf.event.properties.v1.AppliancesPageInteractedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.SmartThingsCooking.AppliancesPageInteracted =
  whisk.protobuf.event.properties.v1.AppliancesPageInteractedKt.Dsl._create(
    whisk.protobuf.event.properties.v1.SmartThingsCooking.AppliancesPageInteracted.newBuilder()
  ).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.SmartThingsCooking.AppliancesPageInteracted.copy(block:
    whisk.protobuf.event.properties.v1.AppliancesPageInteractedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.SmartThingsCooking.AppliancesPageInteracted =
  whisk.protobuf.event.properties.v1.AppliancesPageInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
