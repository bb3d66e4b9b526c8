/*
 * Supplies the healthProfileStatusChanged builder function and a copy extension for
 * HealthProfileStatusChanged. Each hands a builder to HealthProfileStatusChangedKt.Dsl, runs the
 * caller's block on it, then builds. The result therefore reflects every assignment the block
 * made, in order.
 */
@file:kotlin.jvm.JvmName("HealthProfileStatusChangedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Builds a new [whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileStatusChanged] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializehealthProfileStatusChanged")
public inline fun healthProfileStatusChanged(
  block: whisk.protobuf.event.properties.v1.HealthProfileStatusChangedKt.Dsl.() -> kotlin.Unit,
): whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileStatusChanged =
  whisk.protobuf.event.properties.v1.HealthProfileStatusChangedKt.Dsl._create(whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileStatusChanged.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder taken from toBuilder, so a clearCompleted call here drops the value in
 * the copy only, not in the receiver.
 */
public inline fun whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileStatusChanged.copy(block: whisk.protobuf.event.properties.v1.HealthProfileStatusChangedKt.Dsl.() -> kotlin.Unit):
  whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileStatusChanged =
  whisk.protobuf.event.properties.v1.HealthProfileStatusChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
