/*
 * Creates an InformativePaywallInteracted message from an empty builder, or copies one via
 * toBuilder(), runs the caller's block on a Dsl over that builder and returns the built message.
 * copy never alters its receiver, and the hyphenated JVM name hides the creator from Java.
 */
@file:kotlin.jvm.JvmName("InformativePaywallInteractedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializeinformativePaywallInteracted")
inline fun informativePaywallInteracted(block: whisk.protobuf.event.properties.v1.InformativePaywallInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallInteracted =
  whisk.protobuf.event.properties.v1.InformativePaywallInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallInteracted.newBuilder()).apply { block() }._build()

inline fun whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallInteracted.copy(block: whisk.protobuf.event.properties.v1.InformativePaywallInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Subscriptions.InformativePaywallInteracted =
  whisk.protobuf.event.properties.v1.InformativePaywallInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
