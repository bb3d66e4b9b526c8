/*
 * Defines the DSL receiver for UnitTransformationMenuViewed around a single message builder. It
 * exposes only the factory and the build step, with no per-field properties. A block run on it
 * therefore leaves the builder as it was handed in.
 */
package whisk.protobuf.event.properties.v1

object UnitTransformationMenuViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @org.jetbrains.annotations.NotNull
    private val _builder: whisk.protobuf.event.properties.v1.Recipe.UnitTransformationMenuViewed.Builder
  ) {
    companion object {
      @org.jetbrains.annotations.NotNull
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(@org.jetbrains.annotations.NotNull builder: whisk.protobuf.event.properties.v1.Recipe.UnitTransformationMenuViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @org.jetbrains.annotations.NotNull
    internal fun _build(): whisk.protobuf.event.properties.v1.Recipe.UnitTransformationMenuViewed = _builder.build()
  }
}
