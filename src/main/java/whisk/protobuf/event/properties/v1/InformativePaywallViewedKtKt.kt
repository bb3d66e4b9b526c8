/*
 * Entry points for InformativePaywallViewed: one applies the caller's block to a Dsl over a new
 * builder, the other to a Dsl over toBuilder() of an existing message. Each returns the built
 * result and leaves the original message as it was.
 */
@file:kotlin.jvm.JvmName("InformativePaywallViewedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializeinformativePaywallViewed")
inline fun informativePaywallViewed(block: whisk.protobuf.event.properties.v1.InformativePaywallViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallViewed =
  whisk.protobuf.event.properties.v1.InformativePaywallViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallViewed.newBuilder()).apply { block() }._build()

inline fun whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallViewed.copy(block: whisk.protobuf.event.properties.v1.InformativePaywallViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallViewed =
  whisk.protobuf.event.properties.v1.InformativePaywallViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
