/*
 * Holds the top-level entry points for the DeviceContext DSL: one builds from an empty builder,
 * the other copies an existing message, and both run the caller's block between _create and
 * _build.
 */
@file:kotlin.jvm.JvmName("DeviceContextKtKt")

package whisk.protobuf.event.tracking.v1

@kotlin.jvm.JvmName("_initializedeviceContext")
public inline fun deviceContext(block: whisk.protobuf.event.tracking.v1.DeviceContextKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.Context.DeviceContext =
  whisk.protobuf.event.tracking.v1.DeviceContextKt.Dsl._create(whisk.protobuf.event.tracking.v1.Context.DeviceContext.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; the block edits a builder seeded from its fields.
 */
public inline fun whisk.protobuf.event.tracking.v1.Context.DeviceContext.copy(block: whisk.protobuf.event.tracking.v1.DeviceContextKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.Context.DeviceContext =
  whisk.protobuf.event.tracking.v1.DeviceContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
