/*
 * Exposes the message's single allowed flag as a Kotlin property inside the builder lambda. Reads,
 * writes and clears all forward to the wrapped builder, which is the only state.
 */
package whisk.protobuf.event.properties.v1.surface

/**
 * Kotlin DSL for building [PushAccessModalClicked] messages.
 */
object PushAccessModalClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.PushAccessModalClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.PushAccessModalClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.PushAccessModalClicked = _builder.build()

    var allowed: kotlin.Boolean
      @JvmName("getAllowed")
      get() = _builder.getAllowed()
      @JvmName("setAllowed")
      set(value) {
        _builder.setAllowed(value)
      }
    /**
     * After clearing, allowed reads false, the same as in a message where it was never set.
     */
    fun clearAllowed() {
      _builder.clearAllowed()
    }
  }
}
