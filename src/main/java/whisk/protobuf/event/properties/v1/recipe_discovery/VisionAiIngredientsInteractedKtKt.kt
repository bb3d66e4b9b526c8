/*
 * Builds VisionAiIngredientsInteracted messages by running a DSL block over a protobuf builder.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery

@kotlin.jvm.JvmName("-initializevisionAiIngredientsInteracted")
public inline fun visionAiIngredientsInteracted(block: VisionAiIngredientsInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted {
  val builder = whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted.newBuilder()
  // The block edits the builder through the Dsl wrapper, and _build runs after the block returns,
  // so all of the block's assignments reach the result.
  return VisionAiIngredientsInteractedKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Fields that the block leaves alone keep the receiver's values.
 */
public inline fun whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted.copy(block: VisionAiIngredientsInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted =
  VisionAiIngredientsInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
