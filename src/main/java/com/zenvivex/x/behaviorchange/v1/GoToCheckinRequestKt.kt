/*
 * Defines the builder DSL for QaApi.GoToCheckinRequest, whose only field is the withDropoutRisk
 * flag. Set, clear and has calls all go straight to the wrapped builder obtained from _create, and
 * _build turns that builder into the request.
 */
package com.zenvivex.x.behaviorchange.v1

public object GoToCheckinRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.QaApi.GoToCheckinRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.QaApi.GoToCheckinRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.QaApi.GoToCheckinRequest = _builder.build()

    /**
     * Presence is tracked apart from the value. The getter gives false when the field is unset, so
     * hasWithDropoutRisk is needed to tell an explicit false from no value.
     */
    public var withDropoutRisk: kotlin.Boolean
      @JvmName("getWithDropoutRisk")
      get() = _builder.getWithDropoutRisk()
      @JvmName("setWithDropoutRisk")
      set(value) {
        _builder.setWithDropoutRisk(value)
      }
    public fun clearWithDropoutRisk() {
      _builder.clearWithDropoutRisk()
    }
    /**
     * @return Whether the withDropoutRisk field is set.
     */
    public fun hasWithDropoutRisk(): kotlin.Boolean {
      return _builder.hasWithDropoutRisk()
    }
  }
}
