/*
 * Holds a wrapper over a PushAccessModalViewed builder that exposes no fields, only the _create
 * and _build hooks. A builder block here has nothing to set, and the result carries whatever the
 * starting builder held.
 */
package whisk.protobuf.event.properties.v1.surface

/**
 * Kotlin DSL for building [PushAccessModalViewed] messages.
 */
object PushAccessModalViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.PushAccessModalViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.PushAccessModalViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.PushAccessModalViewed = _builder.build()
  }
}
