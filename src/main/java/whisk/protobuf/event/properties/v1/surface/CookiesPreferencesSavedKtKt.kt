/*
 * Builds CookiesPreferencesSaved messages. cookiesPreferencesSaved runs the block on a new
 * builder, so both lists start empty. copy starts from the receiver's toBuilder, so add appends
 * after the existing elements rather than replacing them.
 */
@file:kotlin.jvm.JvmName("CookiesPreferencesSavedKtKt")

package whisk.protobuf.event.properties.v1.surface

@kotlin.jvm.JvmName("-initializecookiesPreferencesSaved")
public inline fun cookiesPreferencesSaved(
block: whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSavedKt.Dsl.() -> kotlin.Unit
): whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved =
whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSavedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.newBuilder()).apply { block() }._build()

public inline fun whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.copy(block: whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSavedKt.Dsl.() -> kotlin.Unit):
whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved =
whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSavedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
