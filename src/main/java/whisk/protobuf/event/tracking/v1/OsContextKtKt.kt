/*
 * osContext builds a fresh OsContext from a block, and copy builds a modified one from an existing
 * message, both through the Dsl's _create and _build.
 */
@file:kotlin.jvm.JvmName("OsContextKtKt")

package whisk.protobuf.event.tracking.v1

@kotlin.jvm.JvmName("_initializeosContext")
@kotlin.jvm.JvmSynthetic
inline fun osContext(block: whisk.protobuf.event.tracking.v1.OsContextKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.Context.OsContext =
    whisk.protobuf.event.tracking.v1.OsContextKt.Dsl._create(whisk.protobuf.event.tracking.v1.Context.OsContext.newBuilder()).apply { block() }._build()
/**
 * Example: msg.copy { version = v } returns a new message with msg's name and version v, while msg
 * itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.tracking.v1.Context.OsContext.copy(block: whisk.protobuf.event.tracking.v1.OsContextKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.Context.OsContext =
    whisk.protobuf.event.tracking.v1.OsContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
