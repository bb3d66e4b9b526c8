@file:JvmName("GuestModalInteractedKtKt")

package whisk.protobuf.event.properties.v1.surface

/**
 * Constructs a new [GuestModalInteracted] in a type-safe manner, using a [GuestModalInteractedKt.Dsl] scope.
 * Provides type-safe accessors for the fields of GuestModalInteracted in a builder style
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeguestModalInteracted")
inline fun guestModalInteracted(block: whisk.protobuf.event.properties.v1.surface.GuestModalInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.GuestModalInteracted =
  whisk.protobuf.event.properties.v1.surface.GuestModalInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.GuestModalInteracted.newBuilder()).apply { block() }._build()

/**
 * The block edits a toBuilder() copy, so the receiver keeps its values. Presence carries over too:
 * a field set on the receiver still reports has...() true unless the block clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.surface.GuestModalInteracted.copy(block: whisk.protobuf.event.properties.v1.surface.GuestModalInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.GuestModalInteracted =
  whisk.protobuf.event.properties.v1.surface.GuestModalInteractedKt.Dsl._create(this.toBuilder())
    .apply { block() }._build()
