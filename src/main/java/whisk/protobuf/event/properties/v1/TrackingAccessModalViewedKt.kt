/*
 * Holds the DSL receiver for TrackingAccessModalViewed. It is a thin wrapper around one message
 * builder, with no field accessors of its own. An instance is created through _create and turned
 * into a finished message through _build.
 */
package whisk.protobuf.event.properties.v1

object TrackingAccessModalViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @org.jetbrains.annotations.NotNull
    private val _builder: whisk.protobuf.event.properties.v1.Onboarding.TrackingAccessModalViewed.Builder
  ) {
    companion object {
      @org.jetbrains.annotations.NotNull
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(@org.jetbrains.annotations.NotNull builder: whisk.protobuf.event.properties.v1.Onboarding.TrackingAccessModalViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder. Anything changed on that builder after this call does
     * not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @org.jetbrains.annotations.NotNull
    internal fun _build(): whisk.protobuf.event.properties.v1.Onboarding.TrackingAccessModalViewed = _builder.build()
  }
}
