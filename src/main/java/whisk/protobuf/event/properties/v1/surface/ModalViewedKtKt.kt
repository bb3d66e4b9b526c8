@file:kotlin.jvm.JvmName("ModalViewedKtKt")

package whisk.protobuf.event.properties.v1.surface

/**
 * Helper for creating a [whisk.protobuf.event.properties.v1.surface.ModalViewed].
 */
@kotlin.jvm.JvmName("-initializemodalViewed")
public fun modalViewed(block: whisk.protobuf.event.properties.v1.surface.ModalViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.ModalViewed =
  whisk.protobuf.event.properties.v1.surface.ModalViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.ModalViewed.newBuilder()).apply { block() }._build()
/**
 * Helper for copying a [whisk.protobuf.event.properties.v1.surface.ModalViewed] using the
 * Kotlin DSL. Passing this into the [copy]
 * block allows for copying and replacing select properties of a message in a type
 * safe way. e.g.
 *
 * ```
 * val original: Order = ...
 * val modified: Order = original.copy {
 *   name = "newName"
 *   repeatedField += "newItem"
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.surface.ModalViewed.copy(block: whisk.protobuf.event.properties.v1.surface.ModalViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.ModalViewed =
  whisk.protobuf.event.properties.v1.surface.ModalViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
