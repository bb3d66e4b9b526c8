package whisk.protobuf.event.properties.v1

object TrackingAccessModalClickedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Onboarding.TrackingAccessModalClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Onboarding.TrackingAccessModalClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Onboarding.TrackingAccessModalClicked = _builder.build()

    /**
     * Whether the user allowed app tracking access
     * Corresponds to the protobuf field: `allowed`
     */
    var allowed: kotlin.Boolean
      @JvmName("getAllowed")
      get() = _builder.getAllowed()
      @JvmName("setAllowed")
      set(value) {
        // This is a plain bool with no has method, so false and never set are stored alike.
        _builder.setAllowed(value)
      }
    /**
     * Whether the user allowed app tracking access
     * Corresponds to the protobuf field: `allowed`
     */
    fun clearAllowed() {
      // This leaves allowed reading false, exactly as an explicit false would.
      _builder.clearAllowed()
    }
  }
}
