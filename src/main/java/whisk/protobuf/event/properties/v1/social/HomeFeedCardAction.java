/*
 * Maps the numeric wire values 0 to 28 of a home feed card action to enum constants, with
 * UNRECOGNIZED (-1) as a sentinel for a wire number that no constant matches. The int-based
 * lookups all run through forNumber: the deprecated valueOf(int) and the internalValueMap both
 * delegate to it. getValueDescriptor and valueOf(EnumValueDescriptor) convert between constants
 * and descriptor entries by position, so the declaration order must match the order of the values
 * in the second enum type of the Homefeed schema. A static block checks runtime compatibility when
 * the class is first initialized.
 */
package whisk.protobuf.event.properties.v1.social;

/**
 * Protobuf enum {@code whisk.protobuf.event.properties.v1.HomeFeedCardAction}
 */
public enum HomeFeedCardAction implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>HOME_FEED_CARD_ACTION_UNKNOWN = 0;</code>
     */
    HOME_FEED_CARD_ACTION_UNKNOWN(0),
    /**
     * <code>HOME_FEED_CARD_ACTION_CONTENT_CLICKED = 1;</code>
     */
    HOME_FEED_CARD_ACTION_CONTENT_CLICKED(1),
    /**
     * The constructor argument is the wire number that getNumber returns and that forNumber
     * matches on. Keep these constants in this order: ordinal() and the descriptor index are used
     * interchangeably further down.
     */
    HOME_FEED_CARD_ACTION_SAVE_RECIPE_CLICKED(2),
    HOME_FEED_CARD_ACTION_SHARE_CLICKED(3),
    /**
     * <code>HOME_FEED_CARD_ACTION_HEADER_CLICKED = 4;</code>
     */
    HOME_FEED_CARD_ACTION_HEADER_CLICKED(4),
    /**
     * <code>HOME_FEED_CARD_ACTION_DEPRECATED_CONVERSATION_LIKED = 5;</code>
     */
    HOME_FEED_CARD_ACTION_DEPRECATED_CONVERSATION_LIKED(5),
    /**
     * <code>HOME_FEED_CARD_ACTION_DEPRECATED_CONVERSATION_OPENED = 6;</code>
     */
    HOME_FEED_CARD_ACTION_DEPRECATED_CONVERSATION_OPENED(6),
    HOME_FEED_CARD_ACTION_CONVERSATION_JOINED(7),
    /**
     * <code>HOME_FEED_CARD_ACTION_DEPRECATED_REVIEW_LIKED = 8;</code>
     */
    HOME_FEED_CARD_ACTION_DEPRECATED_REVIEW_LIKED(8),
    /**
     * <code>HOME_FEED_CARD_ACTION_DEPRECATED_REVIEW_OPENED = 9;</code>
     */
    HOME_FEED_CARD_ACTION_DEPRECATED_REVIEW_OPENED(9),
    /**
     * <code>HOME_FEED_CARD_ACTION_DEPRECATED_REPLY_JOINED = 10;</code>
     */
    HOME_FEED_CARD_ACTION_DEPRECATED_REPLY_JOINED(10),
    /**
     * <code>HOME_FEED_CARD_ACTION_DEPRECATED_REPLY_OPENED = 11;</code>
     */
    HOME_FEED_CARD_ACTION_DEPRECATED_REPLY_OPENED(11),
    HOME_FEED_CARD_ACTION_MENU_CLICKED(12),
    HOME_FEED_CARD_ACTION_VIEW_REPLIES_CLICKED(13),
    HOME_FEED_CARD_ACTION_LIKED(14),
    HOME_FEED_CARD_ACTION_UNLIKED(15),
    HOME_FEED_CARD_ACTION_UNSAVE_RECIPE_CLICKED(16),
    HOME_FEED_CARD_ACTION_VIEW_LIKES_CLICKED(17),
    HOME_FEED_CARD_ACTION_REPLY_CLICKED(18),
    /**
     * <code>HOME_FEED_CARD_ACTION_COMMUNITY_JOIN_CLICKED = 19;</code>
     */
    HOME_FEED_CARD_ACTION_COMMUNITY_JOIN_CLICKED(19),
    /**
     * <code>HOME_FEED_CARD_ACTION_SEE_MORE_CLICKED = 20;</code>
     */
    HOME_FEED_CARD_ACTION_SEE_MORE_CLICKED(20),
    HOME_FEED_CARD_ACTION_EDIT_POST_MENU_CLICKED(21),
    HOME_FEED_CARD_ACTION_DELETE_POST_MENU_CLICKED(22),
    /**
     * <code>HOME_FEED_CARD_ACTION_SUBHEADER_CLICKED = 23;</code>
     */
    HOME_FEED_CARD_ACTION_SUBHEADER_CLICKED(23),
    /**
     * <code>HOME_FEED_CARD_ACTION_EXPLORE_SEE_ALL_CLICKED = 24;</code>
     */
    HOME_FEED_CARD_ACTION_EXPLORE_SEE_ALL_CLICKED(24),
    /**
     * <code>HOME_FEED_CARD_ACTION_EXPLORE_CREATOR_FOLLOW_CLICKED = 25;</code>
     */
    HOME_FEED_CARD_ACTION_EXPLORE_CREATOR_FOLLOW_CLICKED(25),
    /**
     * <code>HOME_FEED_CARD_ACTION_ADD_TO_MEALPLAN_CLICKED = 26;</code>
     */
    HOME_FEED_CARD_ACTION_ADD_TO_MEALPLAN_CLICKED(26),
    /**
     * <code>HOME_FEED_CARD_ACTION_MEAL_IDEAS_BOTTOM_ACTION = 27;</code>
     */
    HOME_FEED_CARD_ACTION_MEAL_IDEAS_BOTTOM_ACTION(27),
    /**
     * <code>HOME_FEED_CARD_ACTION_LAST_CARD_ACTION = 28;</code>
     */
    HOME_FEED_CARD_ACTION_LAST_CARD_ACTION(28),
    /**
     * This sentinel has no case in forNumber and no descriptor entry, so getNumber and
     * getValueDescriptor both throw for it. valueOf(EnumValueDescriptor) returns it when the
     * descriptor index is -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HOME_FEED_CARD_ACTION_UNKNOWN = 0;</code>
     */
    public static final int HOME_FEED_CARD_ACTION_UNKNOWN_VALUE = 0;
    /**
     * <code>HOME_FEED_CARD_ACTION_CONTENT_CLICKED = 1;</code>
     */
    public static final int HOME_FEED_CARD_ACTION_CONTENT_CLICKED_VALUE = 1;
    /**
     * These static final int constants repeat the constructor arguments as compile-time constants,
     * so callers can use them as case labels where the enum constants cannot serve.
     */
    public static final int HOME_FEED_CARD_ACTION_SAVE_RECIPE_CLICKED_VALUE = 2;
    public static final int HOME_FEED_CARD_ACTION_SHARE_CLICKED_VALUE = 3;
    /**
     * <code>HOME_FEED_CARD_ACTION_HEADER_CLICKED = 4;</code>
     */
    public static final int HOME_FEED_CARD_ACTION_HEADER_CLICKED_VALUE = 4;
    /**
     * <code>HOME_FEED_CARD_ACTION_DEPRECATED_CONVERSATION_LIKED = 5;</code>
     */
    public static final int HOME_FEED_CARD_ACTION_DEPRECATED_CONVERSATION_LIKED_VALUE = 5;
    /**
     * <code>HOME_FEED_CARD_ACTION_DEPRECATED_CONVERSATION_OPENED = 6;</code>
     */
    public static final int HOME_FEED_CARD_ACTION_DEPRECATED_CONVERSATION_OPENED_VALUE = 6;
    public static final int HOME_FEED_CARD_ACTION_CONVERSATION_JOINED_VALUE = 7;
    /**
     * <code>HOME_FEED_CARD_ACTION_DEPRECATED_REVIEW_LIKED = 8;</code>
     */
    public static final int HOME_FEED_CARD_ACTION_DEPRECATED_REVIEW_LIKED_VALUE = 8;
    /**
     * <code>HOME_FEED_CARD_ACTION_DEPRECATED_REVIEW_OPENED = 9;</code>
     */
    public static final int HOME_FEED_CARD_ACTION_DEPRECATED_REVIEW_OPENED_VALUE = 9;
    /**
     * <code>HOME_FEED_CARD_ACTION_DEPRECATED_REPLY_JOINED = 10;</code>
     */
    public static final int HOME_FEED_CARD_ACTION_DEPRECATED_REPLY_JOINED_VALUE = 10;
    /**
     * <code>HOME_FEED_CARD_ACTION_DEPRECATED_REPLY_OPENED = 11;</code>
     */
    public static final int HOME_FEED_CARD_ACTION_DEPRECATED_REPLY_OPENED_VALUE = 11;
    public static final int HOME_FEED_CARD_ACTION_MENU_CLICKED_VALUE = 12;
    public static final int HOME_FEED_CARD_ACTION_VIEW_REPLIES_CLICKED_VALUE = 13;
    public static final int HOME_FEED_CARD_ACTION_LIKED_VALUE = 14;
    public static final int HOME_FEED_CARD_ACTION_UNLIKED_VALUE = 15;
    public static final int HOME_FEED_CARD_ACTION_UNSAVE_RECIPE_CLICKED_VALUE = 16;
    public static final int HOME_FEED_CARD_ACTION_VIEW_LIKES_CLICKED_VALUE = 17;
    public static final int HOME_FEED_CARD_ACTION_REPLY_CLICKED_VALUE = 18;
    /**
     * <code>HOME_FEED_CARD_ACTION_COMMUNITY_JOIN_CLICKED = 19;</code>
     */
    public static final int HOME_FEED_CARD_ACTION_COMMUNITY_JOIN_CLICKED_VALUE = 19;
    /**
     * <code>HOME_FEED_CARD_ACTION_SEE_MORE_CLICKED = 20;</code>
     */
    public static final int HOME_FEED_CARD_ACTION_SEE_MORE_CLICKED_VALUE = 20;
    public static final int HOME_FEED_CARD_ACTION_EDIT_POST_MENU_CLICKED_VALUE = 21;
    public static final int HOME_FEED_CARD_ACTION_DELETE_POST_MENU_CLICKED_VALUE = 22;
    /**
     * <code>HOME_FEED_CARD_ACTION_SUBHEADER_CLICKED = 23;</code>
     */
    public static final int HOME_FEED_CARD_ACTION_SUBHEADER_CLICKED_VALUE = 23;
    /**
     * <code>HOME_FEED_CARD_ACTION_EXPLORE_SEE_ALL_CLICKED = 24;</code>
     */
    public static final int HOME_FEED_CARD_ACTION_EXPLORE_SEE_ALL_CLICKED_VALUE = 24;
    /**
     * <code>HOME_FEED_CARD_ACTION_EXPLORE_CREATOR_FOLLOW_CLICKED = 25;</code>
     */
    public static final int HOME_FEED_CARD_ACTION_EXPLORE_CREATOR_FOLLOW_CLICKED_VALUE = 25;
    /**
     * <code>HOME_FEED_CARD_ACTION_ADD_TO_MEALPLAN_CLICKED = 26;</code>
     */
    public static final int HOME_FEED_CARD_ACTION_ADD_TO_MEALPLAN_CLICKED_VALUE = 26;
    /**
     * <code>HOME_FEED_CARD_ACTION_MEAL_IDEAS_BOTTOM_ACTION = 27;</code>
     */
    public static final int HOME_FEED_CARD_ACTION_MEAL_IDEAS_BOTTOM_ACTION_VALUE = 27;
    /**
     * <code>HOME_FEED_CARD_ACTION_LAST_CARD_ACTION = 28;</code>
     */
    public static final int HOME_FEED_CARD_ACTION_LAST_CARD_ACTION_VALUE = 28;


    /**
     * Returns the wire number stored by the constructor; for example,
     * HOME_FEED_CARD_ACTION_SHARE_CLICKED yields 3.
     */
    public final int getNumber() {
        // -1 is not a real wire number, so asking for the number of the sentinel is rejected
        // instead of leaking -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HomeFeedCardAction valueOf(int value) {
        // Has the same behaviour as forNumber, including returning null for unmatched numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HomeFeedCardAction forNumber(int value) {
        // Each listed number maps to exactly one constant; for example, 14 returns
        // HOME_FEED_CARD_ACTION_LIKED.
        switch (value) {
            case 0:
                return HOME_FEED_CARD_ACTION_UNKNOWN;
            case 1:
                return HOME_FEED_CARD_ACTION_CONTENT_CLICKED;
            case 2:
                return HOME_FEED_CARD_ACTION_SAVE_RECIPE_CLICKED;
            case 3:
                return HOME_FEED_CARD_ACTION_SHARE_CLICKED;
            case 4:
                return HOME_FEED_CARD_ACTION_HEADER_CLICKED;
            case 5:
                return HOME_FEED_CARD_ACTION_DEPRECATED_CONVERSATION_LIKED;
            case 6:
                return HOME_FEED_CARD_ACTION_DEPRECATED_CONVERSATION_OPENED;
            case 7:
                return HOME_FEED_CARD_ACTION_CONVERSATION_JOINED;
            case 8:
                return HOME_FEED_CARD_ACTION_DEPRECATED_REVIEW_LIKED;
            case 9:
                return HOME_FEED_CARD_ACTION_DEPRECATED_REVIEW_OPENED;
            case 10:
                return HOME_FEED_CARD_ACTION_DEPRECATED_REPLY_JOINED;
            case 11:
                return HOME_FEED_CARD_ACTION_DEPRECATED_REPLY_OPENED;
            case 12:
                return HOME_FEED_CARD_ACTION_MENU_CLICKED;
            case 13:
                return HOME_FEED_CARD_ACTION_VIEW_REPLIES_CLICKED;
            case 14:
                return HOME_FEED_CARD_ACTION_LIKED;
            case 15:
                return HOME_FEED_CARD_ACTION_UNLIKED;
            case 16:
                return HOME_FEED_CARD_ACTION_UNSAVE_RECIPE_CLICKED;
            case 17:
                return HOME_FEED_CARD_ACTION_VIEW_LIKES_CLICKED;
            case 18:
                return HOME_FEED_CARD_ACTION_REPLY_CLICKED;
            case 19:
                return HOME_FEED_CARD_ACTION_COMMUNITY_JOIN_CLICKED;
            case 20:
                return HOME_FEED_CARD_ACTION_SEE_MORE_CLICKED;
            case 21:
                return HOME_FEED_CARD_ACTION_EDIT_POST_MENU_CLICKED;
            case 22:
                return HOME_FEED_CARD_ACTION_DELETE_POST_MENU_CLICKED;
            case 23:
                return HOME_FEED_CARD_ACTION_SUBHEADER_CLICKED;
            case 24:
                return HOME_FEED_CARD_ACTION_EXPLORE_SEE_ALL_CLICKED;
            case 25:
                return HOME_FEED_CARD_ACTION_EXPLORE_CREATOR_FOLLOW_CLICKED;
            case 26:
                return HOME_FEED_CARD_ACTION_ADD_TO_MEALPLAN_CLICKED;
            case 27:
                return HOME_FEED_CARD_ACTION_MEAL_IDEAS_BOTTOM_ACTION;
            case 28:
                return HOME_FEED_CARD_ACTION_LAST_CARD_ACTION;
            default:
                // Unknown numbers such as 29 or -1 give null, not UNRECOGNIZED, so callers must
                // check for null themselves.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HomeFeedCardAction>
    internalGetValueMap() {
        // Hands the protobuf runtime the number-to-constant map defined below.
        return internalValueMap;
    }

    static {
        // Runs once during class initialization and fails it if the linked protobuf runtime does
        // not accept the stated gencode version.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                HomeFeedCardAction.class.getName());
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            HomeFeedCardAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HomeFeedCardAction>() {
                // Delegates to forNumber, so unknown numbers yield null here as well.
                public HomeFeedCardAction findValueByNumber(int number) {
                    return HomeFeedCardAction.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // The sentinel has no matching entry in the schema's value list, so it cannot be given a
        // descriptor.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Finds the descriptor by position; for example, HOME_FEED_CARD_ACTION_HEADER_CLICKED has
        // ordinal 4 and maps to getValues().get(4).
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Picks the enum type at index 1 of the Homefeed file descriptor; reordering the enums in
        // that schema would change which type this returns.
        return whisk.protobuf.event.properties.v1.social.Homefeed.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Caches the constants once, because values() builds a new array on every call.
     */
    private static final HomeFeedCardAction[] VALUES = values();

    public static HomeFeedCardAction valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors that belong to a different enum type, since their indices
        // would point at unrelated constants.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value with no slot in the schema, so it maps to the sentinel.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // The descriptor index equals the ordinal of the matching constant, which is the same
        // order rule getValueDescriptor relies on.
        return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number; for the sentinel this is -1.
     */
    private final int value;

    private HomeFeedCardAction(int value) {
        this.value = value;
    }
}
