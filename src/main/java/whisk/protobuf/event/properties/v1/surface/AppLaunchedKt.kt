package whisk.protobuf.event.properties.v1.surface

/**
 * Wraps an AppLaunched builder like the other event DSLs, but exposes no setters. So the block
 * passed to appLaunched cannot change any field, and _build returns the builder's contents as they
 * are.
 */
object AppLaunchedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.AppLaunched.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.AppLaunched.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.AppLaunched = _builder.build()
  }
}
