/*
 * Same two-step pattern for AppPageChanged: wrap a builder with _create, let the block change it
 * through the DSL receiver, then return the message from _build.
 */
@file:kotlin.jvm.JvmName("AppPageChangedKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializeappPageChanged")
public inline fun appPageChanged(block: whisk.protobuf.event.properties.v1.AppPageChangedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.Infrastructure.AppPageChanged =
  whisk.protobuf.event.properties.v1.AppPageChangedKt.Dsl._create(
    whisk.protobuf.event.properties.v1.Infrastructure.AppPageChanged.newBuilder()
  ).apply { block() }._build()
/**
 * The block sees the existing values through toBuilder, so fields it does not touch carry over to
 * the returned copy.
 */
public inline fun whisk.protobuf.event.properties.v1.Infrastructure.AppPageChanged.copy(block:
    whisk.protobuf.event.properties.v1.AppPageChangedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.Infrastructure.AppPageChanged =
  whisk.protobuf.event.properties.v1.AppPageChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
