/*
 * Adds two ways to get a BundlingRequestValidated: bundlingRequestValidated runs a DSL block over
 * a fresh builder, and copy runs one over the receiver's builder, each ending in _build.
 */
@file:kotlin.jvm.JvmName("BundlingRequestValidatedKtKt")

package whisk.protobuf.event.properties.v1.billing

/**
 * Construct a [whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated].
 */
@kotlin.jvm.JvmName("-initializebundlingRequestValidated")
inline fun bundlingRequestValidated(
    block: BundlingRequestValidatedKt.Dsl.() -> kotlin.Unit
): whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated =
    BundlingRequestValidatedKt.Dsl._create(whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values rather than defaults, and the receiver
 * itself stays unchanged.
 */
inline fun whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated.copy(block: BundlingRequestValidatedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated =
    BundlingRequestValidatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
