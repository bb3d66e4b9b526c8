/*
 * Wraps a UserSignedIn builder so a Kotlin block can set its fields as properties. Each property
 * reads and writes straight through to the builder, and _build turns the accumulated state into
 * the message. Instances come only from _create, so the inline factory and copy functions fix the
 * create, configure, build order. Each enum field has two views over the same stored number: the
 * enum property and an Int Value property.
 */
package whisk.protobuf.event.properties.v1.iam

object UserSignedInKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.iam.UserSignedIn.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.iam.UserSignedIn.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.iam.UserSignedIn = _builder.build()

    /**
     * authProvider has no has-check, so clearing it resets it to the enum's number 0, which reads
     * the same as never set.
     */
    var authProvider: whisk.protobuf.event.properties.v1.iam.AuthProvider
      @JvmName("getAuthProvider")
      get() = _builder.authProvider
      @JvmName("setAuthProvider")
      set(value) {
        _builder.authProvider = value
      }
    fun clearAuthProvider() {
      _builder.clearAuthProvider()
    }

    /**
     * Raw number behind authProvider. It can hold numbers with no enum constant, and for those the
     * enum getter yields UNRECOGNIZED.
     */
    var authProviderValue: kotlin.Int
      @JvmName("getAuthProviderValue")
      get() = _builder.authProviderValue
      @JvmName("setAuthProviderValue")
      set(value) {
        _builder.authProviderValue = value
      }

    var method: whisk.protobuf.event.properties.v1.iam.WhiskAuthMethod
      @JvmName("getMethod")
      get() = _builder.method
      @JvmName("setMethod")
      set(value) {
        _builder.method = value
      }
    /**
     * Unlike clearAuthProvider, this makes hasMethod return false, because method tracks presence.
     */
    fun clearMethod() {
      _builder.clearMethod()
    }
    /**
     * @return Whether the method field is set.
     */
    fun hasMethod(): kotlin.Boolean {
      return _builder.hasMethod()
    }

    var methodValue: kotlin.Int
      @JvmName("getMethodValue")
      get() = _builder.methodValue
      @JvmName("setMethodValue")
      set(value) {
        _builder.methodValue = value
      }

    /**
     * Follows the same rules as method: clearPageSource makes hasPageSource false, and
     * pageSourceValue writes the same field as this property.
     */
    var pageSource: whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier
      @JvmName("getPageSource")
      get() = _builder.pageSource
      @JvmName("setPageSource")
      set(value) {
        _builder.pageSource = value
      }
    fun clearPageSource() {
      _builder.clearPageSource()
    }
    /**
     * @return Whether the pageSource field is set.
     */
    fun hasPageSource(): kotlin.Boolean {
      return _builder.hasPageSource()
    }

    var pageSourceValue: kotlin.Int
      @JvmName("getPageSourceValue")
      get() = _builder.pageSourceValue
      @JvmName("setPageSourceValue")
      set(value) {
        _builder.pageSourceValue = value
      }
  }
}
