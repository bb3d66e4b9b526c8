/*
 * Builds an AppLaunched message by running a DSL block on a builder: appLaunched starts from an
 * empty builder, and copy starts from toBuilder of an existing message, which is left unchanged.
 */
@file:kotlin.jvm.JvmName("AppLaunchedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * The dash makes this JVM name unusable from Java source.
 */
@kotlin.jvm.JvmName("-initializeappLaunched")
public inline fun appLaunched(block: whisk.protobuf.event.properties.v1.AppLaunchedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.Infrastructure.AppLaunched =
  whisk.protobuf.event.properties.v1.AppLaunchedKt.Dsl._create(
    whisk.protobuf.event.properties.v1.Infrastructure.AppLaunched.newBuilder()
  ).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.Infrastructure.AppLaunched.copy(block:
    whisk.protobuf.event.properties.v1.AppLaunchedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.Infrastructure.AppLaunched =
  whisk.protobuf.event.properties.v1.AppLaunchedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
