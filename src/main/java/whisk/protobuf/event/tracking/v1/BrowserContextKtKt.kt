/*
 * Holds the top-level entry points for the BrowserContext DSL: one builds a message from an empty
 * builder, the other copies an existing message, and both run the caller's block between _create
 * and _build.
 */
@file:kotlin.jvm.JvmName("BrowserContextKtKt")

package whisk.protobuf.event.tracking.v1

@kotlin.jvm.JvmName("_initializebrowserContext")
public inline fun browserContext(block: whisk.protobuf.event.tracking.v1.BrowserContextKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.Context.BrowserContext =
  whisk.protobuf.event.tracking.v1.BrowserContextKt.Dsl._create(whisk.protobuf.event.tracking.v1.Context.BrowserContext.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; the block edits a builder seeded from its fields.
 */
public inline fun whisk.protobuf.event.tracking.v1.Context.BrowserContext.copy(block: whisk.protobuf.event.tracking.v1.BrowserContextKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.Context.BrowserContext =
  whisk.protobuf.event.tracking.v1.BrowserContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
