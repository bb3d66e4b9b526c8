package com.zenvivex.x.behaviorchange.v1

/**
 * Generated DSL builder used to create instances of [com.zenvivex.x.behaviorchange.v1.ActivityApi.GetActivitiesRequest] safely and idiomatically.
 */
public object GetActivitiesRequestKt {
  /**
   * A Dsl object which represents a nested structure in the DSL.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.ActivityApi.GetActivitiesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION_ERROR")
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.ActivityApi.GetActivitiesRequest.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    public fun _build(): com.zenvivex.x.behaviorchange.v1.ActivityApi.GetActivitiesRequest = _builder.build()
  
    /**
     * There is no hasPeriodId, so an unset value and an explicitly set default read the same.
     */
    public var periodId: kotlin.String
      @JvmName("getPeriodId")
      get() = _builder.getPeriodId()
      @JvmName("setPeriodId")
      set(value) {
        _builder.setPeriodId(value)
      }
    /**
     * Resets periodId to its default value.
     */
    public fun clearPeriodId() {
      _builder.clearPeriodId()
    }
  }
}
