/*
 * Holds the top-level entry points for the network context DSL: networkContext starts from an
 * empty builder and copy starts from an existing message, each running the block on a Dsl and
 * building the result.
 */
@file:kotlin.jvm.JvmName("NetworkContextKtKt")

package whisk.protobuf.event.tracking.v1

@kotlin.jvm.JvmName("_initializenetworkContext")
@kotlin.jvm.JvmSynthetic
inline fun networkContext(block: whisk.protobuf.event.tracking.v1.NetworkContextKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.Context.NetworkContext =
    whisk.protobuf.event.tracking.v1.NetworkContextKt.Dsl._create(whisk.protobuf.event.tracking.v1.Context.NetworkContext.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged because edits land on the builder from toBuilder, so fields the
 * block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.tracking.v1.Context.NetworkContext.copy(block: whisk.protobuf.event.tracking.v1.NetworkContextKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.Context.NetworkContext =
    whisk.protobuf.event.tracking.v1.NetworkContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
