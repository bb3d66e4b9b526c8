/*
 * Supplies the entry points for PublishTweakModalViewed. One builds from a new builder, and copy
 * builds from the receiver's toBuilder. Block runs on the DSL before _build, so every setting it
 * makes is in the result.
 */
package whisk.protobuf.event.properties.v1

/**
 * Builds a [Recipe.PublishTweakModalViewed] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializepublishTweakModalViewed")
public inline fun publishTweakModalViewed(block: whisk.protobuf.event.properties.v1.PublishTweakModalViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.PublishTweakModalViewed =
  whisk.protobuf.event.properties.v1.PublishTweakModalViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Recipe.PublishTweakModalViewed.newBuilder()).apply { block() }._build()
/**
 * The receiver message itself is never changed.
 */
public inline fun whisk.protobuf.event.properties.v1.Recipe.PublishTweakModalViewed.copy(block: whisk.protobuf.event.properties.v1.PublishTweakModalViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.PublishTweakModalViewed =
  whisk.protobuf.event.properties.v1.PublishTweakModalViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
