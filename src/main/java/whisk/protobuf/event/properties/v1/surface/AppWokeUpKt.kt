package whisk.protobuf.event.properties.v1.surface

/**
 * Same Dsl shape as the other surface events, but AppWokeUp exposes no setters. So _create and
 * _build just pass the builder through unchanged.
 */
object AppWokeUpKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.AppWokeUp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.AppWokeUp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.AppWokeUp = _builder.build()
  }
}
