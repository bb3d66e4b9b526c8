/*
 * Builds PostCreated messages by running a block on the Dsl receiver, either from a fresh builder
 * or, in copy, from this message's builder, and then building the result.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.jvm.JvmName("_initializepostCreated")
public inline fun postCreated(block: whisk.protobuf.event.properties.v1.social.PostCreatedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.PostCreated =
  whisk.protobuf.event.properties.v1.social.PostCreatedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.PostCreated.newBuilder()).apply { block() }._build()

/**
 * Untouched fields, including madeItWithImageNumber and its presence, carry over from this
 * message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.social.PostCreated.copy(block: whisk.protobuf.event.properties.v1.social.PostCreatedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.PostCreated =
  whisk.protobuf.event.properties.v1.social.PostCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
