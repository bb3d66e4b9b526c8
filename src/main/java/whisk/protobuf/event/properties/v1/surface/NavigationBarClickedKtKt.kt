@file:kotlin.jvm.JvmName("NavigationBarClickedKtKt")

package whisk.protobuf.event.properties.v1.surface

/**
 * Helper for creating a [whisk.protobuf.event.properties.v1.surface.NavigationBarClicked].
 */
@kotlin.jvm.JvmName("-initializenavigationBarClicked")
public fun navigationBarClicked(block: whisk.protobuf.event.properties.v1.surface.NavigationBarClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.NavigationBarClicked =
  whisk.protobuf.event.properties.v1.surface.NavigationBarClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.NavigationBarClicked.newBuilder()).apply { block() }._build()
/**
 * Helper for copying a [whisk.protobuf.event.properties.v1.surface.NavigationBarClicked] using the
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
public inline fun whisk.protobuf.event.properties.v1.surface.NavigationBarClicked.copy(block: whisk.protobuf.event.properties.v1.surface.NavigationBarClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.NavigationBarClicked =
  whisk.protobuf.event.properties.v1.surface.NavigationBarClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
