/*
 * Builds immutable ExperimentAssigned messages through a Kotlin DSL wrapped around the message's
 * builder. experimentAssigned starts from a new builder and copy starts from toBuilder() of an
 * existing message; both wrap that builder with Dsl._create, run the caller's block on it, then
 * call _build. Each Dsl property reads and writes straight through to the single builder it holds,
 * so assignments inside the block shape the result directly.
 */
package whisk.protobuf.event.properties.v1.experiment

@kotlin.jvm.JvmName("-initializeexperimentAssigned")
inline fun experimentAssigned(block: whisk.protobuf.event.properties.v1.experiment.ExperimentAssignedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.experiment.ExperimentAssigned =
  whisk.protobuf.event.properties.v1.experiment.ExperimentAssignedKt.Dsl._create(whisk.protobuf.event.properties.v1.experiment.ExperimentAssigned.newBuilder()).apply { block() }._build()
object ExperimentAssignedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.experiment.ExperimentAssigned.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory after they are
       * inlined into callers in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.experiment.ExperimentAssigned.Builder): Dsl = Dsl(builder)
    }

    /**
     * Must run after the block, because only then does the builder hold every value the block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.experiment.ExperimentAssigned = _builder.build()

    /**
     * <pre>
     * ID of the experiment
     * </pre>
     */
    var experimentId: kotlin.String
      @JvmName("getExperimentId")
      get() = _builder.getExperimentId()
      @JvmName("setExperimentId")
      set(value) {
        _builder.setExperimentId(value)
      }
    /**
     * <pre>
     * ID of the experiment
     * </pre>
     */
    fun clearExperimentId() {
      _builder.clearExperimentId()
    }

    /**
     * <pre>
     * ID of the experiment variant assigned to the user
     * </pre>
     */
    var variantId: kotlin.String
      @JvmName("getVariantId")
      get() = _builder.getVariantId()
      @JvmName("setVariantId")
      set(value) {
        _builder.setVariantId(value)
      }
    /**
     * <pre>
     * ID of the experiment variant assigned to the user
     * </pre>
     */
    fun clearVariantId() {
      _builder.clearVariantId()
    }
  }
}
/**
 * Works on a builder copy, so the receiver stays unchanged and any field the block does not touch
 * keeps its value.
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.experiment.ExperimentAssigned.copy(block: whisk.protobuf.event.properties.v1.experiment.ExperimentAssignedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.experiment.ExperimentAssigned =
  whisk.protobuf.event.properties.v1.experiment.ExperimentAssignedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
