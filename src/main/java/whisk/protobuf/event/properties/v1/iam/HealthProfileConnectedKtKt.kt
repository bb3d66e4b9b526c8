/*
 * Builds HealthProfileConnected messages from a Kotlin block. The block runs against a Dsl wrapper
 * around a builder, and then the message is built. The hyphenated JVM name keeps the factory from
 * being called from Java.
 */
@file:kotlin.jvm.JvmName("HealthProfileConnectedKtKt")

package whisk.protobuf.event.properties.v1.iam

@kotlin.jvm.JvmName("-initializehealthProfileConnected")
inline fun healthProfileConnected(block: HealthProfileConnectedKt.Dsl.() -> kotlin.Unit)
    : whisk.protobuf.event.properties.v1.iam.HealthProfileConnected =
  HealthProfileConnectedKt.Dsl._create(whisk.protobuf.event.properties.v1.iam.HealthProfileConnected.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.iam.HealthProfileConnected.copy(block: HealthProfileConnectedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.iam.HealthProfileConnected =
  HealthProfileConnectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
