/*
 * Top-level factory and copy functions for NavigationBarClicked, compiled into the JVM class
 * NavigationBarClickedKtKt. Both wrap a builder with _create, run the block, then call _build.
 */
@file:kotlin.jvm.JvmName("NavigationBarClickedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializenavigationBarClicked")
public inline fun navigationBarClicked(block: whisk.protobuf.event.properties.v1.NavigationBarClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Infrastructure.NavigationBarClicked =
  whisk.protobuf.event.properties.v1.NavigationBarClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.Infrastructure.NavigationBarClicked.newBuilder()).apply { block() }._build()

/**
 * Copies the receiver into a fresh builder with toBuilder(). For a message m, m.copy { pageValue =
 * 2 } returns a message with page number 2, while m keeps its old page.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.Infrastructure.NavigationBarClicked.copy(block: whisk.protobuf.event.properties.v1.NavigationBarClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Infrastructure.NavigationBarClicked =
  whisk.protobuf.event.properties.v1.NavigationBarClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
