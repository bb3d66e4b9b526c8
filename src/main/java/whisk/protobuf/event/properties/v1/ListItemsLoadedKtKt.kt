/*
 * Builds ListItemsLoaded messages by applying a block to a Dsl wrapper. The factory starts from a
 * new builder, while copy starts from the receiver's values and leaves the receiver itself
 * unchanged.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializelistItemsLoaded")
@kotlin.jvm.JvmSynthetic
public inline fun listItemsLoaded(block: whisk.protobuf.event.properties.v1.ListItemsLoadedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.CommonUi.ListItemsLoaded =
  whisk.protobuf.event.properties.v1.ListItemsLoadedKt.Dsl._create(whisk.protobuf.event.properties.v1.CommonUi.ListItemsLoaded.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.CommonUi.ListItemsLoaded.copy(block: whisk.protobuf.event.properties.v1.ListItemsLoadedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.CommonUi.ListItemsLoaded =
  whisk.protobuf.event.properties.v1.ListItemsLoadedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
