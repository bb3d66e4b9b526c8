/*
 * Wraps a UnitTransformationOnboardingViewed builder in a DSL receiver that declares no field
 * properties. Code outside this file reaches it only through _create and finishes it through
 * _build.
 */
package whisk.protobuf.event.properties.v1

object UnitTransformationOnboardingViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @org.jetbrains.annotations.NotNull
    private val _builder: whisk.protobuf.event.properties.v1.Recipe.UnitTransformationOnboardingViewed.Builder
  ) {
    companion object {
      @org.jetbrains.annotations.NotNull
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(@org.jetbrains.annotations.NotNull builder: whisk.protobuf.event.properties.v1.Recipe.UnitTransformationOnboardingViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build, so the message reflects the builder's state at the moment
     * of this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @org.jetbrains.annotations.NotNull
    internal fun _build(): whisk.protobuf.event.properties.v1.Recipe.UnitTransformationOnboardingViewed = _builder.build()
  }
}
