/*
 * Gives a builder scope for Experimentation.ExperimentAssigned with two separate string fields,
 * experimentId and variantId. Each is read and written directly through the wrapped builder, and
 * _build turns the builder's state into the message.
 */
package whisk.protobuf.event.properties.v1

object ExperimentAssignedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Experimentation.ExperimentAssigned.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Experimentation.ExperimentAssigned.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Experimentation.ExperimentAssigned = _builder.build()

    var experimentId: kotlin.String
      @JvmName("getExperimentId")
      get() = _builder.getExperimentId()
      @JvmName("setExperimentId")
      set(value) {
        _builder.setExperimentId(value)
      }
    /**
     * Clears only experimentId to the empty string; variantId keeps its value.
     */
    fun clearExperimentId() {
      _builder.clearExperimentId()
    }

    var variantId: kotlin.String
      @JvmName("getVariantId")
      get() = _builder.getVariantId()
      @JvmName("setVariantId")
      set(value) {
        _builder.setVariantId(value)
      }
    /**
     * Clears only variantId and leaves experimentId as it is.
     */
    fun clearVariantId() {
      _builder.clearVariantId()
    }
  }
}
