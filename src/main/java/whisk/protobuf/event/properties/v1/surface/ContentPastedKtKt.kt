/*
 * Builds ContentPasted messages from a DSL block. contentPasted starts from a fresh builder, while
 * copy starts from toBuilder of an existing message, which itself stays unchanged. Both run the
 * block on the Dsl wrapper and then build.
 */
@file:kotlin.jvm.JvmName("ContentPastedKtKt")

package whisk.protobuf.event.properties.v1.surface

@kotlin.jvm.JvmName("-initializecontentPasted")
public inline fun contentPasted(
block: whisk.protobuf.event.properties.v1.surface.ContentPastedKt.Dsl.() -> kotlin.Unit
): whisk.protobuf.event.properties.v1.surface.ContentPasted =
whisk.protobuf.event.properties.v1.surface.ContentPastedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.ContentPasted.newBuilder()).apply { block() }._build()

public inline fun whisk.protobuf.event.properties.v1.surface.ContentPasted.copy(block: whisk.protobuf.event.properties.v1.surface.ContentPastedKt.Dsl.() -> kotlin.Unit):
whisk.protobuf.event.properties.v1.surface.ContentPasted =
whisk.protobuf.event.properties.v1.surface.ContentPastedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
