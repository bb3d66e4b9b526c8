/*
 * Starts a FilterRecipesByMadeItTags block from an empty builder or from a copy of an existing
 * message, then builds the result once the block returns.
 */
@file:kotlin.jvm.JvmName("FilterRecipesByMadeItTagsKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializefilterRecipesByMadeItTags")
public inline fun filterRecipesByMadeItTags(block: whisk.protobuf.event.properties.v1.FilterRecipesByMadeItTagsKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Collection.FilterRecipesByMadeItTags =
  whisk.protobuf.event.properties.v1.FilterRecipesByMadeItTagsKt.Dsl._create(whisk.protobuf.event.properties.v1.Collection.FilterRecipesByMadeItTags.newBuilder()).apply { block() }._build()

@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun whisk.protobuf.event.properties.v1.Collection.FilterRecipesByMadeItTags.copy(block: whisk.protobuf.event.properties.v1.FilterRecipesByMadeItTagsKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Collection.FilterRecipesByMadeItTags {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // toBuilder keeps the existing tags, so += in the block appends after them: tags ["a"] with +=
  // "b" gives ["a", "b"]. To replace a list instead, clear it first.
  return whisk.protobuf.event.properties.v1.FilterRecipesByMadeItTagsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
