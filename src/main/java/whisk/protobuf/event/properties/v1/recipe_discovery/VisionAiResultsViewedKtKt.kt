/*
 * Exposes DSL entry points for VisionAiResultsViewed: one builds a new message and the other
 * builds an edited copy.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery

@kotlin.jvm.JvmName("-initializevisionAiResultsViewed")
public inline fun visionAiResultsViewed(block: VisionAiResultsViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed {
  val builder = whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed.newBuilder()
  return VisionAiResultsViewedKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * The receiver's ingredients are kept, so ingredients += x inside the block appends after them
 * rather than replacing them.
 */
public inline fun whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed.copy(block: VisionAiResultsViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed =
  VisionAiResultsViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
