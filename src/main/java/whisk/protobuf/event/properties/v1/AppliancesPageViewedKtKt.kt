/*
 * Builds AppliancesPageViewed messages from a DSL block run on a fresh or copied builder, then
 * returns the built message.
 */
@file:kotlin.jvm.JvmName("AppliancesPageViewedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializeappliancesPageViewed")
public inline fun appliancesPageViewed(block:
    whisk.protobuf.event.properties.v1.AppliancesPageViewedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.SmartThingsCooking.AppliancesPageViewed =
  whisk.protobuf.event.properties.v1.AppliancesPageViewedKt.Dsl._create(
    whisk.protobuf.event.properties.v1.SmartThingsCooking.AppliancesPageViewed.newBuilder()
  ).apply { block() }._build()
/**
 * hasConnectionStatus lets the block tell an absent status from one set to its zero value;
 * clearConnectionStatus in a copy makes it absent again.
 */
public inline fun whisk.protobuf.event.properties.v1.SmartThingsCooking.AppliancesPageViewed.copy(block:
    whisk.protobuf.event.properties.v1.AppliancesPageViewedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.SmartThingsCooking.AppliancesPageViewed =
  whisk.protobuf.event.properties.v1.AppliancesPageViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
