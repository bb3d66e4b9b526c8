/*
 * Exposes the AuthenticationModalClicked builder as a Kotlin DSL receiver: _create wraps a
 * builder, the caller's block reads and writes four enum fields, and _build returns the message.
 * Every property forwards straight to the builder, so that builder is the only state. Each enum
 * has a typed property and an Int twin backed by the same stored number.
 */
package whisk.protobuf.event.properties.v1

/**
 * ```
 * // Tracks when a user interacts with the authentication modal within the Cooking app.
 * ```
 *
 * Protobuf type `whisk.auth.AuthenticationModalClicked`
 */
public object AuthenticationModalClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Auth.AuthenticationModalClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun
          _create(builder: whisk.protobuf.event.properties.v1.Auth.AuthenticationModalClicked.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * build() returns the message as the builder holds it at that moment; later writes to the same
     * builder do not change that message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Auth.AuthenticationModalClicked = _builder.build()

    /**
     * `.whisk.auth.AuthenticationBarrier opened_from = 1;`
     */
    public var openedFrom: whisk.protobuf.event.properties.v1.Auth.AuthenticationBarrier
      /**
       * Returns the UNRECOGNIZED constant when the stored number has no matching constant, for
       * example after openedFromValue = 99 when 99 is undefined.
       */
      @JvmName("getOpenedFrom")
      get() = _builder.getOpenedFrom()
      @JvmName("setOpenedFrom")
      set(value) {
        // Passing UNRECOGNIZED here throws IllegalArgumentException, since that constant has no
        // number; use openedFromValue to store an unknown number.
        _builder.setOpenedFrom(value)
      }
    /**
     * `.whisk.auth.AuthenticationBarrier opened_from = 1;`
     */
    public var openedFromValue: kotlin.Int
      @JvmName("getOpenedFromValue")
      get() = _builder.getOpenedFromValue()
      @JvmName("setOpenedFromValue")
      set(value) {
        _builder.setOpenedFromValue(value)
      }
    /**
     * `.whisk.auth.AuthenticationBarrier opened_from = 1;`
     */
    public fun clearOpenedFrom() {
      // Resets the field to unset, so hasOpenedFrom then returns false.
      _builder.clearOpenedFrom()
    }
    /**
     * `.whisk.auth.AuthenticationBarrier opened_from = 1;`
     */
    public fun hasOpenedFrom(): kotlin.Boolean {
      // True once either setter has run, even when the value written is number 0.
      return _builder.hasOpenedFrom()
    }

    /**
     *
     * ```
     * closes the modal or continues to login flow
     * ```
     *
     * `.whisk.auth.AuthenticationModalClicked.Action action = 2;`
     */
    public var action: whisk.protobuf.event.properties.v1.Auth.AuthenticationModalClicked.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     *
     * ```
     * closes the modal or continues to login flow
     * ```
     *
     * `.whisk.auth.AuthenticationModalClicked.Action action = 2;`
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        // action and actionValue share one stored field, so the last write of either wins.
        _builder.setActionValue(value)
      }
    /**
     *
     * ```
     * closes the modal or continues to login flow
     * ```
     *
     * `.whisk.auth.AuthenticationModalClicked.Action action = 2;`
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     *
     * ```
     * closes the modal or continues to login flow
     * ```
     *
     * `.whisk.auth.AuthenticationModalClicked.Action action = 2;`
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }

    /**
     * `.whisk.auth.PageType page_type = 3;`
     */
    public var pageType: whisk.protobuf.event.properties.v1.Auth.PageType
      @JvmName("getPageType")
      get() = _builder.getPageType()
      @JvmName("setPageType")
      set(value) {
        _builder.setPageType(value)
      }
    /**
     * `.whisk.auth.PageType page_type = 3;`
     */
    public var pageTypeValue: kotlin.Int
      @JvmName("getPageTypeValue")
      get() = _builder.getPageTypeValue()
      @JvmName("setPageTypeValue")
      set(value) {
        _builder.setPageTypeValue(value)
      }
    /**
     * `.whisk.auth.PageType page_type = 3;`
     */
    public fun clearPageType() {
      // Clearing resets the field to number 0, and with no hasPageType a cleared field and one set
      // to 0 read the same.
      _builder.clearPageType()
    }

    /**
     * `.whisk.auth.AuthProvider auth_provider = 4;`
     */
    public var authProvider: whisk.protobuf.event.properties.v1.Auth.AuthProvider
      @JvmName("getAuthProvider")
      get() = _builder.getAuthProvider()
      @JvmName("setAuthProvider")
      set(value) {
        _builder.setAuthProvider(value)
      }
    /**
     * `.whisk.auth.AuthProvider auth_provider = 4;`
     */
    public var authProviderValue: kotlin.Int
      /**
       * Setting authProviderValue = 0 and then reading authProvider gives the constant numbered 0,
       * and hasAuthProvider returns true.
       */
      @JvmName("getAuthProviderValue")
      get() = _builder.getAuthProviderValue()
      @JvmName("setAuthProviderValue")
      set(value) {
        _builder.setAuthProviderValue(value)
      }
    /**
     * `.whisk.auth.AuthProvider auth_provider = 4;`
     */
    public fun clearAuthProvider() {
      _builder.clearAuthProvider()
    }
    /**
     * `.whisk.auth.AuthProvider auth_provider = 4;`
     */
    public fun hasAuthProvider(): kotlin.Boolean {
      // Reports the presence the builder keeps, not whether the value is nonzero.
      return _builder.hasAuthProvider()
    }
  }
}
