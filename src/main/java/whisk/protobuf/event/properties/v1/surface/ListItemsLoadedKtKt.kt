@file:kotlin.jvm.JvmName("ListItemsLoadedKtKt")

package whisk.protobuf.event.properties.v1.surface

/**
 * Helper for creating a [whisk.protobuf.event.properties.v1.surface.ListItemsLoaded].
 */
@kotlin.jvm.JvmName("-initializelistItemsLoaded")
public fun listItemsLoaded(block: whisk.protobuf.event.properties.v1.surface.ListItemsLoadedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.ListItemsLoaded =
  whisk.protobuf.event.properties.v1.surface.ListItemsLoadedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.ListItemsLoaded.newBuilder()).apply { block() }._build()
/**
 * Helper for copying a [whisk.protobuf.event.properties.v1.surface.ListItemsLoaded] using the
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
public inline fun whisk.protobuf.event.properties.v1.surface.ListItemsLoaded.copy(block: whisk.protobuf.event.properties.v1.surface.ListItemsLoadedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.ListItemsLoaded =
  whisk.protobuf.event.properties.v1.surface.ListItemsLoadedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
