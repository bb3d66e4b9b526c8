/*
 * Provides the entry points for the CookiesPreferencesSaved DSL. cookiesPreferencesSaved starts
 * from an empty builder, so both lists begin empty. copy starts from toBuilder of the receiver, so
 * adds inside the block append after the existing entries, and clear removes those entries first.
 * The receiver message keeps its own lists.
 */
@file:kotlin.jvm.JvmName("CookiesPreferencesSavedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Builds a `CookiesPreferencesSaved` message through the DSL.
 */
@kotlin.jvm.JvmName("_initializecookiesPreferencesSaved")
@kotlin.jvm.JvmSynthetic
public inline fun cookiesPreferencesSaved(block: whisk.protobuf.event.properties.v1.CookiesPreferencesSavedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved =
  whisk.protobuf.event.properties.v1.CookiesPreferencesSavedKt.Dsl._create(whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved.copy(block: whisk.protobuf.event.properties.v1.CookiesPreferencesSavedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Cookies.CookiesPreferencesSaved =
  whisk.protobuf.event.properties.v1.CookiesPreferencesSavedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
