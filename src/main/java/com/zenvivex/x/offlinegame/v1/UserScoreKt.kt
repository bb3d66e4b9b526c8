/*
 * Lets Kotlin code fill in a UserScore entry with a user ID, a display name and a score. Dsl keeps
 * a UserScore.Builder private, and every property getter, setter and clear method forwards to it.
 * The top-level userScore and copy functions create a Dsl through _create, run the caller's block,
 * then call _build to produce the message.
 */
package com.zenvivex.x.offlinegame.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UserScoreKt {
    /**
     * The protobuf DSL marker stops an outer builder's members from being called implicitly inside
     * a nested block, such as a userScore block inside a response block.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore.Builder
    ) {
        public companion object {
            /**
             * This factory is internal but published, so the public inline userScore and copy
             * functions can still call it after being inlined into callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore.Builder): com.zenvivex.x.offlinegame.v1.UserScoreKt.Dsl = Dsl(builder)
        }

        /**
         * Each call builds a fresh message from the builder's current contents.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore = _builder.build()

        /**
         * <pre>
         * ID of user
         * </pre>
         */
        public var userId: kotlin.String
            /**
             * JvmName fixes the names Java sees as getUserId and setUserId.
             */
            @JvmName("getUserId")
            get() = _builder.getUserId()
            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }
        /**
         * <pre>
         * ID of user
         * </pre>
         */
        public fun clearUserId() {
            // Resets userId to the field's default value.
            _builder.clearUserId()
        }

        /**
         * <pre>
         * Username to display
         * </pre>
         */
        public var displayName: kotlin.String
            @JvmName("getDisplayName")
            get() = _builder.getDisplayName()
            @JvmName("setDisplayName")
            set(value) {
                _builder.setDisplayName(value)
            }
        /**
         * <pre>
         * Username to display
         * </pre>
         */
        public fun clearDisplayName() {
            // Resets displayName to the field's default value.
            _builder.clearDisplayName()
        }

        /**
         * <pre>
         * User's score
         * </pre>
         */
        public var score: kotlin.Long
            @JvmName("getScore")
            get() = _builder.getScore()
            @JvmName("setScore")
            set(value) {
                _builder.setScore(value)
            }
        /**
         * <pre>
         * User's score
         * </pre>
         */
        public fun clearScore() {
            // Resets score to the field's default value.
            _builder.clearScore()
        }
    }
}
