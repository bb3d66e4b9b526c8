/*
 * Builds User.ProfileInteracted messages from a DSL block, using newBuilder for a fresh message
 * and toBuilder of the receiver for copy, with _build called after the block.
 */
package whisk.protobuf.event.properties.v1

/**
 * Initializes a [ProfileInteracted] using [ProfileInteractedKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializeprofileInteracted")
public inline fun profileInteracted(block: whisk.protobuf.event.properties.v1.ProfileInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.User.ProfileInteracted =
  whisk.protobuf.event.properties.v1.ProfileInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.User.ProfileInteracted.newBuilder()).apply { block() }._build()
/**
 * The receiver stays as it was, and the returned copy differs only where the block assigned or
 * cleared a field.
 */
public inline fun whisk.protobuf.event.properties.v1.User.ProfileInteracted.copy(block: whisk.protobuf.event.properties.v1.ProfileInteractedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.User.ProfileInteracted =
  whisk.protobuf.event.properties.v1.ProfileInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
