/*
 * Exposes the AuthenticationModalClicked builder as a Kotlin DSL whose properties read and write
 * straight through to one private builder instance. Every enum field appears both as a typed
 * property and as an Int ...Value property backed by the same slot, so whichever is assigned last
 * decides the value. Only the package-level factory functions reach _create and _build: they wrap
 * a builder, run the caller's block against this class, then build. Three of the fields also have
 * has-checks that separate an unset field from one set to its zero constant; pageType has none.
 */
package whisk.protobuf.event.properties.v1.iam

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Event sent when a user clicks an action on the authentication modal
 */
public object AuthenticationModalClickedKt {
  /**
   * ProtoDslMarker stops code inside a nested DSL block from implicitly reaching this outer
   * receiver's properties.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AuthenticationModalClicked.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal method once
       * inlined into caller code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: AuthenticationModalClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): AuthenticationModalClicked = _builder.build()

    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier opened_from;</code>
     */
    @kotlin.Deprecated(message = "Field openedFrom is deprecated")
    public var openedFrom: whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier
      /**
       * Deprecated on the property, so each Kotlin read or write gives a warning, while the clear
       * and has functions for this field carry no such mark.
       */
      @JvmName("getOpenedFrom")
      get() = _builder.openedFrom
      @JvmName("setOpenedFrom")
      set(value) {
        _builder.openedFrom = value
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier opened_from;</code>
     */
    @kotlin.Deprecated(message = "Field openedFrom is deprecated")
    public var openedFromValue: kotlin.Int
      /**
       * Writes the field by number. A number with no AuthenticationBarrier constant is stored as
       * is, and openedFrom then reads back as the enum's unrecognized value.
       */
      @JvmName("getOpenedFromValue")
      get() = _builder.openedFromValue
      @JvmName("setOpenedFromValue")
      set(value) {
        _builder.openedFromValue = value
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier opened_from;</code>
     */
    public fun clearOpenedFrom() {
      _builder.clearOpenedFrom()
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier opened_from;</code>
     * @return Whether the openedFrom field is set.
     */
    public fun hasOpenedFrom(): kotlin.Boolean {
      // True after either openedFrom or openedFromValue is assigned, even to the zero-numbered
      // constant, and false again after clearOpenedFrom.
      return _builder.hasOpenedFrom()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked.Action action;</code>
     */
    public var action: whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked.Action
      @JvmName("getAction")
      get() = _builder.action
      @JvmName("setAction")
      set(value) {
        _builder.action = value
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked.Action action;</code>
     */
    public var actionValue: kotlin.Int
      /**
       * Same slot as action. For example, setting actionValue to the number of some Action
       * constant makes action return that constant.
       */
      @JvmName("getActionValue")
      get() = _builder.actionValue
      @JvmName("setActionValue")
      set(value) {
        _builder.actionValue = value
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked.Action action;</code>
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked.Action action;</code>
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.PageType page_type;</code>
     */
    public var pageType: whisk.protobuf.event.properties.v1.iam.PageType
      /**
       * pageType has no has-check, so after clearPageType it reads the same as if the
       * zero-numbered PageType constant had been set.
       */
      @JvmName("getPageType")
      get() = _builder.pageType
      @JvmName("setPageType")
      set(value) {
        _builder.pageType = value
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.PageType page_type;</code>
     */
    public var pageTypeValue: kotlin.Int
      @JvmName("getPageTypeValue")
      get() = _builder.pageTypeValue
      @JvmName("setPageTypeValue")
      set(value) {
        _builder.pageTypeValue = value
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.PageType page_type;</code>
     */
    public fun clearPageType() {
      _builder.clearPageType()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthProvider auth_provider;</code>
     */
    public var authProvider: whisk.protobuf.event.properties.v1.iam.AuthProvider
      @JvmName("getAuthProvider")
      get() = _builder.authProvider
      @JvmName("setAuthProvider")
      set(value) {
        _builder.authProvider = value
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthProvider auth_provider;</code>
     */
    public var authProviderValue: kotlin.Int
      @JvmName("getAuthProviderValue")
      get() = _builder.authProviderValue
      @JvmName("setAuthProviderValue")
      set(value) {
        _builder.authProviderValue = value
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthProvider auth_provider;</code>
     */
    public fun clearAuthProvider() {
      _builder.clearAuthProvider()
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.iam.AuthProvider auth_provider;</code>
     * @return Whether the authProvider field is set.
     */
    public fun hasAuthProvider(): kotlin.Boolean {
      return _builder.hasAuthProvider()
    }
  }
}
