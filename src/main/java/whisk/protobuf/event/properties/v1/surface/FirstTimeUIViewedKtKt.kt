@file:JvmName("FirstTimeUIViewedKtKt")

package whisk.protobuf.event.properties.v1.surface

/**
 * Constructs a new [FirstTimeUIViewed] in a type-safe manner, using a [FirstTimeUIViewedKt.Dsl] scope.
 * Provides type-safe accessors for the fields of FirstTimeUIViewed in a builder style
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializefirstTimeUIViewed")
inline fun firstTimeUIViewed(block: whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed =
  whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed.newBuilder()).apply { block() }._build()

/**
 * Edits a builder made by toBuilder(), not this message, so the receiver is unchanged. Calling
 * copy with an empty block returns an equal message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed.copy(block: whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed =
  whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewedKt.Dsl._create(this.toBuilder())
    .apply { block() }._build()
