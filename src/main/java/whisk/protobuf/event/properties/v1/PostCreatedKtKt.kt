/*
 * Builds PostCreated messages from a DSL block, either fresh or as a changed copy of an existing
 * message.
 */
package whisk.protobuf.event.properties.v1

/**
 * The image number's presence starts as unset in the fresh builder, so it stays unset unless the
 * block assigns it.
 */
@kotlin.jvm.JvmName("_initializepostCreated")
public inline fun postCreated(block: whisk.protobuf.event.properties.v1.PostCreatedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Posts.PostCreated =
  whisk.protobuf.event.properties.v1.PostCreatedKt.Dsl._create(whisk.protobuf.event.properties.v1.Posts.PostCreated.newBuilder()).apply { block() }._build()

/**
 * The copy keeps the receiver's image-number presence unless the block sets or clears that field.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.Posts.PostCreated.copy(block: whisk.protobuf.event.properties.v1.PostCreatedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Posts.PostCreated =
  whisk.protobuf.event.properties.v1.PostCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
