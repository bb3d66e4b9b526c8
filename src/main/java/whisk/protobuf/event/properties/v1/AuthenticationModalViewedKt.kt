package whisk.protobuf.event.properties.v1

object AuthenticationModalViewedKt {
  /**
   * Dsl wraps a single mutable builder. Every property reads and writes through to it, and _build
   * turns it into an immutable message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Auth.AuthenticationModalViewed.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline authenticationModalViewed and copy call this internal
       * factory from the caller's code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Auth.AuthenticationModalViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic keeps _build out of Java's view. Kotlin callers reach it through the inline
     * entry points below.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Auth.AuthenticationModalViewed = _builder.build()

    /**
     * <pre>
     * The source of a the authentication modal open action
     * </pre>
     */
    @kotlin.Deprecated(message = "Field openedFrom is deprecated")
    var openedFrom: whisk.protobuf.event.properties.v1.Auth.AuthenticationBarrier
      @JvmName("getOpenedFrom")
      get() = _builder.getOpenedFrom()
      @JvmName("setOpenedFrom")
      set(value) {
        _builder.setOpenedFrom(value)
      }
    /**
     * <pre>
     * The source of a the authentication modal open action
     * </pre>
     */
    @kotlin.Deprecated(message = "Field openedFrom is deprecated")
    var openedFromValue: kotlin.Int
      /**
       * The Value form takes the raw enum number, so numbers this enum does not define can still
       * be stored. The enum getter reports such numbers as UNRECOGNIZED.
       */
      @JvmName("getOpenedFromValue")
      get() = _builder.getOpenedFromValue()
      @JvmName("setOpenedFromValue")
      set(value) {
        _builder.setOpenedFromValue(value)
      }
    /**
     * <pre>
     * The source of a the authentication modal open action
     * </pre>
     */
    fun clearOpenedFrom() {
      _builder.clearOpenedFrom()
    }
    /**
     * <pre>
     * The source of a the authentication modal open action
     * </pre>
     *
     * @return Whether the openedFrom field is set.
     */
    fun hasOpenedFrom(): kotlin.Boolean {
      // Returns true once openedFrom has been set, even to its zero value, until clearOpenedFrom
      // is called.
      return _builder.hasOpenedFrom()
    }

    /**
     * <pre>
     * The authentication method selected by the user
     * </pre>
     */
    @kotlin.Deprecated(message = "Field method is deprecated")
    var method: whisk.protobuf.event.properties.v1.Auth.WhiskAuthMethod
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    /**
     * <pre>
     * The authentication method selected by the user
     * </pre>
     */
    @kotlin.Deprecated(message = "Field method is deprecated")
    var methodValue: kotlin.Int
      @JvmName("getMethodValue")
      get() = _builder.getMethodValue()
      @JvmName("setMethodValue")
      set(value) {
        _builder.setMethodValue(value)
      }
    /**
     * <pre>
     * The authentication method selected by the user
     * </pre>
     */
    fun clearMethod() {
      _builder.clearMethod()
    }
    /**
     * <pre>
     * The authentication method selected by the user
     * </pre>
     *
     * @return Whether the method field is set.
     */
    fun hasMethod(): kotlin.Boolean {
      return _builder.hasMethod()
    }

    /**
     * <pre>
     * The entrypoint of the authentication modal
     * </pre>
     */
    var entryPoint: whisk.protobuf.event.properties.v1.Auth.AuthenticationModalViewed.EntryPoint
      @JvmName("getEntryPoint")
      get() = _builder.getEntryPoint()
      @JvmName("setEntryPoint")
      set(value) {
        _builder.setEntryPoint(value)
      }
    /**
     * <pre>
     * The entrypoint of the authentication modal
     * </pre>
     */
    var entryPointValue: kotlin.Int
      @JvmName("getEntryPointValue")
      get() = _builder.getEntryPointValue()
      @JvmName("setEntryPointValue")
      set(value) {
        _builder.setEntryPointValue(value)
      }
    /**
     * <pre>
     * The entrypoint of the authentication modal
     * </pre>
     */
    fun clearEntryPoint() {
      _builder.clearEntryPoint()
    }
    /**
     * <pre>
     * The entrypoint of the authentication modal
     * </pre>
     *
     * @return Whether the entryPoint field is set.
     */
    fun hasEntryPoint(): kotlin.Boolean {
      return _builder.hasEntryPoint()
    }

    /**
     * Unlike openedFrom, method and entryPoint, pageType has no has-check, so an unset field reads
     * the same as its zero value.
     */
    var pageType: whisk.protobuf.event.properties.v1.Auth.PageType
      @JvmName("getPageType")
      get() = _builder.getPageType()
      @JvmName("setPageType")
      set(value) {
        _builder.setPageType(value)
      }
    var pageTypeValue: kotlin.Int
      @JvmName("getPageTypeValue")
      get() = _builder.getPageTypeValue()
      @JvmName("setPageTypeValue")
      set(value) {
        _builder.setPageTypeValue(value)
      }
    fun clearPageType() {
      _builder.clearPageType()
    }
  }
}

@Suppress("UNUSED_PARAMETER")
@kotlin.jvm.JvmName("-initializeauthenticationModalViewed")
inline fun authenticationModalViewed(block: AuthenticationModalViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Auth.AuthenticationModalViewed =
  AuthenticationModalViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Auth.AuthenticationModalViewed.newBuilder())
    .apply { block() }
      ._build()

/**
 * copy edits a builder taken from toBuilder. This message stays unchanged, and every field the
 * block does not set keeps its value.
 */
inline fun whisk.protobuf.event.properties.v1.Auth.AuthenticationModalViewed.copy(block: AuthenticationModalViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Auth.AuthenticationModalViewed =
  AuthenticationModalViewedKt.Dsl._create(this.toBuilder())
    .apply { block() }
      ._build()
