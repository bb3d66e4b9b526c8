/*
 * Entry points that build a BundlingPageViewed from scratch or from an existing message.
 */
package whisk.protobuf.event.properties.v1.billing

@kotlin.jvm.JvmName("-initializebundlingPageViewed")
public inline fun bundlingPageViewed(block: whisk.protobuf.event.properties.v1.billing.BundlingPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.BundlingPageViewed =
  whisk.protobuf.event.properties.v1.billing.BundlingPageViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.billing.BundlingPageViewed.newBuilder()).apply { block() }._build()
/**
 * Begins from the receiver's toBuilder, so a block that sets nothing returns a message equal to
 * the receiver, which stays unchanged.
 */
public inline fun whisk.protobuf.event.properties.v1.billing.BundlingPageViewed.copy(block: whisk.protobuf.event.properties.v1.billing.BundlingPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.BundlingPageViewed =
  whisk.protobuf.event.properties.v1.billing.BundlingPageViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
