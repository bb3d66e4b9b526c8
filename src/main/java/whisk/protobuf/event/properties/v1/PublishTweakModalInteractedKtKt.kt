/*
 * Builds PublishTweakModalInteracted messages from a DSL block. The top-level function starts from
 * a new builder, and copy starts from the receiver's toBuilder, so the original message is left as
 * it is. Each returns the built result after block runs.
 */
package whisk.protobuf.event.properties.v1

/**
 * Builds a [Recipe.PublishTweakModalInteracted] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializepublishTweakModalInteracted")
public inline fun publishTweakModalInteracted(block: whisk.protobuf.event.properties.v1.PublishTweakModalInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.PublishTweakModalInteracted =
  whisk.protobuf.event.properties.v1.PublishTweakModalInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.Recipe.PublishTweakModalInteracted.newBuilder()).apply { block() }._build()
/**
 * Fields not touched in block keep the receiver's values.
 */
public inline fun whisk.protobuf.event.properties.v1.Recipe.PublishTweakModalInteracted.copy(block: whisk.protobuf.event.properties.v1.PublishTweakModalInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.PublishTweakModalInteracted =
  whisk.protobuf.event.properties.v1.PublishTweakModalInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
