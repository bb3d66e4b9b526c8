/*
 * Top-level entry points for building SamsungHealthSyncPageInteracted. The first creates a message
 * from a fresh builder, and the copy extension starts from this message's current values; both
 * apply the block to the Dsl, then build.
 */
@file:kotlin.jvm.JvmName("SamsungHealthSyncPageInteractedKtKt")

package whisk.protobuf.event.properties.v1.health

@kotlin.jvm.JvmName("_initializesamsungHealthSyncPageInteracted")
public inline fun samsungHealthSyncPageInteracted(block: SamsungHealthSyncPageInteractedKt.Dsl.() -> Unit): SamsungHealthSyncPageInteracted =
  SamsungHealthSyncPageInteractedKt.Dsl._create(SamsungHealthSyncPageInteracted.newBuilder()).apply { block() }._build()

/**
 * The original message is not modified; only the returned one carries the block's changes.
 */
public inline fun whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteracted.copy(block: whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteracted =
  whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
