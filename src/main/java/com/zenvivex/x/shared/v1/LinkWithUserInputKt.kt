/*
 * Builds and copies Other.LinkWithUserInput messages, which hold three strings: input, url and
 * displayName. The work runs through a Kotlin block over the builder. linkWithUserInput { } starts
 * from an empty builder, copy { } starts from toBuilder(), and each ends in build().
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializelinkWithUserInput")
public inline fun linkWithUserInput(block: com.zenvivex.x.shared.v1.LinkWithUserInputKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Other.LinkWithUserInput =
  com.zenvivex.x.shared.v1.LinkWithUserInputKt.Dsl._create(com.zenvivex.x.shared.v1.Other.LinkWithUserInput.newBuilder()).apply { block() }._build()
public object LinkWithUserInputKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Other.LinkWithUserInput.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline entry points can still
     * call them once those entry points are inlined into callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Other.LinkWithUserInput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Other.LinkWithUserInput = _builder.build()

    /**
     * The getter reads the builder's current value, so inside a copy block it first returns the
     * source message's value.
     */
    public var input: kotlin.String
      @JvmName("getInput")
      get() = _builder.getInput()
      @JvmName("setInput")
      set(value) {
        _builder.setInput(value)
      }
    /**
     * Each clear function resets one field to its default and leaves the other two as they are.
     */
    public fun clearInput() {
      _builder.clearInput()
    }

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.shared.v1.Other.LinkWithUserInput.copy(block: com.zenvivex.x.shared.v1.LinkWithUserInputKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Other.LinkWithUserInput =
  com.zenvivex.x.shared.v1.LinkWithUserInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
