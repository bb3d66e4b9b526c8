/*
 * Builds AuthenticateHealthJwtResponse messages and their four nested result types through a
 * Kotlin DSL. Each nested type gets a factory function that wraps a fresh builder in that type's
 * Dsl, runs the caller's block on it and builds an immutable value. The outer Dsl holds these
 * values as alternatives of one result oneof, so assigning one replaces any other and resultCase
 * tells which is present. NotFound and FinishLinking have no fields; RegisteredUser carries an
 * AccessToken and ContinueLinking carries an anonymous access token string. Every Dsl member reads
 * or writes its private builder directly, keeping no state of its own.
 */
package com.zenvivex.x.user.v1

/**
 * Protobuf type `AuthenticateHealthJwtResponse`
 */
public object AuthenticateHealthJwtResponseKt {
    /**
     * Produces a standalone NotFound value; to put it in a response, assign it to the outer Dsl's
     * notFound property, which also selects that result case.
     */
    @kotlin.jvm.JvmName("_initializenotFound")
    public inline fun notFound(block: com.zenvivex.x.user.v1.AuthenticateHealthJwtResponseKt.NotFoundKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.NotFound =
      com.zenvivex.x.user.v1.AuthenticateHealthJwtResponseKt.NotFoundKt.Dsl._create(com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.NotFound.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `AuthenticateHealthJwtResponse.NotFound`
     */
    public object NotFoundKt {
        // NotFound has no fields, so this Dsl only carries the builder from _create to _build and
        // a block passed to notFound has nothing to set.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.NotFound.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.NotFound.Builder): Dsl = Dsl(builder)
            }

            /**
             * Called once, after the caller's block has finished, to turn the builder's
             * accumulated state into an immutable message.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.NotFound = _builder.build()
        }
    }
    /**
     * Typical use: registeredUser { token = someAccessToken }, then assign the result to the outer
     * Dsl's user property.
     */
    @kotlin.jvm.JvmName("_initializeregisteredUser")
    public inline fun registeredUser(block: com.zenvivex.x.user.v1.AuthenticateHealthJwtResponseKt.RegisteredUserKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.RegisteredUser =
      com.zenvivex.x.user.v1.AuthenticateHealthJwtResponseKt.RegisteredUserKt.Dsl._create(com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.RegisteredUser.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `AuthenticateHealthJwtResponse.RegisteredUser`
     */
    public object RegisteredUserKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.RegisteredUser.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.RegisteredUser.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.RegisteredUser = _builder.build()

             /**
              * Reading token while unset yields the AccessToken default instance, not null; use
              * hasToken or tokenOrNull to tell an unset field from an empty one.
              */
             public var token: com.zenvivex.x.user.v1.Auth.AccessToken
                @JvmName("getToken")
                get() = _builder.getToken()
                @JvmName("setToken")
                set(value) {
                    // Replaces the whole AccessToken message; fields cannot be merged in piecemeal
                    // through this setter.
                    _builder.setToken(value)
                }
            /**
             * Returns whether the `token` field is set.
             */
            public fun hasToken(): kotlin.Boolean {
                return _builder.hasToken()
            }
            /**
             * Clears the value of the `token` field.
             */
            public fun clearToken() {
                _builder.clearToken()
            }
            /**
             * The `token` field, or null when it is not set.
             */
            public val com.zenvivex.x.user.v1.AuthenticateHealthJwtResponseKt.RegisteredUserKt.Dsl.tokenOrNull: com.zenvivex.x.user.v1.Auth.AccessToken?
                get() = _builder.tokenOrNull
        }
    }
    /**
     * Produces a ContinueLinking value carrying anonymousAccessToken; assigning it to the outer
     * Dsl's continueLinking property selects that result case.
     */
    @kotlin.jvm.JvmName("_initializecontinueLinking")
    public inline fun continueLinking(block: com.zenvivex.x.user.v1.AuthenticateHealthJwtResponseKt.ContinueLinkingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.ContinueLinking =
      com.zenvivex.x.user.v1.AuthenticateHealthJwtResponseKt.ContinueLinkingKt.Dsl._create(com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.ContinueLinking.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `AuthenticateHealthJwtResponse.ContinueLinking`
     */
    public object ContinueLinkingKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.ContinueLinking.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.ContinueLinking.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.ContinueLinking = _builder.build()

            /**
             * A plain string field: reads while unset return the field's default rather than null,
             * and clearAnonymousAccessToken restores that default.
             */
            public var anonymousAccessToken: kotlin.String
                @JvmName("getAnonymousAccessToken")
                get() = _builder.getAnonymousAccessToken()
                @JvmName("setAnonymousAccessToken")
                set(value) {
                    _builder.setAnonymousAccessToken(value)
                }
            public fun clearAnonymousAccessToken() {
                _builder.clearAnonymousAccessToken()
            }
        }
    }
    /**
     * Builds a FinishLinking value, which has no fields; its block has nothing to set, and the
     * value matters only once assigned to the outer finishLinking property.
     */
    @kotlin.jvm.JvmName("_initializefinishLinking")
    public inline fun finishLinking(block: com.zenvivex.x.user.v1.AuthenticateHealthJwtResponseKt.FinishLinkingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.FinishLinking =
      com.zenvivex.x.user.v1.AuthenticateHealthJwtResponseKt.FinishLinkingKt.Dsl._create(com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.FinishLinking.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `AuthenticateHealthJwtResponse.FinishLinking`
     */
    public object FinishLinkingKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.FinishLinking.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.FinishLinking.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.FinishLinking = _builder.build()
        }
    }

    /**
     * Outer Dsl for the response; its four message properties are alternatives of the result
     * oneof, so at most one of them is set at any time.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse = _builder.build()

         /**
          * Assigning notFound makes it the active result and drops whichever alternative was set
          * before; reading it while another case is active returns the NotFound default instance.
          */
         public var notFound: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.NotFound
            @JvmName("getNotFound")
            get() = _builder.getNotFound()
            @JvmName("setNotFound")
            set(value) {
                _builder.setNotFound(value)
            }
        /**
         * Returns whether the `notFound` field is set.
         */
        public val hasNotFound: kotlin.Boolean
            /**
             * True only while resultCase names notFound; it turns false as soon as another
             * alternative is assigned.
             */
            @JvmName("hasNotFound")
            get() = _builder.hasNotFound()
        /**
         * Clears the value of the `notFound` field.
         */
        public fun clearNotFound() {
            // Clears the result only when notFound is the active case; if another alternative is
            // set, that one stays.
            _builder.clearNotFound()
        }

         /**
          * Holds the RegisteredUser alternative, built with registeredUser { ... }; assigning it
          * clears any of the other three result cases.
          */
         public var user: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.RegisteredUser
            @JvmName("getUser")
            get() = _builder.getUser()
            @JvmName("setUser")
            set(value) {
                _builder.setUser(value)
            }
        /**
         * Returns whether the `user` field is set.
         */
        public val hasUser: kotlin.Boolean
            /**
             * Example: set notFound, then user; hasUser is true, hasNotFound is false and
             * resultCase names user.
             */
            @JvmName("hasUser")
            get() = _builder.hasUser()
        /**
         * Clears the value of the `user` field.
         */
        public fun clearUser() {
            _builder.clearUser()
        }

         /**
          * Assigning continueLinking evicts any other alternative; the anonymous access token
          * travels inside the ContinueLinking value.
          */
         public var continueLinking: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.ContinueLinking
            @JvmName("getContinueLinking")
            get() = _builder.getContinueLinking()
            @JvmName("setContinueLinking")
            set(value) {
                _builder.setContinueLinking(value)
            }
        /**
         * Returns whether the `continueLinking` field is set.
         */
        public val hasContinueLinking: kotlin.Boolean
            @JvmName("hasContinueLinking")
            get() = _builder.hasContinueLinking()
        /**
         * Clears the value of the `continueLinking` field.
         */
        public fun clearContinueLinking() {
            _builder.clearContinueLinking()
        }

         /**
          * Same oneof rule as the other three: assigning finishLinking makes it the sole result,
          * even though the value itself carries no fields.
          */
         public var finishLinking: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.FinishLinking
            @JvmName("getFinishLinking")
            get() = _builder.getFinishLinking()
            @JvmName("setFinishLinking")
            set(value) {
                _builder.setFinishLinking(value)
            }
        /**
         * Returns whether the `finishLinking` field is set.
         */
        public val hasFinishLinking: kotlin.Boolean
            @JvmName("hasFinishLinking")
            get() = _builder.hasFinishLinking()
        /**
         * Clears the value of the `finishLinking` field.
         */
        public fun clearFinishLinking() {
            _builder.clearFinishLinking()
        }

        /**
         * Reports which alternative is active, or the not-set case when none has been assigned or
         * after clearResult; use it in a when over all cases instead of probing each has* flag.
         */
        public val resultCase: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.AuthenticateHealthJwtResponse.ResultCase
            @JvmName("getResultCase")
            get() = _builder.getResultCase()

        /**
         * Resets whichever alternative is set, so afterwards every has* flag is false and
         * resultCase reports the not-set case; calling it with nothing set changes nothing.
         */
        public fun clearResult() {
            _builder.clearResult()
        }
    }
}
