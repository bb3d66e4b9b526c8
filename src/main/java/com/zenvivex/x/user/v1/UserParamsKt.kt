/*
 * Gives a Kotlin builder-block view over Auth.UserParams.Builder, where each assignment writes
 * straight into the wrapped builder until _build produces the message. Besides language and
 * locationParams, it exposes the location oneof, in which locate is the member shown here, along
 * with its case and clear functions.
 */
package com.zenvivex.x.user.v1

object UserParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.Auth.UserParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.Auth.UserParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.Auth.UserParams = _builder.build()

    var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    fun clearLanguage() {
      _builder.clearLanguage()
    }

    var locationParams: com.zenvivex.x.user.v1.Auth.LocationParams
      @JvmName("getLocationParams")
      get() = _builder.getLocationParams()
      @JvmName("setLocationParams")
      set(value) {
        _builder.setLocationParams(value)
      }
    fun clearLocationParams() {
      _builder.clearLocationParams()
    }
    /**
     * @return Whether the locationParams field is set.
     */
    fun hasLocationParams(): kotlin.Boolean {
      return _builder.hasLocationParams()
    }

    /**
     * @return Whether the locate field is set.
     */
    fun hasLocate(): kotlin.Boolean {
      return _builder.hasLocate()
    }
    /**
     * Clears the value of the 'locate' field.
     */
    fun clearLocate() {
      _builder.clearLocate()
    }
    /**
     * Assigning locate makes it the oneof's active field, so locationCase reports it afterwards;
     * reading it while another case is active returns false.
     */
    var locate: kotlin.Boolean
      @JvmName("getLocate")
      get() = _builder.getLocate()
      @JvmName("setLocate")
      set(value) {
        _builder.setLocate(value)
      }

    /**
     * Which field of the location oneof is currently set.
     */
    val locationCase: com.zenvivex.x.user.v1.Auth.UserParams.LocationCase
      @JvmName("getLocationCase")
      get() = _builder.getLocationCase()

    /**
     * Clears whichever field of the location oneof is set.
     */
    fun clearLocation() {
      _builder.clearLocation()
    }
  }
}
