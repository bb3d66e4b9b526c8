/*
 * Builds a FeatureTourInteracted in one expression, either from a new builder with action and
 * screen at their defaults or by copying an existing message and applying the block's changes.
 */
@file:kotlin.jvm.JvmName("FeatureTourInteractedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Each call gets its own new builder, so nothing set in one block carries into another message.
 */
@kotlin.jvm.JvmName("_initializefeatureTourInteracted")
public inline fun featureTourInteracted(block: whisk.protobuf.event.properties.v1.FeatureTourInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Subscriptions.FeatureTourInteracted =
  whisk.protobuf.event.properties.v1.FeatureTourInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.Subscriptions.FeatureTourInteracted.newBuilder()).apply { block() }._build()

@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun whisk.protobuf.event.properties.v1.Subscriptions.FeatureTourInteracted.copy(block: whisk.protobuf.event.properties.v1.FeatureTourInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Subscriptions.FeatureTourInteracted {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return whisk.protobuf.event.properties.v1.FeatureTourInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
