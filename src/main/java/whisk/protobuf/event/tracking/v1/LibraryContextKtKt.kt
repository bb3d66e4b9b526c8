/*
 * Gives two entry points into the LibraryContext DSL. libraryContext starts from a new empty
 * builder. copy starts from this message's toBuilder, so fields the block leaves alone keep their
 * values.
 */
@file:JvmName("LibraryContextKtKt")

package whisk.protobuf.event.tracking.v1

/**
 * Constructs a new library context.
 */
@kotlin.jvm.JvmName("-initializelibraryContext")
public inline fun libraryContext(block: whisk.protobuf.event.tracking.v1.LibraryContextKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.Context.LibraryContext =
  whisk.protobuf.event.tracking.v1.LibraryContextKt.Dsl._create(whisk.protobuf.event.tracking.v1.Context.LibraryContext.newBuilder()).apply { block() }._build()

/**
 * The receiver itself is not changed, because the block edits a builder and a new message is
 * returned.
 */
public inline fun whisk.protobuf.event.tracking.v1.Context.LibraryContext.copy(block: whisk.protobuf.event.tracking.v1.LibraryContextKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.Context.LibraryContext =
  whisk.protobuf.event.tracking.v1.LibraryContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
