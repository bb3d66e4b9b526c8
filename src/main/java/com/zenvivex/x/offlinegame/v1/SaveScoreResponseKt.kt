package com.zenvivex.x.offlinegame.v1

/**
 * Opting in lets this object call builder members that the protobuf library restricts to its
 * Kotlin message DSL.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SaveScoreResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreResponse.Builder
    ) {
        /**
         * The constructor is private, so this published factory is the only way the inline
         * saveScoreResponse and copy functions can get a Dsl.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreResponse.Builder): com.zenvivex.x.offlinegame.v1.SaveScoreResponseKt.Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.offlinegame.v1.OfflineGameApi.SaveScoreResponse = _builder.build()

        /**
         * <pre>
         * User that played the game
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
         * User that played the game
         * </pre>
         */
        public fun clearDisplayName() {
            _builder.clearDisplayName()
        }

        /**
         * <pre>
         * The place current user holds
         * </pre>
         */
        public var userPlace: kotlin.Int
            @JvmName("getUserPlace")
            get() = _builder.getUserPlace()
            @JvmName("setUserPlace")
            set(value) {
                _builder.setUserPlace(value)
            }
        /**
         * <pre>
         * The place current user holds
         * </pre>
         */
        public fun clearUserPlace() {
            _builder.clearUserPlace()
        }

        /**
         * <pre>
         * Top players at the moment
         * </pre>
         */
         public val leaders: com.google.protobuf.kotlin.DslList<com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore, LeadersProxy>
            /**
             * Returns a fresh read-only view over the builder's current list on every access.
             * Changes go through the extension functions below, which write to the builder.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getLeadersList()
            )
        /**
         * <pre>
         * Top players at the moment
         * </pre>
         *
         * @param value The leaders to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLeaders")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore, LeadersProxy>.add(value: com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore) {
            // Appends at the end, so the order of calls is the order of leaders in the built
            // message.
            _builder.addLeaders(value)
        }
        /**
         * <pre>
         * Top players at the moment
         * </pre>
         *
         * @param value The leaders to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLeaders")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore, LeadersProxy>.plusAssign(value: com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore) {
            // Delegates to add, so leaders += x and leaders.add(x) have the same effect.
            add(value)
        }
        /**
         * <pre>
         * Top players at the moment
         * </pre>
         *
         * @param values The leaders to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLeaders")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore, LeadersProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore>) {
            // Appends in the iterable's order after any leaders already present. An empty iterable
            // leaves the list unchanged.
            _builder.addAllLeaders(values)
        }
        /**
         * <pre>
         * Top players at the moment
         * </pre>
         *
         * @param values The leaders to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLeaders")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore, LeadersProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore>) {
            addAll(values)
        }
        /**
         * <pre>
         * Top players at the moment
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The leaders to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLeaders")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore, LeadersProxy>.set(index: kotlin.Int, value: com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore) {
            // Replaces an existing entry, so index must be in 0 until the current size. It cannot
            // grow the list.
            _builder.setLeaders(index, value)
        }
        /**
         * <pre>
         * Top players at the moment
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearLeaders")
        public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore, LeadersProxy>.clear() {
            // Removes every leader from the builder, including any copied in by copy().
            _builder.clearLeaders()
        }

        /**
         * Never instantiated, because its constructor is private. It only tags the DslList type so
         * these extensions apply to leaders and not to another list of UserScore.
         */
        public class LeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
