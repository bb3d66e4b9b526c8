/*
 * screenContext builds a new ScreenContext from a block, and copy derives one from an existing
 * message, both by wrapping a builder in a Dsl and calling _build after the block.
 */
@file:kotlin.jvm.JvmName("ScreenContextKtKt")

package whisk.protobuf.event.tracking.v1

@kotlin.jvm.JvmName("_initializescreenContext")
@kotlin.jvm.JvmSynthetic
inline fun screenContext(block: whisk.protobuf.event.tracking.v1.ScreenContextKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.Context.ScreenContext =
    whisk.protobuf.event.tracking.v1.ScreenContextKt.Dsl._create(whisk.protobuf.event.tracking.v1.Context.ScreenContext.newBuilder()).apply { block() }._build()
/**
 * Example: s.copy { width = 0 } gives a message with s's height and density and a width of 0,
 * while s is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.tracking.v1.Context.ScreenContext.copy(block: whisk.protobuf.event.tracking.v1.ScreenContextKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.Context.ScreenContext =
    whisk.protobuf.event.tracking.v1.ScreenContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
