/*
 * Wraps a ScreenshotTaken builder with only the _create and _build hooks and exposes no field
 * properties. Code using this wrapper can start a builder and build it, but has no fields to set
 * through it.
 */
package whisk.protobuf.event.properties.v1.surface

/**
 * Kotlin DSL for building [ScreenshotTaken] messages.
 */
object ScreenshotTakenKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.ScreenshotTaken.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.ScreenshotTaken.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.ScreenshotTaken = _builder.build()
  }
}
