/*
 * Creates VisionAiResultsInteracted messages from a Kotlin DSL block, either as a new message or
 * as an edited copy of an existing one.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery

@kotlin.jvm.JvmName("-initializevisionAiResultsInteracted")
public inline fun visionAiResultsInteracted(block: VisionAiResultsInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted {
  // Fields that the block never sets keep the builder's defaults.
  val builder = whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted.newBuilder()
  return VisionAiResultsInteractedKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * toBuilder seeds the builder with this message's fields, so the original message is left as it
 * is.
 */
public inline fun whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted.copy(block: VisionAiResultsInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted =
  VisionAiResultsInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
