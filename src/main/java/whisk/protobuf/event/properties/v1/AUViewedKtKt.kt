/*
 * Creates Ad.AUViewed messages from a Kotlin DSL block: each function wraps a protobuf builder in
 * AUViewedKt.Dsl, runs the block on it, then calls _build to return the message.
 */
@file:kotlin.jvm.JvmName("AUViewedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializeaUViewed")
inline fun aUViewed(block: whisk.protobuf.event.properties.v1.AUViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Ad.AUViewed =
  whisk.protobuf.event.properties.v1.AUViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Ad.AUViewed.newBuilder()).apply { block() }._build()
/**
 * The builder comes from this message's toBuilder, so any field the block does not touch keeps its
 * current value.
 */
inline fun whisk.protobuf.event.properties.v1.Ad.AUViewed.copy(block: whisk.protobuf.event.properties.v1.AUViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Ad.AUViewed =
  whisk.protobuf.event.properties.v1.AUViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
