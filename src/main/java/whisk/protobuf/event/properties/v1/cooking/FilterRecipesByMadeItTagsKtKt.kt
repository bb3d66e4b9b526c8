@file:kotlin.jvm.JvmName("FilterRecipesByMadeItTagsKtKt")

package whisk.protobuf.event.properties.v1.cooking

/**
 * Builds a new [FilterRecipesByMadeItTags] by applying [block] to its DSL.
 */
@kotlin.jvm.JvmName("-initializefilterRecipesByMadeItTags")
public inline fun filterRecipesByMadeItTags(block: whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTagsKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags =
  whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTagsKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [FilterRecipesByMadeItTags] with [block] applied to its DSL.
 */
public inline fun whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags.copy(block: whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTagsKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags =
  whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTagsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
