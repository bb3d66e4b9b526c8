/*
 * Lets Period and its nested Dimension message be built with Kotlin lambda blocks. dimension {},
 * period {} from PeriodKtKt and the copy functions each wrap a protobuf builder in a Dsl. Every
 * property read or write goes straight to that builder, and _build turns it into an immutable
 * message once the block has run. Each enum field appears twice, as the enum constant and as its
 * number, and both are backed by one field. A Period carries an id, a calibration flag, an
 * optional Dimension and a status.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

object PeriodKt {
  /**
   * The result fits the message-typed dimension property of PeriodKt.Dsl, for example period {
   * dimension = dimension { recommendationType = ... } }.
   */
  @kotlin.jvm.JvmName("-initializedimension")
  inline fun dimension(block: com.zenvivex.x.behaviorchange.v1.model.v1.PeriodKt.DimensionKt.Dsl.() -> kotlin.Unit): PeriodOuterClass.Period.Dimension =
    com.zenvivex.x.behaviorchange.v1.model.v1.PeriodKt.DimensionKt.Dsl._create(PeriodOuterClass.Period.Dimension.newBuilder()).apply { block() }._build()

  object DimensionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: PeriodOuterClass.Period.Dimension.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PeriodOuterClass.Period.Dimension.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PeriodOuterClass.Period.Dimension = _builder.build()

      /**
       * Here dimension is a Dqs.DietaryDimension enum, unlike the message-typed dimension on
       * PeriodKt.Dsl. dimension and dimensionValue are two views of one field, so writing either
       * changes both, and clearDimension resets the field to number 0.
       */
      var dimension: Dqs.DietaryDimension
        @JvmName("getDimension")
        get() = _builder.getDimension()
        @JvmName("setDimension")
        set(value) {
          _builder.setDimension(value)
        }
      var dimensionValue: kotlin.Int
        @JvmName("getDimensionValue")
        get() = _builder.getDimensionValue()
        @JvmName("setDimensionValue")
        set(value) {
          _builder.setDimensionValue(value)
        }
      fun clearDimension() {
        _builder.clearDimension()
      }

      /**
       * <pre>
       * Recommendation type from DQS
       * </pre>
       */
      var recommendationType: Dqs.DietaryRecommendationType
        @JvmName("getRecommendationType")
        get() = _builder.getRecommendationType()
        @JvmName("setRecommendationType")
        set(value) {
          _builder.setRecommendationType(value)
        }
      /**
       * <pre>
       * Recommendation type from DQS
       * </pre>
       */
      var recommendationTypeValue: kotlin.Int
        /**
         * A number with no matching constant is still stored, and recommendationType then reads as
         * UNRECOGNIZED.
         */
        @JvmName("getRecommendationTypeValue")
        get() = _builder.getRecommendationTypeValue()
        @JvmName("setRecommendationTypeValue")
        set(value) {
          _builder.setRecommendationTypeValue(value)
        }
      /**
       * <pre>
       * Recommendation type from DQS
       * </pre>
       */
      fun clearRecommendationType() {
        _builder.clearRecommendationType()
      }
    }
  }
  /**
   * Period.Dsl wraps the Period builder used by period {} and Period.copy. Its companion and
   * _build work the same way as the pair in DimensionKt.Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PeriodOuterClass.Period.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PeriodOuterClass.Period.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PeriodOuterClass.Period = _builder.build()

    /**
     * id has no has check, so an unset id reads as an empty string.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * is period a calibration period
     * </pre>
     */
    var isCalibration: kotlin.Boolean
      /**
       * Unset reads as false, the same as an explicit false, and clearIsCalibration restores that
       * value.
       */
      @JvmName("getIsCalibration")
      get() = _builder.getIsCalibration()
      @JvmName("setIsCalibration")
      set(value) {
        _builder.setIsCalibration(value)
      }
    /**
     * <pre>
     * is period a calibration period
     * </pre>
     */
    fun clearIsCalibration() {
      _builder.clearIsCalibration()
    }

    /**
     * <pre>
     * dimension of the period
     * </pre>
     */
    var dimension: PeriodOuterClass.Period.Dimension
      /**
       * When dimension is unset, this getter returns a default Dimension whose enums read as their
       * zero constants. Use hasDimension or dimensionOrNull to tell an absent dimension from an
       * empty one.
       */
      @JvmName("getDimension")
      get() = _builder.getDimension()
      @JvmName("setDimension")
      set(value) {
        _builder.setDimension(value)
      }
    /**
     * <pre>
     * dimension of the period
     * </pre>
     */
    fun clearDimension() {
      _builder.clearDimension()
    }
    /**
     * <pre>
     * dimension of the period
     * </pre>
     *
     * @return Whether the dimension field is set.
     */
    fun hasDimension(): kotlin.Boolean {
      return _builder.hasDimension()
    }
    // The dimension of the wrapped builder, or null when it is not set.
    val com.zenvivex.x.behaviorchange.v1.model.v1.PeriodKt.Dsl.dimensionOrNull: PeriodOuterClass.Period.Dimension?
      get() = _builder.getDimensionOrNull()

    /**
     * status and statusValue share one field: setting statusValue = 0 leaves the same state as
     * clearStatus. A number with no PeriodStatus constant reads back through status as
     * UNRECOGNIZED.
     */
    var status: PeriodOuterClass.PeriodStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
