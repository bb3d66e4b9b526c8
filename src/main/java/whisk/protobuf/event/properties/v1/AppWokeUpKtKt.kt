/*
 * Kotlin builders for AppWokeUp: appWokeUp starts from newBuilder and copy from toBuilder, and
 * both run the block before _build.
 */
@file:kotlin.jvm.JvmName("AppWokeUpKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializeappWokeUp")
public inline fun appWokeUp(block: whisk.protobuf.event.properties.v1.AppWokeUpKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.Infrastructure.AppWokeUp =
  whisk.protobuf.event.properties.v1.AppWokeUpKt.Dsl._create(
    whisk.protobuf.event.properties.v1.Infrastructure.AppWokeUp.newBuilder()
  ).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.Infrastructure.AppWokeUp.copy(block:
    whisk.protobuf.event.properties.v1.AppWokeUpKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.Infrastructure.AppWokeUp =
  whisk.protobuf.event.properties.v1.AppWokeUpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
