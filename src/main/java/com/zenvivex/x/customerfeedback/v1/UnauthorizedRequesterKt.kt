package com.zenvivex.x.customerfeedback.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UnauthorizedRequesterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.customerfeedback.v1.CustomerFeedback.UnauthorizedRequester.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.customerfeedback.v1.CustomerFeedback.UnauthorizedRequester.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.customerfeedback.v1.CustomerFeedback.UnauthorizedRequester = _builder.build()

    /**
     * <pre>
     * Requester's email
     * </pre>
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * <pre>
     * Requester's email
     * </pre>
     */
    public fun clearEmail() {
      // Clearing resets both the value and the presence flag, so hasEmail returns false
      // afterwards.
      _builder.clearEmail()
    }
    /**
     * <pre>
     * Requester's email
     * </pre>
     *
     * @return Whether the email field is set.
     */
    public fun hasEmail(): kotlin.Boolean {
      // Only hasEmail tells an explicitly set empty string apart from an unset field, since
      // getEmail returns an empty string for both.
      return _builder.hasEmail()
    }

    /**
     * <pre>
     * Requester's name
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Requester's name
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * <pre>
     * Requester's name
     * </pre>
     *
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      // As with email, an empty name read from getName may be unset; check hasName to know.
      return _builder.hasName()
    }
  }
}
