/*
 * Gives FeatureTourInteracted a builder-block constructor and a copy extension, both running the
 * caller's block on a Dsl and building the result.
 */
@file:kotlin.jvm.JvmName("FeatureTourInteractedKtKt")

package whisk.protobuf.event.properties.v1.billing

/**
 * Construct a [whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted].
 */
@kotlin.jvm.JvmName("-initializefeatureTourInteracted")
inline fun featureTourInteracted(
    block: FeatureTourInteractedKt.Dsl.() -> kotlin.Unit
): whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted =
    FeatureTourInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values; the receiver
 * itself is not changed.
 */
inline fun whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted.copy(block: FeatureTourInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted =
    FeatureTourInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
