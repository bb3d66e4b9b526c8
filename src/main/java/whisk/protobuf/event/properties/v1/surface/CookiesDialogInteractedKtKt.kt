/*
 * Builds CookiesDialogInteracted messages. cookiesDialogInteracted runs the block against a new
 * builder, and copy runs it against the receiver's toBuilder; each finishes with _build. Both
 * functions are inline, so the block is inlined and the PublishedApi helpers are reached from the
 * caller's code.
 */
@file:kotlin.jvm.JvmName("CookiesDialogInteractedKtKt")

package whisk.protobuf.event.properties.v1.surface

@kotlin.jvm.JvmName("-initializecookiesDialogInteracted")
public inline fun cookiesDialogInteracted(
block: whisk.protobuf.event.properties.v1.surface.CookiesDialogInteractedKt.Dsl.() -> kotlin.Unit
): whisk.protobuf.event.properties.v1.surface.CookiesDialogInteracted =
whisk.protobuf.event.properties.v1.surface.CookiesDialogInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.CookiesDialogInteracted.newBuilder()).apply { block() }._build()

public inline fun whisk.protobuf.event.properties.v1.surface.CookiesDialogInteracted.copy(block: whisk.protobuf.event.properties.v1.surface.CookiesDialogInteractedKt.Dsl.() -> kotlin.Unit):
whisk.protobuf.event.properties.v1.surface.CookiesDialogInteracted =
whisk.protobuf.event.properties.v1.surface.CookiesDialogInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
