/*
 * Provides the builder-block wrapper for TrackingAccessModalViewed; the Dsl exposes no field
 * properties, so a block can only produce the message as its builder already stands.
 */
package whisk.protobuf.event.properties.v1.surface

/**
 * To make it easier to build protos DSLs are provided
 * ```
 * val trackingAccessModalViewed = trackingAccessModalViewed { ... }
 * ```
 */
public object TrackingAccessModalViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline trackingAccessModalViewed and copy functions call this
     * from inlined code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed = _builder.build()
  }
}
