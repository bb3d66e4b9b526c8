/*
 * Builds ContentValidationError messages. contentValidationError applies the block to an empty
 * builder, and copy applies it to toBuilder of the receiver, so fields the block leaves alone keep
 * the receiver's values. The receiver itself is not modified.
 */
@file:kotlin.jvm.JvmName("ContentValidationErrorKtKt")

package whisk.protobuf.event.properties.v1.surface

/**
 * The JVM name starts with a hyphen, which Java source cannot call.
 */
@kotlin.jvm.JvmName("-initializecontentValidationError")
public inline fun contentValidationError(
block: whisk.protobuf.event.properties.v1.surface.ContentValidationErrorKt.Dsl.() -> kotlin.Unit
): whisk.protobuf.event.properties.v1.surface.ContentValidationError =
whisk.protobuf.event.properties.v1.surface.ContentValidationErrorKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.ContentValidationError.newBuilder()).apply { block() }._build()

public inline fun whisk.protobuf.event.properties.v1.surface.ContentValidationError.copy(block: whisk.protobuf.event.properties.v1.surface.ContentValidationErrorKt.Dsl.() -> kotlin.Unit):
whisk.protobuf.event.properties.v1.surface.ContentValidationError =
whisk.protobuf.event.properties.v1.surface.ContentValidationErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
