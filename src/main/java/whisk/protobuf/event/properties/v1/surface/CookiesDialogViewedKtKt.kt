/*
 * Builds CookiesDialogViewed messages by running a DSL block on a builder: a fresh one for
 * cookiesDialogViewed, and the receiver's toBuilder for copy. As a result, copy with an empty
 * block yields a message equal to the receiver.
 */
@file:kotlin.jvm.JvmName("CookiesDialogViewedKtKt")

package whisk.protobuf.event.properties.v1.surface

@kotlin.jvm.JvmName("-initializecookiesDialogViewed")
public inline fun cookiesDialogViewed(
block: whisk.protobuf.event.properties.v1.surface.CookiesDialogViewedKt.Dsl.() -> kotlin.Unit
): whisk.protobuf.event.properties.v1.surface.CookiesDialogViewed =
whisk.protobuf.event.properties.v1.surface.CookiesDialogViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.CookiesDialogViewed.newBuilder()).apply { block() }._build()

public inline fun whisk.protobuf.event.properties.v1.surface.CookiesDialogViewed.copy(block: whisk.protobuf.event.properties.v1.surface.CookiesDialogViewedKt.Dsl.() -> kotlin.Unit):
whisk.protobuf.event.properties.v1.surface.CookiesDialogViewed =
whisk.protobuf.event.properties.v1.surface.CookiesDialogViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
