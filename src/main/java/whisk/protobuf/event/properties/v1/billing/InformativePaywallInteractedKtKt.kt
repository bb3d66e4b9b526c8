/*
 * Adds the entry points for building an InformativePaywallInteracted: a constructor that takes a
 * DSL block over a fresh builder, and a copy that applies the block to a builder seeded from an
 * existing message.
 */
@file:kotlin.jvm.JvmName("InformativePaywallInteractedKtKt")

package whisk.protobuf.event.properties.v1.billing

/**
 * Construct a [whisk.protobuf.event.properties.v1.billing.InformativePaywallInteracted].
 */
@kotlin.jvm.JvmName("-initializeinformativePaywallInteracted")
inline fun informativePaywallInteracted(
    block: InformativePaywallInteractedKt.Dsl.() -> kotlin.Unit
): whisk.protobuf.event.properties.v1.billing.InformativePaywallInteracted =
    InformativePaywallInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.billing.InformativePaywallInteracted.newBuilder()).apply { block() }._build()
/**
 * Fields the block doesn't set keep the values of the message it is called on.
 */
inline fun whisk.protobuf.event.properties.v1.billing.InformativePaywallInteracted.copy(block: InformativePaywallInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.InformativePaywallInteracted =
    InformativePaywallInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
