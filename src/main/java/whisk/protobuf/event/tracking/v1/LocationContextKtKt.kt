/*
 * Gives two entry points into the LocationContext DSL. locationContext starts from a new empty
 * builder. copy starts from this message's toBuilder, so fields the block leaves alone keep their
 * values.
 */
@file:JvmName("LocationContextKtKt")

package whisk.protobuf.event.tracking.v1

/**
 * Constructs a new location context.
 */
@kotlin.jvm.JvmName("-initializelocationContext")
public inline fun locationContext(block: whisk.protobuf.event.tracking.v1.LocationContextKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.Context.LocationContext =
  whisk.protobuf.event.tracking.v1.LocationContextKt.Dsl._create(whisk.protobuf.event.tracking.v1.Context.LocationContext.newBuilder()).apply { block() }._build()

/**
 * The receiver itself is not changed, because the block edits a builder and a new message is
 * returned.
 */
public inline fun whisk.protobuf.event.tracking.v1.Context.LocationContext.copy(block: whisk.protobuf.event.tracking.v1.LocationContextKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.Context.LocationContext =
  whisk.protobuf.event.tracking.v1.LocationContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
