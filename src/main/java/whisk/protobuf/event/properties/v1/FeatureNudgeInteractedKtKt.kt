/*
 * Builds a FeatureNudgeInteracted in one expression, either from a new builder with all three enum
 * fields at their defaults or by copying an existing message and applying the block's changes.
 */
@file:kotlin.jvm.JvmName("FeatureNudgeInteractedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializefeatureNudgeInteracted")
public inline fun featureNudgeInteracted(block: whisk.protobuf.event.properties.v1.FeatureNudgeInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.GuestUx.FeatureNudgeInteracted =
  whisk.protobuf.event.properties.v1.FeatureNudgeInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.GuestUx.FeatureNudgeInteracted.newBuilder()).apply { block() }._build()

@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun whisk.protobuf.event.properties.v1.GuestUx.FeatureNudgeInteracted.copy(block: whisk.protobuf.event.properties.v1.FeatureNudgeInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.GuestUx.FeatureNudgeInteracted {
  kotlin.contracts.contract {
    // Tells the compiler that block runs exactly once before copy returns, so a val declared
    // outside the block can be assigned inside it.
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return whisk.protobuf.event.properties.v1.FeatureNudgeInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
