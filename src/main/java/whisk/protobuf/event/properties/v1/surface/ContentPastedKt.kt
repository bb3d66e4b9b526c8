/*
 * Builds ContentPasted messages through a Dsl wrapper around its builder. The Dsl has no field
 * accessors, so _build returns whatever the supplied builder already held.
 */
package whisk.protobuf.event.properties.v1.surface

public object ContentPastedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.ContentPasted.Builder
  ) {
    /**
     * This is the only path to a Dsl, as the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.ContentPasted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.ContentPasted = _builder.build()
  }
}
