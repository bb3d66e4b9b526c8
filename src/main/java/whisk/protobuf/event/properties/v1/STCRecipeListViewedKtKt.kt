/*
 * Builds STCRecipeListViewed messages from a Kotlin block, either from an empty builder or,
 * through copy, from toBuilder of an existing message. In the copy case, any recipe_ids already in
 * the message are still in the list when the block adds more.
 */
package whisk.protobuf.event.properties.v1

/**
 * An empty block here returns a message with no recipe IDs and an empty topic name.
 */
@kotlin.jvm.JvmName("_initializesTCRecipeListViewed")
inline fun sTCRecipeListViewed(block: whisk.protobuf.event.properties.v1.STCRecipeListViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.SmartThingsCooking.STCRecipeListViewed =
  whisk.protobuf.event.properties.v1.STCRecipeListViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.SmartThingsCooking.STCRecipeListViewed.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `whisk.protobuf.event.properties.v1.STCRecipeListViewed`
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.SmartThingsCooking.STCRecipeListViewed.copy(block: whisk.protobuf.event.properties.v1.STCRecipeListViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.SmartThingsCooking.STCRecipeListViewed =
  whisk.protobuf.event.properties.v1.STCRecipeListViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
