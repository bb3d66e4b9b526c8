package com.zenvivex.x.user.v1

public object ConnectExternalAccountRequestKt {
  /**
   * Builds a fresh AuthCode from an empty builder on every call, ready to assign to authCode.
   */
  @kotlin.jvm.JvmName("_initializeauthCode")
  public inline fun authCode(block: com.zenvivex.x.user.v1.ConnectExternalAccountRequestKt.AuthCodeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountRequest.AuthCode =
    com.zenvivex.x.user.v1.ConnectExternalAccountRequestKt.AuthCodeKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountRequest.AuthCode.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object AuthCodeKt {
    // The DSL marker stops setters of the outer request scope from being called implicitly inside
    // an authCode block.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountRequest.AuthCode.Builder
    ) {
      public companion object {
        /**
         * _create and _build are PublishedApi so the public inline authCode builder can call them;
         * JvmSynthetic hides them from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountRequest.AuthCode.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountRequest.AuthCode = _builder.build()

      /**
       * `string value = 1;`
       */
      public var value: kotlin.String
        /**
         * value has no has method; an unset value reads as an empty string.
         */
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * `string value = 1;`
       */
      public fun clearValue() {
        _builder.clearValue()
      }
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountRequest.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline builders can call them;
     * JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountRequest = _builder.build()

    /**
     * `.whisk.auth.v1.UserParams params = 1;`
     */
    public var params: com.zenvivex.x.user.v1.Auth.UserParams
      /**
       * Returns the default UserParams, never null, when params is unset; use hasParams or
       * paramsOrNull to tell the two apart.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * `.whisk.auth.v1.UserParams params = 1;`
     */
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * `.whisk.auth.v1.UserParams params = 1;`
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
    /**
     * `.whisk.auth.v1.UserParams params = 1;`
     */
    public val ConnectExternalAccountRequestKt.Dsl.paramsOrNull: com.zenvivex.x.user.v1.Auth.UserParams?
      @JvmName("getParamsOrNull")
      get() = _builder.paramsOrNull

    /**
     * `string access_token = 2;`
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * `string access_token = 2;`
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }
    /**
     * `string access_token = 2;`
     * @return Whether the accessToken field is set.
     */
    public fun hasAccessToken(): kotlin.Boolean {
      // Tells an unset access token apart from an empty one; the getter returns an empty string in
      // both cases.
      return _builder.hasAccessToken()
    }

    /**
     * `string id_token = 3;`
     */
    public var idToken: kotlin.String
      @JvmName("getIdToken")
      get() = _builder.getIdToken()
      @JvmName("setIdToken")
      set(value) {
        _builder.setIdToken(value)
      }
    /**
     * `string id_token = 3;`
     */
    public fun clearIdToken() {
      _builder.clearIdToken()
    }
    /**
     * `string id_token = 3;`
     * @return Whether the idToken field is set.
     */
    public fun hasIdToken(): kotlin.Boolean {
      // Tells an unset id token apart from an empty one; the getter returns an empty string in
      // both cases.
      return _builder.hasIdToken()
    }

    /**
     * ```
     * in case the frontend receives an auth code instead of a token
     * ```
     *
     * `.whisk.x.user.v1.ConnectExternalAccountRequest.AuthCode auth_code = 4;`
     */
    public var authCode: com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountRequest.AuthCode
      /**
       * Returns a default AuthCode when unset, so check hasAuthCode before trusting its value.
       */
      @JvmName("getAuthCode")
      get() = _builder.getAuthCode()
      @JvmName("setAuthCode")
      set(value) {
        _builder.setAuthCode(value)
      }
    /**
     * ```
     * in case the frontend receives an auth code instead of a token
     * ```
     *
     * `.whisk.x.user.v1.ConnectExternalAccountRequest.AuthCode auth_code = 4;`
     */
    public fun clearAuthCode() {
      _builder.clearAuthCode()
    }
    /**
     * ```
     * in case the frontend receives an auth code instead of a token
     * ```
     *
     * `.whisk.x.user.v1.ConnectExternalAccountRequest.AuthCode auth_code = 4;`
     * @return Whether the authCode field is set.
     */
    public fun hasAuthCode(): kotlin.Boolean {
      return _builder.hasAuthCode()
    }

    /**
     * ```
     * idp alias depicting the identity provider
     * ```
     *
     * `string identity_provider = 101;`
     */
    public var identityProvider: kotlin.String
      @JvmName("getIdentityProvider")
      get() = _builder.getIdentityProvider()
      /**
       * identityProvider has no has method, so empty and unset read the same;
       * clearIdentityProvider restores the empty string.
       */
      @JvmName("setIdentityProvider")
      set(value) {
        _builder.setIdentityProvider(value)
      }
    /**
     * ```
     * idp alias depicting the identity provider
     * ```
     *
     * `string identity_provider = 101;`
     */
    public fun clearIdentityProvider() {
      _builder.clearIdentityProvider()
    }

    /**
     * ```
     * / unique identifier for user given by external idp
     * ```
     *
     * `string external_id = 100;`
     */
    public var externalId: kotlin.String
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      /**
       * externalId keeps presence: hasExternalId tells unset from empty, and clearExternalId makes
       * it report false again.
       */
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    /**
     * ```
     * / unique identifier for user given by external idp
     * ```
     *
     * `string external_id = 100;`
     */
    public fun clearExternalId() {
      _builder.clearExternalId()
    }
    /**
     * ```
     * / unique identifier for user given by external idp
     * ```
     *
     * `string external_id = 100;`
     * @return Whether the externalId field is set.
     */
    public fun hasExternalId(): kotlin.Boolean {
      return _builder.hasExternalId()
    }

    /**
     * ```
     * only log in if user already exists
     * ```
     *
     * `bool check_user_exists = 102;`
     */
    public var checkUserExists: kotlin.Boolean
      @JvmName("getCheckUserExists")
      get() = _builder.getCheckUserExists()
      /**
       * checkUserExists keeps presence, so an explicit false differs from unset;
       * hasCheckUserExists is false only before any set or after clearing.
       */
      @JvmName("setCheckUserExists")
      set(value) {
        _builder.setCheckUserExists(value)
      }
    /**
     * ```
     * only log in if user already exists
     * ```
     *
     * `bool check_user_exists = 102;`
     */
    public fun clearCheckUserExists() {
      _builder.clearCheckUserExists()
    }
    /**
     * ```
     * only log in if user already exists
     * ```
     *
     * `bool check_user_exists = 102;`
     * @return Whether the checkUserExists field is set.
     */
    public fun hasCheckUserExists(): kotlin.Boolean {
      return _builder.hasCheckUserExists()
    }

    /**
     * Reports which token member is currently set, or the not-set case when none is.
     */
    public val tokenCase: com.zenvivex.x.user.v1.AuthApi.ConnectExternalAccountRequest.TokenCase
      @JvmName("getTokenCase")
      get() = _builder.getTokenCase()

    /**
     * Clears whichever token member is set; fields outside the token oneof are left as they are.
     */
    public fun clearToken() {
      _builder.clearToken()
    }
  }
}
