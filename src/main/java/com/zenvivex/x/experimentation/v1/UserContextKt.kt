/*
 * Wraps one UserContext builder in a Kotlin DSL receiver: _create puts a Dsl around a builder, the
 * caller's block sets fields on it, and _build turns it into the immutable message. Every property
 * and function reads or writes that one builder, so values set in the block build up there until
 * _build.
 */
@file:Suppress("UNUSED_PARAMETER")

package com.zenvivex.x.experimentation.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object UserContextKt {
  @ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: Experimentation.UserContext.Builder
  ) {
    companion object {
      @JvmName("_create") @JvmSynthetic
      fun _create(builder: Experimentation.UserContext.Builder): Dsl = Dsl(builder)
    }
  
    @JvmName("_build") @JvmSynthetic
    fun _build(): Experimentation.UserContext = _builder.build()
  
    var appName: Experimentation.AppName
      @JvmName("getAppName")
      get() = _builder.getAppName()
      @JvmName("setAppName")
      set(value) {
        _builder.setAppName(value)
      }
    /**
     * Integer view of the same field as appName. An assigned number with no matching enum constant
     * is kept, and appName then reads as UNRECOGNIZED.
     */
    var appNameValue: kotlin.Int
      @JvmName("getAppNameValue")
      get() = _builder.getAppNameValue()
      @JvmName("setAppNameValue")
      set(value) {
        _builder.setAppNameValue(value)
      }
    public fun clearAppName() {
      _builder.clearAppName()
    }
    /**
     * @return Whether the appName field is set.
     */
    public fun hasAppName(): kotlin.Boolean {
      return _builder.hasAppName()
    }
  
    var appVersion: kotlin.String
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    /**
     * @return Whether the appVersion field is set.
     */
    public fun hasAppVersion(): kotlin.Boolean {
      return _builder.hasAppVersion()
    }
    public fun clearAppVersion() {
      _builder.clearAppVersion()
    }
  
    var deviceType: Experimentation.DeviceType
      @JvmName("getDeviceType")
      get() = _builder.getDeviceType()
      @JvmName("setDeviceType")
      set(value) {
        _builder.setDeviceType(value)
      }
    var deviceTypeValue: kotlin.Int
      @JvmName("getDeviceTypeValue")
      get() = _builder.getDeviceTypeValue()
      @JvmName("setDeviceTypeValue")
      set(value) {
        _builder.setDeviceTypeValue(value)
      }
    /**
     * Resets the field to its default, after which hasDeviceType returns false.
     */
    public fun clearDeviceType() {
      _builder.clearDeviceType()
    }
    /**
     * @return Whether the deviceType field is set.
     */
    public fun hasDeviceType(): kotlin.Boolean {
      return _builder.hasDeviceType()
    }
  }
}
