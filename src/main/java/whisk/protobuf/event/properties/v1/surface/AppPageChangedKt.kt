package whisk.protobuf.event.properties.v1.surface

/**
 * Gives AppPageChanged the same _create and _build steps as the other events. With no properties
 * declared, a block run on this Dsl has nothing to set before build.
 */
object AppPageChangedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.AppPageChanged.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.AppPageChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.AppPageChanged = _builder.build()
  }
}
