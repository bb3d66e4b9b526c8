/*
 * Lets Kotlin callers fill a GetUserFlagsRequest inside a receiver block. Dsl wraps one builder,
 * and context with its clear and has calls goes straight to it. _build returns the builder's state
 * as a message.
 */
package com.zenvivex.x.experimentation.v1

public object GetUserFlagsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsRequest = _builder.build()

    /**
     * An unset context reads back as a default instance rather than null, so check hasContext or
     * use contextOrNull when absence matters.
     */
    public var context: com.zenvivex.x.experimentation.v1.Experimentation.UserContext
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
    /**
     * Delegates to the builder's contextOrNull extension.
     */
    public val com.zenvivex.x.experimentation.v1.GetUserFlagsRequestKt.Dsl.contextOrNull: com.zenvivex.x.experimentation.v1.Experimentation.UserContext?
      get() = _builder.contextOrNull
  }
}
