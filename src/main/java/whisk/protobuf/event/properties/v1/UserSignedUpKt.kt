/*
 * Lets a Kotlin block fill an Auth.UserSignedUp builder: userSignedUp and copy create a Dsl over
 * one builder via _create, run the block, then call _build. Every accessor here delegates to that
 * builder, so reads inside a block see earlier writes. Each enum field has two views of the same
 * slot, one typed and one as a raw number, and method, publisher and pageSource also report
 * whether they are set.
 */
package whisk.protobuf.event.properties.v1

public object UserSignedUpKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Auth.UserSignedUp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Auth.UserSignedUp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Auth.UserSignedUp = _builder.build()

    public var authProvider: whisk.protobuf.event.properties.v1.Auth.AuthProvider
      @JvmName("getAuthProvider")
      get() = _builder.authProvider
      @JvmName("setAuthProvider")
      set(value) {
        _builder.authProvider = value
      }
    public var authProviderValue: kotlin.Int
      @JvmName("getAuthProviderValue")
      get() = _builder.getAuthProviderValue()
      @JvmName("setAuthProviderValue")
      set(value) {
        _builder.setAuthProviderValue(value)
      }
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
    /**
     * A number outside WhiskAuthMethod is kept as given; method then reads as the UNRECOGNIZED
     * constant while methodValue returns the stored number.
     */
    public var methodValue: kotlin.Int
      @JvmName("getMethodValue")
      get() = _builder.getMethodValue()
      @JvmName("setMethodValue")
      set(value) {
        _builder.setMethodValue(value)
      }
    public fun clearMethod() {
      _builder.clearMethod()
    }
    /**
     * @return Whether the method field is set.
     */
    public fun hasMethod(): kotlin.Boolean {
      return _builder.hasMethod()
    }

    /**
     * This field tracks presence: assigning an empty string still makes hasPublisher true, while
     * clearPublisher resets it to empty and makes hasPublisher false.
     */
    public var publisher: kotlin.String
      @JvmName("getPublisher")
      get() = _builder.publisher
      @JvmName("setPublisher")
      set(value) {
        _builder.publisher = value
      }
    public fun clearPublisher() {
      _builder.clearPublisher()
    }
    /**
     * @return Whether the publisher field is set.
     */
    public fun hasPublisher(): kotlin.Boolean {
      return _builder.hasPublisher()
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
    /**
     * Clears both the value and its presence, so hasPageSource reports false until pageSource or
     * pageSourceValue is set again.
     */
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
