/*
 * Provides the entry points for the CookiesDialogViewed DSL. cookiesDialogViewed starts from an
 * empty builder. copy starts from toBuilder of an existing message, so any field the block leaves
 * alone keeps its value, and the receiver message itself is not changed.
 */
@file:kotlin.jvm.JvmName("CookiesDialogViewedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Builds a `CookiesDialogViewed` message through the DSL.
 */
@kotlin.jvm.JvmName("_initializecookiesDialogViewed")
@kotlin.jvm.JvmSynthetic
public inline fun cookiesDialogViewed(block: whisk.protobuf.event.properties.v1.CookiesDialogViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Cookies.CookiesDialogViewed =
  whisk.protobuf.event.properties.v1.CookiesDialogViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Cookies.CookiesDialogViewed.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.Cookies.CookiesDialogViewed.copy(block: whisk.protobuf.event.properties.v1.CookiesDialogViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Cookies.CookiesDialogViewed =
  whisk.protobuf.event.properties.v1.CookiesDialogViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
