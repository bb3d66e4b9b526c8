/*
 * Top-level InformativePaywallViewed constructors: one runs a DSL block over a new builder, the
 * other over a builder copied from an existing message.
 */
@file:kotlin.jvm.JvmName("InformativePaywallViewedKtKt")

package whisk.protobuf.event.properties.v1.billing

/**
 * Construct a [whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed].
 */
@kotlin.jvm.JvmName("-initializeinformativePaywallViewed")
inline fun informativePaywallViewed(
    block: InformativePaywallViewedKt.Dsl.() -> kotlin.Unit
): whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed =
    InformativePaywallViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed.newBuilder()).apply { block() }._build()
/**
 * Because it starts from toBuilder, a presence flag already set on entry_point_ad_type stays set
 * unless the block clears it.
 */
inline fun whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed.copy(block: InformativePaywallViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed =
    InformativePaywallViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
