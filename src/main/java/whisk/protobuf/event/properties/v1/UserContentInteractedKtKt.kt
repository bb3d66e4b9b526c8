/*
 * Builds UserContentInteracted messages through the DSL. The first function starts from defaults
 * and the second from an existing message. In both, the block's property writes land on the
 * builder before _build is called.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializeuserContentInteracted")
inline fun userContentInteracted(block: whisk.protobuf.event.properties.v1.UserContentInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recsys.UserContentInteracted =
  whisk.protobuf.event.properties.v1.UserContentInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.Recsys.UserContentInteracted.newBuilder()).apply { block() }._build()

/**
 * Only the fields the block sets change; objectId, contentType and interaction otherwise keep the
 * receiver's values.
 */
inline fun whisk.protobuf.event.properties.v1.Recsys.UserContentInteracted.copy(block: whisk.protobuf.event.properties.v1.UserContentInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recsys.UserContentInteracted =
  whisk.protobuf.event.properties.v1.UserContentInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
