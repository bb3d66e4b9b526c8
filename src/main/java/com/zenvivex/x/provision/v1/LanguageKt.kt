/*
 * Wraps a Language protobuf builder in a Kotlin DSL: the language and copy functions in
 * LanguageKtKt pass a new or copied builder to _create, run the caller's block, whose code and
 * displayName reads and writes go straight to that builder, then call _build to produce the
 * message.
 */
package com.zenvivex.x.provision.v1

/**
 * Protobuf type `com.zenvivex.x.provision.v1.Language`
 */
public object LanguageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.provision.v1.Provision.Language.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.provision.v1.Provision.Language.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current state, so edits made after this call do not
     * alter the returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.provision.v1.Provision.Language = _builder.build()

    /**
     * `string code = 1;`
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * `string code = 1;`
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * `string display_name = 2;`
     */
    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * `string display_name = 2;`
     */
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }
  }
}
