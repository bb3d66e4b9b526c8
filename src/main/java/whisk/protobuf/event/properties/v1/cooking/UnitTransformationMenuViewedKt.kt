/*
 * Wraps a message builder so a caller's block can run against it before a single build call; this
 * wrapper exposes no field accessors, so the block has nothing to set.
 */
package whisk.protobuf.event.properties.v1.cooking

/**
 * Kotlin DSL for building [UnitTransformationMenuViewed] messages.
 */
object UnitTransformationMenuViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed.Builder
  ) {
    companion object {
      /**
       * Only route to a Dsl, since the constructor is private; PublishedApi lets public inline
       * callers reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed = _builder.build()
  }
}
