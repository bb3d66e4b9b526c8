package whisk.protobuf.event.properties.v1

/**
 * Protobuf type `whisk.protobuf.event.properties.v1.SendPostDialogViewed`
 */
@kotlin.jvm.JvmName("_initializesendPostDialogViewed")
public inline fun sendPostDialogViewed(block: whisk.protobuf.event.properties.v1.SendPostDialogViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Posts.SendPostDialogViewed =
  whisk.protobuf.event.properties.v1.SendPostDialogViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Posts.SendPostDialogViewed.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `whisk.protobuf.event.properties.v1.SendPostDialogViewed`
 */
public inline fun whisk.protobuf.event.properties.v1.Posts.SendPostDialogViewed.copy(block: whisk.protobuf.event.properties.v1.SendPostDialogViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Posts.SendPostDialogViewed =
  whisk.protobuf.event.properties.v1.SendPostDialogViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
