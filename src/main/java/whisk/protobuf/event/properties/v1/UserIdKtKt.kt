/*
 * Entry points for the UserId DSL: userId builds from a fresh builder, while copy builds from the
 * receiver's toBuilder. Both then run the block and return a new immutable UserId.
 */
@file:kotlin.jvm.JvmName("UserIdKtKt")
package whisk.protobuf.event.properties.v1

/**
 * Used for adding a userId to an event
 * ```
 * UserId
 * ```
 * Protobuf type `whisk.protobuf.event.properties.v1.UserId`
 */
@kotlin.jvm.JvmName("-initializeuserId")
inline fun userId(block: whisk.protobuf.event.properties.v1.UserIdKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.UserId =
  whisk.protobuf.event.properties.v1.UserIdKt.Dsl._create(whisk.protobuf.event.properties.v1.UserId.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this from Java; Kotlin callers get a new UserId, and the receiver stays
 * unchanged because toBuilder starts a separate builder.
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.UserId.copy(block: whisk.protobuf.event.properties.v1.UserIdKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.UserId =
  whisk.protobuf.event.properties.v1.UserIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
