@file:JvmName("TrackingAccessModalClickedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Builds a new `TrackingAccessModalClicked` message with [block] applied to its builder.
 */
@kotlin.jvm.JvmName("-initializetrackingAccessModalClicked")
inline fun trackingAccessModalClicked(block: TrackingAccessModalClickedKt.Dsl.() -> Unit): Onboarding.TrackingAccessModalClicked =
  TrackingAccessModalClickedKt.Dsl._create(
    Onboarding.TrackingAccessModalClicked.newBuilder()
  ).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun Onboarding.TrackingAccessModalClicked.copy(block: TrackingAccessModalClickedKt.Dsl.() -> Unit): Onboarding.TrackingAccessModalClicked =
  TrackingAccessModalClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
