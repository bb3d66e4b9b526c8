/*
 * Builds a PublishTweakModalViewed message from a DSL block. A new builder goes into the Dsl
 * wrapper, the block sets recipeId and recipeTweakId, and _build() returns the message.
 */
package whisk.protobuf.event.properties.v1.cooking

/**
 * Fields the block leaves alone keep their defaults because the builder starts empty. hasRecipeId
 * inside the block reports whether recipeId was set.
 */
@kotlin.jvm.JvmName("_initializepublishTweakModalViewed")
@kotlin.jvm.JvmSynthetic
inline fun publishTweakModalViewed(block: whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed =
  whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed.copy(block: `whisk.protobuf.event.properties.v1.cooking`.PublishTweakModalViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed =
  `whisk.protobuf.event.properties.v1.cooking`.PublishTweakModalViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
