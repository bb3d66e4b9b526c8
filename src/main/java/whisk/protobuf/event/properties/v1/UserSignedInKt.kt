/*
 * Wraps an Auth.UserSignedIn builder so a Kotlin block can set its fields with property syntax.
 * The top-level userSignedIn and copy functions get a Dsl through _create, let the block change
 * that one builder, and finish with _build. Every property, clear and has call here reads or
 * writes the same builder, so calls within a block apply in order and the last write wins.
 */
package whisk.protobuf.event.properties.v1

public object UserSignedInKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Auth.UserSignedIn.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Auth.UserSignedIn.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Auth.UserSignedIn = _builder.build()

    public var authProvider: whisk.protobuf.event.properties.v1.Auth.AuthProvider
      @JvmName("getAuthProvider")
      get() = _builder.authProvider
      @JvmName("setAuthProvider")
      set(value) {
        _builder.authProvider = value
      }
    /**
     * Writes the raw enum number, so a number with no AuthProvider constant is still stored; the
     * enum getter then gives the UNRECOGNIZED constant instead of failing.
     */
    public var authProviderValue: kotlin.Int
      @JvmName("getAuthProviderValue")
      get() = _builder.getAuthProviderValue()
      @JvmName("setAuthProviderValue")
      set(value) {
        _builder.setAuthProviderValue(value)
      }
    /**
     * No hasAuthProvider exists, so after clearing, the field reads as its zero-numbered constant,
     * the same as one set to it explicitly.
     */
    public fun clearAuthProvider() {
      _builder.clearAuthProvider()
    }

    public var method: whisk.protobuf.event.properties.v1.Auth.WhiskAuthMethod
      @JvmName("getMethod")
      get() = _builder.method
      @JvmName("setMethod")
      set(value) {
        _builder.method = value
      }
    public var methodValue: kotlin.Int
      @JvmName("getMethodValue")
      get() = _builder.getMethodValue()
      @JvmName("setMethodValue")
      set(value) {
        _builder.setMethodValue(value)
      }
    /**
     * Unlike clearAuthProvider, this also drops presence, so hasMethod turns false; setting
     * methodValue to 0 instead would leave hasMethod true.
     */
    public fun clearMethod() {
      _builder.clearMethod()
    }
    /**
     * @return Whether the method field is set.
     */
    public fun hasMethod(): kotlin.Boolean {
      return _builder.hasMethod()
    }

    public var pageSource: whisk.protobuf.event.properties.v1.Auth.AuthenticationBarrier
      @JvmName("getPageSource")
      get() = _builder.pageSource
      @JvmName("setPageSource")
      set(value) {
        _builder.pageSource = value
      }
    public var pageSourceValue: kotlin.Int
      @JvmName("getPageSourceValue")
      get() = _builder.getPageSourceValue()
      @JvmName("setPageSourceValue")
      set(value) {
        _builder.setPageSourceValue(value)
      }
    public fun clearPageSource() {
      _builder.clearPageSource()
    }
    /**
     * @return Whether the pageSource field is set.
     */
    public fun hasPageSource(): kotlin.Boolean {
      return _builder.hasPageSource()
    }
  }
}
