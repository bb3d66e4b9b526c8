/*
 * Builds AuthenticatedUser messages from a Kotlin block and makes edited copies of existing ones.
 * authenticatedUser starts from an empty builder, and copy starts from toBuilder() of a message.
 * Both wrap that builder in a Dsl, run the caller's block against it, and return build() of the
 * result. Each Dsl property reads and writes the wrapped builder directly, so assignments in the
 * block apply in order and the last write to a field wins. The OrNull extensions let callers tell
 * an unset message field from its default instance.
 */
package com.zenvivex.x.user.v1

/**
 * The JVM name begins with a hyphen, which no Java identifier may contain, so only Kotlin callers
 * can reach this function by name; the block runs inline before build().
 */
@kotlin.jvm.JvmName("-initializeauthenticatedUser")
public inline fun authenticatedUser(block: com.zenvivex.x.user.v1.AuthenticatedUserKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.Auth.AuthenticatedUser =
  com.zenvivex.x.user.v1.AuthenticatedUserKt.Dsl._create(com.zenvivex.x.user.v1.Auth.AuthenticatedUser.newBuilder()).apply { block() }._build()
public object AuthenticatedUserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.Auth.AuthenticatedUser.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline builders can still call
     * them once inlined, while other code cannot construct a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.Auth.AuthenticatedUser.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.Auth.AuthenticatedUser = _builder.build()

    /**
     * Reading token when it was never set returns the default AccessToken instance, not null; use
     * hasToken or tokenOrNull to tell the two cases apart.
     */
    public var token: com.zenvivex.x.user.v1.Auth.AccessToken
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
    /**
     * This is declared as an extension inside Dsl, so it is in scope only within the block; it
     * delegates to the top-level tokenOrNull on the builder.
     */
    public val AuthenticatedUserKt.Dsl.tokenOrNull: com.zenvivex.x.user.v1.Auth.AccessToken?
      get() = _builder.tokenOrNull

    public var user: com.zenvivex.x.user.v1.UserOuterClass.User
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    public val AuthenticatedUserKt.Dsl.userOrNull: com.zenvivex.x.user.v1.UserOuterClass.User?
      get() = _builder.userOrNull

    /**
     * isNewUser and the two string fields have no has-check: clearing them restores false or the
     * empty string, which reads the same as a field that was never set.
     */
    public var isNewUser: kotlin.Boolean
      @JvmName("getIsNewUser")
      get() = _builder.getIsNewUser()
      @JvmName("setIsNewUser")
      set(value) {
        _builder.setIsNewUser(value)
      }
    public fun clearIsNewUser() {
      _builder.clearIsNewUser()
    }

    public var resetPasswordCode: kotlin.String
      @JvmName("getResetPasswordCode")
      get() = _builder.getResetPasswordCode()
      @JvmName("setResetPasswordCode")
      set(value) {
        _builder.setResetPasswordCode(value)
      }
    public fun clearResetPasswordCode() {
      _builder.clearResetPasswordCode()
    }

    public var unsubscribeToken: kotlin.String
      @JvmName("getUnsubscribeToken")
      get() = _builder.getUnsubscribeToken()
      @JvmName("setUnsubscribeToken")
      set(value) {
        _builder.setUnsubscribeToken(value)
      }
    public fun clearUnsubscribeToken() {
      _builder.clearUnsubscribeToken()
    }
  }
}
/**
 * toBuilder() gives a separate builder, so the original message stays unchanged and the block's
 * edits appear only in the returned copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.user.v1.Auth.AuthenticatedUser.copy(block: com.zenvivex.x.user.v1.AuthenticatedUserKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.Auth.AuthenticatedUser =
  com.zenvivex.x.user.v1.AuthenticatedUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a message whose token was never set yields null here, while getToken() would yield
 * the default instance.
 */
public val com.zenvivex.x.user.v1.Auth.AuthenticatedUserOrBuilder.tokenOrNull: com.zenvivex.x.user.v1.Auth.AccessToken?
  get() = if (hasToken()) getToken() else null

public val com.zenvivex.x.user.v1.Auth.AuthenticatedUserOrBuilder.userOrNull: com.zenvivex.x.user.v1.UserOuterClass.User?
  get() = if (hasUser()) getUser() else null
