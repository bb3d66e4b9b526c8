/*
 * Entry points that run a caller's block against a fresh or copied builder and return the built
 * AUViewed.
 */
package whisk.protobuf.event.properties.v1.ads

@kotlin.jvm.JvmName("-initializeaUViewed")
public inline fun aUViewed(block: whisk.protobuf.event.properties.v1.ads.AUViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.ads.AUViewed =
  whisk.protobuf.event.properties.v1.ads.AUViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.ads.AUViewed.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values and the
 * receiver itself is not modified.
 */
public inline fun whisk.protobuf.event.properties.v1.ads.AUViewed.copy(block: whisk.protobuf.event.properties.v1.ads.AUViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.ads.AUViewed =
  whisk.protobuf.event.properties.v1.ads.AUViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
