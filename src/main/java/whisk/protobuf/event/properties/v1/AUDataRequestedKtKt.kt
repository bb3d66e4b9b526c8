/*
 * Both functions wrap a builder in the Dsl, run the block on it, then build; one starts empty, the
 * other from an existing message.
 */
@file:JvmName("AUDataRequestedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * The hyphenated JVM name keeps this function out of Java source.
 */
@kotlin.jvm.JvmName("-initializeaUDataRequested")
inline fun aUDataRequested(block: whisk.protobuf.event.properties.v1.AUDataRequestedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Ad.AUDataRequested =
  whisk.protobuf.event.properties.v1.AUDataRequestedKt.Dsl._create(whisk.protobuf.event.properties.v1.Ad.AUDataRequested.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver stays unchanged.
 */
inline fun whisk.protobuf.event.properties.v1.Ad.AUDataRequested.copy(block: whisk.protobuf.event.properties.v1.AUDataRequestedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Ad.AUDataRequested =
  whisk.protobuf.event.properties.v1.AUDataRequestedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
