/*
 * Creates or copies AppSessionDuration messages through the DSL, starting from a fresh or copied
 * builder.
 */
@file:kotlin.jvm.JvmName("AppSessionDurationKtKt")

package whisk.protobuf.event.properties.v1

/**
 * An empty block yields duration 0.
 */
@kotlin.jvm.JvmName("-initializeappSessionDuration")
public inline fun appSessionDuration(block: whisk.protobuf.event.properties.v1.AppSessionDurationKt.Dsl.() ->
    kotlin.Unit): whisk.protobuf.event.properties.v1.Infrastructure.AppSessionDuration =
  whisk.protobuf.event.properties.v1.AppSessionDurationKt.Dsl._create(
    whisk.protobuf.event.properties.v1.Infrastructure.AppSessionDuration.newBuilder()
  ).apply { block() }._build()
/**
 * For a message with duration 30, copy { clearDuration() } returns one with duration 0, while the
 * original still reads 30.
 */
public inline fun whisk.protobuf.event.properties.v1.Infrastructure.AppSessionDuration.copy(block:
    whisk.protobuf.event.properties.v1.AppSessionDurationKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.Infrastructure.AppSessionDuration =
  whisk.protobuf.event.properties.v1.AppSessionDurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
