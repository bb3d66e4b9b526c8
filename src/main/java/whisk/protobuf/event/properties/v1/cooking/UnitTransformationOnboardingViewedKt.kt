/*
 * Lets a caller's block run against a message builder, then turns that builder into the message
 * with one build call; no fields are exposed, so the block cannot change it.
 */
package whisk.protobuf.event.properties.v1.cooking

/**
 * Kotlin DSL for building [UnitTransformationOnboardingViewed] messages.
 */
object UnitTransformationOnboardingViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block, by the inline entry points; PublishedApi makes that possible.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewed = _builder.build()
  }
}
