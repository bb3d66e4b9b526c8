@file:JvmName("FABMenuItemClickedKtKt")

package whisk.protobuf.event.properties.v1.surface

/**
 * Constructs a new [FABMenuItemClicked] in a type-safe manner, using a [FABMenuItemClickedKt.Dsl] scope.
 * Provides type-safe accessors for the fields of FABMenuItemClicked in a builder style
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializefABMenuItemClicked")
inline fun fABMenuItemClicked(block: whisk.protobuf.event.properties.v1.surface.FABMenuItemClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked =
  whisk.protobuf.event.properties.v1.surface.FABMenuItemClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values and the
 * receiver stays unchanged. Only the returned message carries the edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked.copy(block: whisk.protobuf.event.properties.v1.surface.FABMenuItemClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked =
  whisk.protobuf.event.properties.v1.surface.FABMenuItemClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
