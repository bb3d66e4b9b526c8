/*
 * Builds ScreenshotTaken messages from a Kotlin block: each function wraps a protobuf builder in
 * the Dsl, runs the block on it and calls build.
 */
package whisk.protobuf.event.properties.v1.surface

@kotlin.jvm.JvmName("_initializescreenshotTaken")
@kotlin.jvm.JvmSynthetic
public inline fun screenshotTaken(block: whisk.protobuf.event.properties.v1.surface.ScreenshotTakenKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.surface.ScreenshotTaken =
  whisk.protobuf.event.properties.v1.surface.ScreenshotTakenKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.ScreenshotTaken.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values and the receiver
 * itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.surface.ScreenshotTaken.copy(block: whisk.protobuf.event.properties.v1.surface.ScreenshotTakenKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.surface.ScreenshotTaken =
  whisk.protobuf.event.properties.v1.surface.ScreenshotTakenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
