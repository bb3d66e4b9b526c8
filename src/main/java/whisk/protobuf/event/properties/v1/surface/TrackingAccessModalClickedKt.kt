/*
 * Lets Kotlin code set the allowed flag of a TrackingAccessModalClicked message inside a builder
 * block, writing straight through to a private protobuf builder that _build turns into a message.
 */
package whisk.protobuf.event.properties.v1.surface

/**
 * To make it easier to build protos DSLs are provided
 * ```
 * val trackingAccessModalClicked = trackingAccessModalClicked { ... }
 * ```
 */
public object TrackingAccessModalClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked = _builder.build()

    /**
     * There is no has method here, so a never-set allowed cannot be told apart from one set to
     * false by reading it.
     */
    public var allowed: kotlin.Boolean
      @JvmName("getAllowed")
      get() = _builder.getAllowed()
      @JvmName("setAllowed")
      set(value) {
        _builder.setAllowed(value)
      }
    public fun clearAllowed() {
      _builder.clearAllowed()
    }
  }
}
