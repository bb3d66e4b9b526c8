package whisk.protobuf.event.properties.v1.health

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializedQSScoreCalculated")
@Suppress("NOTHING_TO_INLINE")
inline fun dQSScoreCalculated(block: DQSScoreCalculatedKt.Dsl.() -> Unit): DQSScoreCalculated {
  val builder = DQSScoreCalculated.newBuilder()
  val dsl = DQSScoreCalculatedKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}

object DQSScoreCalculatedKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DQSScoreCalculated.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: DQSScoreCalculated.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): DQSScoreCalculated = _builder.build()

    /**
     * <pre>
     * Overall DQS score
     * </pre>
     */
    var overallScore: kotlin.Double
      /**
       * Plain double without presence, so after clearOverallScore() the field cannot be told apart
       * from a calculated 0.0.
       */
      @JvmName("getOverallScore")
      get() = _builder.overallScore
      @JvmName("setOverallScore")
      set(value) {
        _builder.overallScore = value
      }
    /**
     * <pre>
     * Overall DQS score
     * </pre>
     */
    @JvmName("clearOverallScore")
    fun clearOverallScore() {
      _builder.clearOverallScore()
    }

    /**
     * <pre>
     * Individual AHEI component scores
     * </pre>
     */
    val aheiComponentScores: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.AHEIComponentScore, AheiComponentScoresProxy>
      /**
       * Each read wraps the builder's current list. Writes go through the extension functions
       * below, which are members of Dsl and so only usable inside the block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAheiComponentScoresList()
      )
    /**
     * <pre>
     * Individual AHEI component scores
     * </pre>
     *
     * @param value The aheiComponentScores to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAheiComponentScores")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.AHEIComponentScore, AheiComponentScoresProxy>.add(value: whisk.protobuf.event.properties.v1.health.AHEIComponentScore) {
      _builder.addAheiComponentScores(value)
    }
    /**
     * <pre>
     * Individual AHEI component scores
     * </pre>
     *
     * @param value The aheiComponentScores to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAheiComponentScores")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.AHEIComponentScore, AheiComponentScoresProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.health.AHEIComponentScore) {
      // Same as add, so aheiComponentScores += score appends a single entry.
      add(value)
    }
    /**
     * <pre>
     * Individual AHEI component scores
     * </pre>
     *
     * @param values The aheiComponentScores to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAheiComponentScores")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.AHEIComponentScore, AheiComponentScoresProxy>.addAll(values: Iterable<whisk.protobuf.event.properties.v1.health.AHEIComponentScore>) {
      // Appends in iteration order after any existing entries. An empty iterable leaves the list
      // unchanged.
      _builder.addAllAheiComponentScores(values)
    }
    /**
     * <pre>
     * Individual AHEI component scores
     * </pre>
     *
     * @param values The aheiComponentScores to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAheiComponentScores")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.AHEIComponentScore, AheiComponentScoresProxy>.plusAssign(values: Iterable<whisk.protobuf.event.properties.v1.health.AHEIComponentScore>) {
      addAll(values)
    }
    /**
     * <pre>
     * Individual AHEI component scores
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The aheiComponentScores to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAheiComponentScores")
    operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.AHEIComponentScore, AheiComponentScoresProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.health.AHEIComponentScore) {
      // Replaces the entry at index. The index must be below the current size, because this never
      // appends.
      _builder.setAheiComponentScores(index, value)
    }
    /**
     * <pre>
     * Individual AHEI component scores
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAheiComponentScores")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.health.AHEIComponentScore, AheiComponentScoresProxy>.clear() {
      // Removes every component score and leaves the list empty, not unset.
      _builder.clearAheiComponentScores()
    }

    /**
     * <pre>
     * Calculation basis
     * </pre>
     */
    var source: whisk.protobuf.event.properties.v1.health.Source
      @JvmName("getSource")
      get() = _builder.source
      @JvmName("setSource")
      set(value) {
        _builder.source = value
      }

    /**
     * <pre>
     * Calculation basis
     * </pre>
     */
    @JvmName("clearSource")
    fun clearSource() {
      _builder.clearSource()
    }
    /**
     * <pre>
     * Calculation basis
     * </pre>
     */
    var sourceValue: kotlin.Int
    @JvmName("getSourceValue")
    get() = _builder.sourceValue
    /**
     * <pre>
     * Calculation basis
     * </pre>
     */
    @JvmName("setSourceValue")
    set(value) {
      // Stores the raw number, so a source with no Source constant survives a round trip.
      _builder.sourceValue = value
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AheiComponentScoresProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Existing component scores carry over from the receiver. add and += append to them rather than
 * replacing them, so call clear() first to rebuild the list.
 */
inline fun DQSScoreCalculated.copy(block: DQSScoreCalculatedKt.Dsl.() -> Unit): DQSScoreCalculated =
  DQSScoreCalculatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
