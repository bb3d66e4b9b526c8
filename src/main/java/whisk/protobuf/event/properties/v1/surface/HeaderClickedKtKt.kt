@file:JvmName("HeaderClickedKtKt")

package whisk.protobuf.event.properties.v1.surface

/**
 * Constructs a new [HeaderClicked] in a type-safe manner, using a [HeaderClickedKt.Dsl] scope.
 * Provides type-safe accessors for the fields of HeaderClicked in a builder style
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeheaderClicked")
inline fun headerClicked(block: whisk.protobuf.event.properties.v1.surface.HeaderClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.HeaderClicked =
  whisk.protobuf.event.properties.v1.surface.HeaderClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.HeaderClicked.newBuilder()).apply { block() }._build()

/**
 * toBuilder() seeds the DSL with this message's hasNewNotifications and itemName, so the block
 * only needs to set what changes. The receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.surface.HeaderClicked.copy(block: whisk.protobuf.event.properties.v1.surface.HeaderClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.HeaderClicked =
  whisk.protobuf.event.properties.v1.surface.HeaderClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
