/*
 * Creates a PublishTweakModalInteracted message from a DSL block. A new builder is wrapped in the
 * Dsl class, edited by the block, and finished by _build().
 */
package whisk.protobuf.event.properties.v1.cooking

/**
 * Inside the block, action can be set either as the enum or through actionValue as a raw number.
 * Both write the same builder field, so the later assignment wins.
 */
@kotlin.jvm.JvmName("_initializepublishTweakModalInteracted")
@kotlin.jvm.JvmSynthetic
inline fun publishTweakModalInteracted(block: whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted =
  whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted.copy(block: `whisk.protobuf.event.properties.v1.cooking`.PublishTweakModalInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted =
  `whisk.protobuf.event.properties.v1.cooking`.PublishTweakModalInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
