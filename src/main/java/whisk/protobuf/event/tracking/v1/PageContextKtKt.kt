/*
 * pageContext runs a block on a Dsl over an empty builder and returns the built message; copy does
 * the same over a builder seeded from an existing message.
 */
@file:kotlin.jvm.JvmName("PageContextKtKt")

package whisk.protobuf.event.tracking.v1

@kotlin.jvm.JvmName("_initializepageContext")
@kotlin.jvm.JvmSynthetic
inline fun pageContext(block: whisk.protobuf.event.tracking.v1.PageContextKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.Context.PageContext =
    whisk.protobuf.event.tracking.v1.PageContextKt.Dsl._create(whisk.protobuf.event.tracking.v1.Context.PageContext.newBuilder()).apply { block() }._build()
/**
 * Example: page.copy { clearReferer() } yields a message equal to page except that hasReferer is
 * false, while page keeps its referer.
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.tracking.v1.Context.PageContext.copy(block: whisk.protobuf.event.tracking.v1.PageContextKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.tracking.v1.Context.PageContext =
    whisk.protobuf.event.tracking.v1.PageContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
