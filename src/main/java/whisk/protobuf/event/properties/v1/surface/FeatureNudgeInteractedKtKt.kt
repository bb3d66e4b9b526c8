@file:JvmName("FeatureNudgeInteractedKtKt")

package whisk.protobuf.event.properties.v1.surface

/**
 * Constructs a new [FeatureNudgeInteracted] in a type-safe manner, using a [FeatureNudgeInteractedKt.Dsl] scope.
 * Provides type-safe accessors for the fields of FeatureNudgeInteracted in a builder style
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializefeatureNudgeInteracted")
inline fun featureNudgeInteracted(block: whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted =
  whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted.newBuilder()).apply { block() }._build()

/**
 * The block runs on a builder seeded from this message, and build() then yields a new message,
 * leaving the receiver as it was. Untouched fields, including all three enums, carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted.copy(block: whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted =
  whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteractedKt.Dsl._create(this.toBuilder())
    .apply { block() }._build()
