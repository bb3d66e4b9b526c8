/*
 * Adds copy to QuickCardViewed, editing a toBuilder copy through the Dsl so the receiver stays
 * unchanged.
 */
@file:JvmName("QuickCardViewedKtKt")
@file:JvmMultifileClass

package whisk.protobuf.event.properties.v1.planning

@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.planning.QuickCardViewed.copy(block: QuickCardViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.QuickCardViewed =
  QuickCardViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
