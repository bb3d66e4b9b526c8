/*
 * Exposes the eight fields of a SomethingWentWrong message as Kotlin properties over a privately
 * held builder, for use inside the somethingWentWrong and copy blocks. Every field comes with a
 * clear method and a has method, so code can tell a field that was set from one that was never
 * touched. Nothing is built until _build calls the builder's build.
 */
package whisk.protobuf.event.properties.v1.surface

/**
 * To make it easier to build protos DSLs are provided
 * ```
 * val somethingWentWrong = somethingWentWrong { ... }
 * ```
 */
public object SomethingWentWrongKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.SomethingWentWrong.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from code
       * inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.SomethingWentWrong.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.SomethingWentWrong = _builder.build()

    /**
     * Reading an unset field returns the field's default rather than failing; use hasCode to tell
     * that apart from a value that was set.
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * Clears both the value and its presence, so hasCode returns false afterwards.
     */
    public fun clearCode() {
      _builder.clearCode()
    }
    /**
     * True once code has been set, even to its default value, until clearCode is called.
     */
    public fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Read httpCode only after hasHttpCode if an unset value must not be mistaken for a real one.
     */
    public var httpCode: kotlin.Int
      @JvmName("getHttpCode")
      get() = _builder.getHttpCode()
      @JvmName("setHttpCode")
      set(value) {
        _builder.setHttpCode(value)
      }
    public fun clearHttpCode() {
      _builder.clearHttpCode()
    }
    public fun hasHttpCode(): kotlin.Boolean {
      return _builder.hasHttpCode()
    }

    /**
     * Same presence rule: hasIsNetworkFailure separates an explicit false from a field never set.
     */
    public var isNetworkFailure: kotlin.Boolean
      @JvmName("getIsNetworkFailure")
      get() = _builder.getIsNetworkFailure()
      @JvmName("setIsNetworkFailure")
      set(value) {
        _builder.setIsNetworkFailure(value)
      }
    public fun clearIsNetworkFailure() {
      _builder.clearIsNetworkFailure()
    }
    public fun hasIsNetworkFailure(): kotlin.Boolean {
      return _builder.hasIsNetworkFailure()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * Like the other fields here, clearing request resets only this field; the other seven keep
     * their values.
     */
    public var request: kotlin.String
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
  }
}
