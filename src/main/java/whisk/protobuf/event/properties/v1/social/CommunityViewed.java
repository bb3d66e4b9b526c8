package whisk.protobuf.event.properties.v1.social;

/**
 *
 *
 * <pre>
 * Description: sent when user views community page.
 * </pre>
 *
 * Protobuf type {@code whisk.protobuf.event.properties.v1.social.CommunityViewed}
 */
public final class CommunityViewed extends com.google.protobuf.GeneratedMessage
        implements
        CommunityViewedOrBuilder {
    /**
     * Event payload for a community page view. Only category_name keeps presence; every other
     * scalar counts as unset at its default and is left out of the output.
     */
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    static {
        // Class initialization fails when the protobuf runtime on the classpath cannot run code
        // made for level 4.30.0.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                CommunityViewed.class.getName());
    }

    // Use CommunityViewed.newBuilder() to construct.
    private CommunityViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values are not taken here; buildPartial copies them into the new message
        // afterwards.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is built this way. Fields not listed here start at their declared
     * defaults.
     */
    private CommunityViewed() {
        openedFrom_ = 0;
        categoryName_ = "";
        communityId_ = "";
        communityRole_ = 0;
        communityType_ = 0;
        name_ = "";
        socialLinks_ = emptyIntList();
        language_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return whisk.protobuf.event.properties.v1.social.CommunityViewedOuterClass
                .internal_static_whisk_protobuf_event_properties_v1_CommunityViewed_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective accessors are set up once, on first use, and reused afterwards.
        return whisk.protobuf.event.properties.v1.social.CommunityViewedOuterClass
                .internal_static_whisk_protobuf_event_properties_v1_CommunityViewed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CommunityViewed.class, Builder.class);
    }

    /**
     *
     *
     * <pre>
     * Description: An enum with possible sources from which the user came to the
     * community.
     * </pre>
     *
     * Protobuf enum {@code whisk.protobuf.event.properties.v1.social.CommunityViewed.OpenedFrom}
     */
    public enum OpenedFrom implements com.google.protobuf.ProtocolMessageEnum {
        /**
         *
         *
         * <pre>
         * Description: Unknown source
         * </pre>
         *
         * <code>OPENED_FROM_UNKNOWN = 0;</code>
         */
        OPENED_FROM_UNKNOWN(0),
        /**
         *
         *
         * <pre>
         * Description: Home tab
         * </pre>
         *
         * <code>OPENED_FROM_HOME = 1;</code>
         */
        OPENED_FROM_HOME(1),
        /**
         *
         *
         * <pre>
         * Description: Gallery of communities
         * </pre>
         *
         * <code>OPENED_FROM_COMMUNITIES = 2;</code>
         */
        OPENED_FROM_COMMUNITIES(2),
        /**
         *
         *
         * <pre>
         * Description: Seeing all of the results of a search
         * </pre>
         *
         * <code>OPENED_FROM_SEE_ALL = 3;</code>
         */
        OPENED_FROM_SEE_ALL(3),
        /**
         *
         *
         * <pre>
         * Description: Opened from shared universal link
         * </pre>
         *
         * <code>OPENED_FROM_SHARE_COMMUNITY = 4;</code>
         */
        OPENED_FROM_SHARE_COMMUNITY(4),
        /**
         *
         *
         * <pre>
         * Description: Global search results
         * </pre>
         *
         * <code>OPENED_FROM_EVERYTHING_SEARCH = 5;</code>
         */
        OPENED_FROM_EVERYTHING_SEARCH(5),
        /**
         *
         *
         * <pre>
         * Description: Exploring communities in community feed
         * </pre>
         *
         * <code>OPENED_FROM_EXPLORE_COMMUNITIES = 6;</code>
         */
        OPENED_FROM_EXPLORE_COMMUNITIES(6),
        /**
         *
         *
         * <pre>
         * Description: Find a community search
         * </pre>
         *
         * <code>OPENED_FROM_COMMUNITIES_SEARCH = 7;</code>
         */
        OPENED_FROM_COMMUNITIES_SEARCH(7),
        /**
         *
         *
         * <pre>
         * Description: Brand product page
         * </pre>
         *
         * <code>OPENED_FROM_BRAND_PRODUCT_PAGE = 8;</code>
         */
        OPENED_FROM_BRAND_PRODUCT_PAGE(8),
        /**
         *
         *
         * <pre>
         * Description: Notification center page
         * </pre>
         *
         * <code>OPENED_FROM_NOTIFICATIONS_CENTER = 9;</code>
         */
        OPENED_FROM_NOTIFICATIONS_CENTER(9),
        /**
         *
         *
         * <pre>
         * Description: Explore more communities section
         * </pre>
         *
         * <code>OPENED_FROM_EXPLORE_MORE_COMMUNITIES = 10;</code>
         */
        OPENED_FROM_EXPLORE_MORE_COMMUNITIES(10),
        /**
         *
         *
         * <pre>
         * Description: Home feed
         * </pre>
         *
         * <code>OPENED_FROM_HOME_FEED = 11;</code>
         */
        OPENED_FROM_HOME_FEED(11),
        /**
         *
         *
         * <pre>
         * Description: Recommended recipes on home feed
         * </pre>
         *
         * <code>OPENED_FROM_RECOMMENDED_RECIPES = 12;</code>
         */
        OPENED_FROM_RECOMMENDED_RECIPES(12),
        /**
         *
         *
         * <pre>
         * Description: Earlier posts section in home feed
         * </pre>
         *
         * <code>OPENED_FROM_EARLIER_POSTS = 13;</code>
         */
        OPENED_FROM_EARLIER_POSTS(13),
        /**
         *
         *
         * <pre>
         * Description: Profile page
         * </pre>
         *
         * <code>OPENED_FROM_PROFILE = 14;</code>
         */
        OPENED_FROM_PROFILE(14),
        /**
         *
         *
         * <pre>
         * Description: User opened community from the widget in the recipe
         * </pre>
         *
         * <code>OPENED_FROM_RECIPE_INTEGRATION = 15;</code>
         */
        OPENED_FROM_RECIPE_INTEGRATION(15),
        /**
         *
         *
         * <pre>
         * Description: The user clicked on a community card after searching or exploring communities from the search page
         * </pre>
         *
         * <code>OPENED_FROM_SEARCH_EXPLORE = 16;</code>
         */
        OPENED_FROM_SEARCH_EXPLORE(16),
        /**
         * Stands for a number read from the wire that has no matching constant. It has no number
         * of its own: getNumber and getValueDescriptor throw for it, so it can never be set or
         * written back.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            // The same runtime check for the nested enum, which can be loaded on its own.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 30,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    OpenedFrom.class.getName());
        }

        /**
         *
         *
         * <pre>
         * Description: Unknown source
         * </pre>
         *
         * <code>OPENED_FROM_UNKNOWN = 0;</code>
         */
        public static final int OPENED_FROM_UNKNOWN_VALUE = 0;

        /**
         *
         *
         * <pre>
         * Description: Home tab
         * </pre>
         *
         * <code>OPENED_FROM_HOME = 1;</code>
         */
        public static final int OPENED_FROM_HOME_VALUE = 1;

        /**
         *
         *
         * <pre>
         * Description: Gallery of communities
         * </pre>
         *
         * <code>OPENED_FROM_COMMUNITIES = 2;</code>
         */
        public static final int OPENED_FROM_COMMUNITIES_VALUE = 2;

        /**
         *
         *
         * <pre>
         * Description: Seeing all of the results of a search
         * </pre>
         *
         * <code>OPENED_FROM_SEE_ALL = 3;</code>
         */
        public static final int OPENED_FROM_SEE_ALL_VALUE = 3;

        /**
         *
         *
         * <pre>
         * Description: Opened from shared universal link
         * </pre>
         *
         * <code>OPENED_FROM_SHARE_COMMUNITY = 4;</code>
         */
        public static final int OPENED_FROM_SHARE_COMMUNITY_VALUE = 4;

        /**
         *
         *
         * <pre>
         * Description: Global search results
         * </pre>
         *
         * <code>OPENED_FROM_EVERYTHING_SEARCH = 5;</code>
         */
        public static final int OPENED_FROM_EVERYTHING_SEARCH_VALUE = 5;

        /**
         *
         *
         * <pre>
         * Description: Exploring communities in community feed
         * </pre>
         *
         * <code>OPENED_FROM_EXPLORE_COMMUNITIES = 6;</code>
         */
        public static final int OPENED_FROM_EXPLORE_COMMUNITIES_VALUE = 6;

        /**
         *
         *
         * <pre>
         * Description: Find a community search
         * </pre>
         *
         * <code>OPENED_FROM_COMMUNITIES_SEARCH = 7;</code>
         */
        public static final int OPENED_FROM_COMMUNITIES_SEARCH_VALUE = 7;

        /**
         *
         *
         * <pre>
         * Description: Brand product page
         * </pre>
         *
         * <code>OPENED_FROM_BRAND_PRODUCT_PAGE = 8;</code>
         */
        public static final int OPENED_FROM_BRAND_PRODUCT_PAGE_VALUE = 8;

        /**
         *
         *
         * <pre>
         * Description: Notification center page
         * </pre>
         *
         * <code>OPENED_FROM_NOTIFICATIONS_CENTER = 9;</code>
         */
        public static final int OPENED_FROM_NOTIFICATIONS_CENTER_VALUE = 9;

        /**
         *
         *
         * <pre>
         * Description: Explore more communities section
         * </pre>
         *
         * <code>OPENED_FROM_EXPLORE_MORE_COMMUNITIES = 10;</code>
         */
        public static final int OPENED_FROM_EXPLORE_MORE_COMMUNITIES_VALUE = 10;

        /**
         *
         *
         * <pre>
         * Description: Home feed
         * </pre>
         *
         * <code>OPENED_FROM_HOME_FEED = 11;</code>
         */
        public static final int OPENED_FROM_HOME_FEED_VALUE = 11;

        /**
         *
         *
         * <pre>
         * Description: Recommended recipes on home feed
         * </pre>
         *
         * <code>OPENED_FROM_RECOMMENDED_RECIPES = 12;</code>
         */
        public static final int OPENED_FROM_RECOMMENDED_RECIPES_VALUE = 12;

        /**
         *
         *
         * <pre>
         * Description: Earlier posts section in home feed
         * </pre>
         *
         * <code>OPENED_FROM_EARLIER_POSTS = 13;</code>
         */
        public static final int OPENED_FROM_EARLIER_POSTS_VALUE = 13;

        /**
         *
         *
         * <pre>
         * Description: Profile page
         * </pre>
         *
         * <code>OPENED_FROM_PROFILE = 14;</code>
         */
        public static final int OPENED_FROM_PROFILE_VALUE = 14;

        /**
         *
         *
         * <pre>
         * Description: User opened community from the widget in the recipe
         * </pre>
         *
         * <code>OPENED_FROM_RECIPE_INTEGRATION = 15;</code>
         */
        public static final int OPENED_FROM_RECIPE_INTEGRATION_VALUE = 15;

        /**
         *
         *
         * <pre>
         * Description: The user clicked on a community card after searching or exploring communities from the search page
         * </pre>
         *
         * <code>OPENED_FROM_SEARCH_EXPLORE = 16;</code>
         */
        public static final int OPENED_FROM_SEARCH_EXPLORE_VALUE = 16;

        public final int getNumber() {
            // UNRECOGNIZED's -1 is never handed out, so it cannot reach the wire. The number
            // actually received stays in the message's raw int field.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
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
        public static OpenedFrom valueOf(int value) {
            // Same lookup as forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static OpenedFrom forNumber(int value) {
            // Numbers 0 through 16 map to constants. Every other int, negatives included, falls to
            // the default branch.
            switch (value) {
                case 0:
                    return OPENED_FROM_UNKNOWN;
                case 1:
                    return OPENED_FROM_HOME;
                case 2:
                    return OPENED_FROM_COMMUNITIES;
                case 3:
                    return OPENED_FROM_SEE_ALL;
                case 4:
                    return OPENED_FROM_SHARE_COMMUNITY;
                case 5:
                    return OPENED_FROM_EVERYTHING_SEARCH;
                case 6:
                    return OPENED_FROM_EXPLORE_COMMUNITIES;
                case 7:
                    return OPENED_FROM_COMMUNITIES_SEARCH;
                case 8:
                    return OPENED_FROM_BRAND_PRODUCT_PAGE;
                case 9:
                    return OPENED_FROM_NOTIFICATIONS_CENTER;
                case 10:
                    return OPENED_FROM_EXPLORE_MORE_COMMUNITIES;
                case 11:
                    return OPENED_FROM_HOME_FEED;
                case 12:
                    return OPENED_FROM_RECOMMENDED_RECIPES;
                case 13:
                    return OPENED_FROM_EARLIER_POSTS;
                case 14:
                    return OPENED_FROM_PROFILE;
                case 15:
                    return OPENED_FROM_RECIPE_INTEGRATION;
                case 16:
                    return OPENED_FROM_SEARCH_EXPLORE;
                default:
                    // Callers in this file turn null into UNRECOGNIZED.
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OpenedFrom> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<OpenedFrom>
                internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<OpenedFrom>() {
                            // Lookup table handed to the protobuf runtime. It shares forNumber's
                            // null result for unknown numbers.
                            public OpenedFrom findValueByNumber(int number) {
                                return OpenedFrom.forNumber(number);
                            }
                        };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on the constants being declared in the same order as the values in the
            // descriptor, with UNRECOGNIZED last. Reordering them would return the wrong
            // descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // OpenedFrom is the first enum nested in CommunityViewed. Declaring another nested
            // enum ahead of it would change this index.
            return CommunityViewed.getDescriptor().getEnumTypes().get(0);
        }

        private static final OpenedFrom[] VALUES = values();

        public static OpenedFrom valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Only descriptors of OpenedFrom itself are accepted; one from another enum throws
            // even when its index is in range.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // -1 is the index of a descriptor for a number this enum type does not define.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Indexes the same declaration order. An index of -1 has already been turned into
            // UNRECOGNIZED above.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private OpenedFrom(int value) {
            this.value = value;
        }
    }

    /**
     * Field numbers are part of the wire format. Changing one would misread every message already
     * written with the old number.
     */
    public static final int OPENED_FROM_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number, which may have no OpenedFrom constant.
     */
    private int openedFrom_ = 0;
    /**
     *
     *
     * <pre>
     * Description: Source from which user opens communities.
     * </pre>
     *
     * <code>
     * .whisk.protobuf.event.properties.v1.CommunityViewed.OpenedFrom opened_from = 1;
     * </code>
     *
     * @return The enum numeric value on the wire for openedFrom.
     */
    @java.lang.Override
    public int getOpenedFromValue() {
        // Raw number, which may have no OpenedFrom constant. Both this getter and getOpenedFrom
        // read the same field.
        return openedFrom_;
    }

    /**
     *
     *
     * <pre>
     * Description: Source from which user opens communities.
     * </pre>
     *
     * <code>
     * .whisk.protobuf.event.properties.v1.CommunityViewed.OpenedFrom opened_from = 1;
     * </code>
     *
     * @return The openedFrom.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.social.CommunityViewed.OpenedFrom getOpenedFrom() {
        whisk.protobuf.event.properties.v1.social.CommunityViewed.OpenedFrom result = whisk.protobuf.event.properties.v1.social.CommunityViewed.OpenedFrom
                .forNumber(openedFrom_);
        // A number with no OpenedFrom constant reads as UNRECOGNIZED, while getOpenedFromValue
        // still returns it unchanged.
        return result == null ? whisk.protobuf.event.properties.v1.social.CommunityViewed.OpenedFrom.UNRECOGNIZED
                : result;
    }

    public static final int BRANDED_FIELD_NUMBER = 2;
    private boolean branded_ = false;
    /**
     *
     *
     * <pre>
     * Description: Whether community is branded or not
     * </pre>
     *
     * <code>bool branded = 2;</code>
     *
     * @return The branded.
     */
    @java.lang.Override
    public boolean getBranded() {
        return branded_;
    }

    public static final int CATEGORY_NAME_FIELD_NUMBER = 3;

    /**
     * Holds either a String or its UTF-8 ByteString, and any read may swap one form for the other.
     * The field is volatile so other threads see a whole object of either form.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object categoryName_ = "";
    /**
     *
     *
     * <pre>
     * Description: Name of category.
     * </pre>
     *
     * <code>optional string category_name = 3;</code>
     *
     * @return Whether the categoryName field is set.
     */
    @java.lang.Override
    public boolean hasCategoryName() {
        // Checks presence, not value: true for an empty string that was set explicitly, false when
        // the field was never set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Description: Name of category.
     * </pre>
     *
     * <code>optional string category_name = 3;</code>
     *
     * @return The categoryName.
     */
    @java.lang.Override
    public java.lang.String getCategoryName() {
        // Converts once and caches the String in place of the bytes, so repeat reads skip
        // decoding.
        java.lang.Object ref = categoryName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            categoryName_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Description: Name of category.
     * </pre>
     *
     * <code>optional string category_name = 3;</code>
     *
     * @return The bytes for categoryName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCategoryNameBytes() {
        java.lang.Object ref = categoryName_;
        if (ref instanceof java.lang.String) {
            // Encodes once and keeps the bytes, so later byte reads and writeTo reuse them.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            categoryName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COMMUNITY_ID_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private volatile java.lang.Object communityId_ = "";
    /**
     *
     *
     * <pre>
     * The unique ID of the community that was viewed
     * </pre>
     *
     * <code>string community_id = 4;</code>
     *
     * @return The communityId.
     */
    @java.lang.Override
    public java.lang.String getCommunityId() {
        java.lang.Object ref = communityId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            communityId_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * The unique ID of the community that was viewed
     * </pre>
     *
     * <code>string community_id = 4;</code>
     *
     * @return The bytes for communityId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCommunityIdBytes() {
        java.lang.Object ref = communityId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            communityId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COMMUNITY_ROLE_FIELD_NUMBER = 5;
    private int communityRole_ = 0;
    /**
     *
     *
     * <pre>
     * The role of the user viewing the community
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.social.CommunityRole community_role = 5;</code>
     *
     * @return The enum numeric value on the wire for communityRole.
     */
    @java.lang.Override
    public int getCommunityRoleValue() {
        return communityRole_;
    }

    /**
     *
     *
     * <pre>
     * The role of the user viewing the community
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.social.CommunityRole community_role = 5;</code>
     *
     * @return The communityRole.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.social.CommunityRole getCommunityRole() {
        whisk.protobuf.event.properties.v1.social.CommunityRole result = whisk.protobuf.event.properties.v1.social.CommunityRole
                .forNumber(communityRole_);
        // Same mapping as getOpenedFrom: an unknown role number reads as UNRECOGNIZED, and
        // getCommunityRoleValue keeps the raw number.
        return result == null ? whisk.protobuf.event.properties.v1.social.CommunityRole.UNRECOGNIZED
                : result;
    }

    public static final int COMMUNITY_TYPE_FIELD_NUMBER = 6;
    private int communityType_ = 0;
    /**
     *
     *
     * <pre>
     * The privacy setting of the community
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.social.CommunityPrivacy community_type = 6;</code>
     *
     * @return The enum numeric value on the wire for communityType.
     */
    @java.lang.Override
    public int getCommunityTypeValue() {
        return communityType_;
    }

    /**
     *
     *
     * <pre>
     * The privacy setting of the community
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.social.CommunityPrivacy community_type = 6;</code>
     *
     * @return The communityType.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.social.CommunityPrivacy getCommunityType() {
        whisk.protobuf.event.properties.v1.social.CommunityPrivacy result = whisk.protobuf.event.properties.v1.social.CommunityPrivacy
                .forNumber(communityType_);
        // An unknown privacy number reads as UNRECOGNIZED, and getCommunityTypeValue keeps the raw
        // number.
        return result == null ? whisk.protobuf.event.properties.v1.social.CommunityPrivacy.UNRECOGNIZED
                : result;
    }

    public static final int JOINED_FIELD_NUMBER = 7;
    private boolean joined_ = false;
    /**
     *
     *
     * <pre>
     * Description: Whether community has been joined before or not
     * </pre>
     *
     * <code>bool joined = 7;</code>
     *
     * @return The joined.
     */
    @java.lang.Override
    public boolean getJoined() {
        return joined_;
    }

    public static final int NAME_FIELD_NUMBER = 8;

    @SuppressWarnings("serial")
    private volatile java.lang.Object name_ = "";
    /**
     *
     *
     * <pre>
     * Description: Community name
     * </pre>
     *
     * <code>string name = 8;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Description: Community name
     * </pre>
     *
     * <code>string name = 8;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int NUMBER_OF_JOINED_USERS_FIELD_NUMBER = 9;
    private int numberOfJoinedUsers_ = 0;
    /**
     *
     *
     * <pre>
     * Description: Number of users who joined the community.
     * </pre>
     *
     * <code>int32 number_of_joined_users = 9;</code>
     *
     * @return The numberOfJoinedUsers.
     */
    @java.lang.Override
    public int getNumberOfJoinedUsers() {
        return numberOfJoinedUsers_;
    }

    public static final int NUMBER_OF_RECIPES_FIELD_NUMBER = 10;
    private int numberOfRecipes_ = 0;
    /**
     *
     *
     * <pre>
     * Description: Number of recipes that were shared with the community.
     * </pre>
     *
     * <code>int32 number_of_recipes = 10;</code>
     *
     * @return The numberOfRecipes.
     */
    @java.lang.Override
    public int getNumberOfRecipes() {
        return numberOfRecipes_;
    }

    public static final int SHARED_FIELD_NUMBER = 11;
    private boolean shared_ = false;
    /**
     *
     *
     * <pre>
     * Description: Whether community has been shared before or not
     * </pre>
     *
     * <code>bool shared = 11;</code>
     *
     * @return The shared.
     */
    @java.lang.Override
    public boolean getShared() {
        return shared_;
    }

    public static final int SOCIAL_LINKS_FIELD_NUMBER = 12;

    /**
     * Never null: the no-argument constructor and buildPartialRepeatedFields both assign it.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList socialLinks_;

    /**
     * Shared by the message and the builder. It maps raw numbers to SocialLink, giving
     * UNRECOGNIZED rather than null for numbers with no constant.
     */
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
            whisk.protobuf.event.properties.v1.SocialLink> socialLinks_converter_
            =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                    whisk.protobuf.event.properties.v1.SocialLink>() {
                public whisk.protobuf.event.properties.v1.SocialLink convert(int from) {
                    whisk.protobuf.event.properties.v1.SocialLink result = whisk.protobuf.event.properties.v1.SocialLink
                            .forNumber(from);
                    return result == null ? whisk.protobuf.event.properties.v1.SocialLink.UNRECOGNIZED
                            : result;
                }
            };
    /**
     *
     *
     * <pre>
     * Description: List of social links that user had in his profile
     * </pre>
     *
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 12;
     * </code>
     *
     * @return A list containing the socialLinks.
     */
    @java.lang.Override
    public java.util.List<whisk.protobuf.event.properties.v1.SocialLink> getSocialLinksList() {
        // The adapter converts on each access and maps numbers with no constant to UNRECOGNIZED;
        // no list is copied.
        return new com.google.protobuf.Internal.IntListAdapter<whisk.protobuf.event.properties.v1.SocialLink>(
                socialLinks_, socialLinks_converter_);
    }

    /**
     *
     *
     * <pre>
     * Description: List of social links that user had in his profile
     * </pre>
     *
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 12;
     * </code>
     *
     * @return The count of socialLinks.
     */
    @java.lang.Override
    public int getSocialLinksCount() {
        return socialLinks_.size();
    }

    /**
     *
     *
     * <pre>
     * Description: List of social links that user had in his profile
     * </pre>
     *
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 12;
     * </code>
     *
     * @param index The index of the element to return.
     * @return The socialLinks at the given index.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.SocialLink getSocialLinks(int index) {
        // The index goes straight to the list, so an out-of-range index throws from it.
        return socialLinks_converter_.convert(socialLinks_.getInt(index));
    }

    /**
     *
     *
     * <pre>
     * Description: List of social links that user had in his profile
     * </pre>
     *
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 12;
     * </code>
     *
     * @return A list containing the enum numeric values on the wire for socialLinks.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer> getSocialLinksValueList() {
        // Returns the stored list itself. A list this builder owned was frozen in
        // buildPartialRepeatedFields before the message got it.
        return socialLinks_;
    }

    /**
     *
     *
     * <pre>
     * Description: List of social links that user had in his profile
     * </pre>
     *
     * <code>
     * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 12;
     * </code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of socialLinks at the given index.
     */
    @java.lang.Override
    public int getSocialLinksValue(int index) {
        return socialLinks_.getInt(index);
    }

    /**
     * Byte length of the packed social_links payload. getSerializedSize sets it and writeTo reads
     * it.
     */
    private int socialLinksMemoizedSerializedSize;

    public static final int LANGUAGE_FIELD_NUMBER = 13;

    @SuppressWarnings("serial")
    private volatile java.lang.Object language_ = "";
    /**
     *
     *
     * <pre>
     * Description: Represents the 2-letter language code of the user, as well as 2-letter country modifier
     * </pre>
     *
     * <code>string language = 13;</code>
     *
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
        java.lang.Object ref = language_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            language_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Description: Represents the 2-letter language code of the user, as well as 2-letter country modifier
     * </pre>
     *
     * <code>string language = 13;</code>
     *
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLanguageBytes() {
        java.lang.Object ref = language_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            language_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the check always settles on true and caches it.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // This call fills socialLinksMemoizedSerializedSize, and the packed length prefix below
        // reads that value. Writing before any size pass would emit a stale or zero length for
        // social_links. On later calls the cached size comes back at once.
        getSerializedSize();
        // Fields equal to their default (0, false or empty) are left out of the output, and a
        // reader gets the same defaults back.
        if (openedFrom_
                != whisk.protobuf.event.properties.v1.social.CommunityViewed.OpenedFrom.OPENED_FROM_UNKNOWN
                        .getNumber()) {
            output.writeEnum(1, openedFrom_);
        }
        if (branded_ != false) {
            output.writeBool(2, branded_);
        }
        // Presence decides, so a set empty category_name is still written. community_id, name and
        // language, by contrast, are skipped when empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, categoryName_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(communityId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 4, communityId_);
        }
        if (communityRole_
                != whisk.protobuf.event.properties.v1.social.CommunityRole.COMMUNITY_ROLE_UNKNOWN
                        .getNumber()) {
            output.writeEnum(5, communityRole_);
        }
        if (communityType_
                != whisk.protobuf.event.properties.v1.social.CommunityPrivacy.COMMUNITY_PRIVACY_UNKNOWN
                        .getNumber()) {
            output.writeEnum(6, communityType_);
        }
        if (joined_ != false) {
            output.writeBool(7, joined_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 8, name_);
        }
        if (numberOfJoinedUsers_ != 0) {
            // int32 is written as a varint, so a negative count takes ten bytes.
            output.writeInt32(9, numberOfJoinedUsers_);
        }
        if (numberOfRecipes_ != 0) {
            output.writeInt32(10, numberOfRecipes_);
        }
        if (shared_ != false) {
            output.writeBool(11, shared_);
        }
        // The key and length are written only for a non-empty list. With no links the loop below
        // writes nothing, so the field is absent from the output.
        if (getSocialLinksList().size() > 0) {
            // 98 is the key for field 12 with wire type 2 (12 << 3 | 2 = 98), so all social links
            // go out as one length-prefixed packed run. The key fits in a single byte, which is
            // why getSerializedSize adds exactly 1 for it.
            output.writeUInt32NoTag(98);
            output.writeUInt32NoTag(socialLinksMemoizedSerializedSize);
        }
        // Each element is written bare, with no key. The length written above must equal the sum
        // of these element sizes, or a reader loses its place in the stream.
        for (int i = 0; i < socialLinks_.size(); i++) {
            output.writeEnumNoTag(socialLinks_.getInt(i));
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(language_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 13, language_);
        }
        // Unknown fields go last, after all known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message cannot change after it is built, so the first
        // result stays valid for the life of the instance.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (openedFrom_
                != whisk.protobuf.event.properties.v1.social.CommunityViewed.OpenedFrom.OPENED_FROM_UNKNOWN
                        .getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, openedFrom_);
        }
        if (branded_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, branded_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, categoryName_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(communityId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(4, communityId_);
        }
        if (communityRole_
                != whisk.protobuf.event.properties.v1.social.CommunityRole.COMMUNITY_ROLE_UNKNOWN
                        .getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(5, communityRole_);
        }
        if (communityType_
                != whisk.protobuf.event.properties.v1.social.CommunityPrivacy.COMMUNITY_PRIVACY_UNKNOWN
                        .getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(6, communityType_);
        }
        if (joined_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(7, joined_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(8, name_);
        }
        if (numberOfJoinedUsers_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(9, numberOfJoinedUsers_);
        }
        if (numberOfRecipes_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(10, numberOfRecipes_);
        }
        if (shared_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(11, shared_);
        }
        {
            // dataSize counts only the element bytes; the key and length prefix are added
            // separately below. Example: links with numbers 1 and 3 take one byte each, so
            // dataSize is 2 and the field costs 1 + 1 + 2 = 4 bytes.
            int dataSize = 0;
            for (int i = 0; i < socialLinks_.size(); i++) {
                // Negative raw values, which setSocialLinksValue accepts, take ten bytes each
                // because enums are sized as sign-extended int32 varints.
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(socialLinks_.getInt(i));
            }
            size += dataSize;
            if (!getSocialLinksList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when zero, so writeTo always takes the length from the same pass that
            // sized the message.
            socialLinksMemoizedSerializedSize = dataSize;
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(language_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(13, language_);
        }
        size += getUnknownFields().getSerializedSize();
        // writeTo relies on this cache and on socialLinksMemoizedSerializedSize being set in the
        // same pass.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a CommunityViewed goes to the superclass comparison.
        if (!(obj instanceof whisk.protobuf.event.properties.v1.social.CommunityViewed)) {
            return super.equals(obj);
        }
        whisk.protobuf.event.properties.v1.social.CommunityViewed other = (whisk.protobuf.event.properties.v1.social.CommunityViewed) obj;

        // Enums compare by raw number. Two messages with different unrecognized numbers are
        // unequal even though both getters return UNRECOGNIZED.
        if (openedFrom_ != other.openedFrom_)
            return false;
        if (getBranded() != other.getBranded())
            return false;
        // A present empty category_name and an absent one differ here, matching writeTo, which
        // writes the first and not the second.
        if (hasCategoryName() != other.hasCategoryName())
            return false;
        if (hasCategoryName()) {
            if (!getCategoryName().equals(other.getCategoryName()))
                return false;
        }
        if (!getCommunityId().equals(other.getCommunityId()))
            return false;
        if (communityRole_ != other.communityRole_)
            return false;
        if (communityType_ != other.communityType_)
            return false;
        if (getJoined() != other.getJoined())
            return false;
        if (!getName().equals(other.getName()))
            return false;
        if (getNumberOfJoinedUsers() != other.getNumberOfJoinedUsers())
            return false;
        if (getNumberOfRecipes() != other.getNumberOfRecipes())
            return false;
        if (getShared() != other.getShared())
            return false;
        // Order and duplicates count: [1, 3] and [3, 1] are unequal.
        if (!socialLinks_.equals(other.socialLinks_))
            return false;
        if (!getLanguage().equals(other.getLanguage()))
            return false;
        // Unknown fields count as well, so two messages that differ only in data this class has no
        // name for are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes the hash depend on the message type as well as its field
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OPENED_FROM_FIELD_NUMBER;
        hash = (53 * hash) + openedFrom_;
        hash = (37 * hash) + BRANDED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getBranded());
        // Optional and repeated fields are mixed in only when present or non-empty, consistent
        // with equals.
        if (hasCategoryName()) {
            hash = (37 * hash) + CATEGORY_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getCategoryName().hashCode();
        }
        hash = (37 * hash) + COMMUNITY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCommunityId().hashCode();
        hash = (37 * hash) + COMMUNITY_ROLE_FIELD_NUMBER;
        hash = (53 * hash) + communityRole_;
        hash = (37 * hash) + COMMUNITY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + communityType_;
        hash = (37 * hash) + JOINED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getJoined());
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + NUMBER_OF_JOINED_USERS_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfJoinedUsers();
        hash = (37 * hash) + NUMBER_OF_RECIPES_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfRecipes();
        hash = (37 * hash) + SHARED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getShared());
        if (getSocialLinksCount() > 0) {
            hash = (37 * hash) + SOCIAL_LINKS_FIELD_NUMBER;
            hash = (53 * hash) + socialLinks_.hashCode();
        }
        hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLanguage().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static whisk.protobuf.event.properties.v1.social.CommunityViewed parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static whisk.protobuf.event.properties.v1.social.CommunityViewed parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static whisk.protobuf.event.properties.v1.social.CommunityViewed parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static whisk.protobuf.event.properties.v1.social.CommunityViewed parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static whisk.protobuf.event.properties.v1.social.CommunityViewed parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static whisk.protobuf.event.properties.v1.social.CommunityViewed parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static whisk.protobuf.event.properties.v1.social.CommunityViewed parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Stream failures surface as IOException rather than being folded into a parse exception.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static whisk.protobuf.event.properties.v1.social.CommunityViewed parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static whisk.protobuf.event.properties.v1.social.CommunityViewed parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other in one stream.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static whisk.protobuf.event.properties.v1.social.CommunityViewed parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static whisk.protobuf.event.properties.v1.social.CommunityViewed parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static whisk.protobuf.event.properties.v1.social.CommunityViewed parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            whisk.protobuf.event.properties.v1.social.CommunityViewed prototype) {
        // The prototype is merged, so only its non-default scalars, a present category_name, its
        // links and its unknown fields come over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // For a builder nested inside a parent builder; its changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * Description: sent when user views community page.
     * </pre>
     *
     * Protobuf type {@code whisk.protobuf.event.properties.v1.social.CommunityViewed}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            whisk.protobuf.event.properties.v1.social.CommunityViewedOrBuilder {
        /**
         * Mutable counterpart of CommunityViewed, used to set fields before build. It is not meant
         * to be shared across threads while being edited.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return whisk.protobuf.event.properties.v1.social.CommunityViewedOuterClass
                    .internal_static_whisk_protobuf_event_properties_v1_CommunityViewed_descriptor;
        }

        @Override
        public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return whisk.protobuf.event.properties.v1.social.CommunityViewedOuterClass
                    .internal_static_whisk_protobuf_event_properties_v1_CommunityViewed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            whisk.protobuf.event.properties.v1.social.CommunityViewed.class,
                            Builder.class);
        }

        // Construct using whisk.protobuf.event.properties.v1.social.CommunityViewed.newBuilder()
        private Builder() {

        }

        private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // With a parent, onChanged calls report each edit to the enclosing builder.
            super(parent);

        }

        @java.lang.Override
        public Builder clear() {
            // Every field returns to its default, and all touched and ownership bits are dropped.
            super.clear();
            bitField0_ = 0;
            openedFrom_ = 0;
            branded_ = false;
            categoryName_ = "";
            communityId_ = "";
            communityRole_ = 0;
            communityType_ = 0;
            joined_ = false;
            name_ = "";
            numberOfJoinedUsers_ = 0;
            numberOfRecipes_ = 0;
            shared_ = false;
            // The shared empty list replaces the owned one, so the next add copies it again.
            socialLinks_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000800);
            language_ = "";
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return whisk.protobuf.event.properties.v1.social.CommunityViewedOuterClass
                    .internal_static_whisk_protobuf_event_properties_v1_CommunityViewed_descriptor;
        }

        @java.lang.Override
        public whisk.protobuf.event.properties.v1.social.CommunityViewed getDefaultInstanceForType() {
            return whisk.protobuf.event.properties.v1.social.CommunityViewed.getDefaultInstance();
        }

        @java.lang.Override
        public whisk.protobuf.event.properties.v1.social.CommunityViewed build() {
            whisk.protobuf.event.properties.v1.social.CommunityViewed result = buildPartial();
            // result.isInitialized() is always true here, so build and buildPartial return the
            // same message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public whisk.protobuf.event.properties.v1.social.CommunityViewed buildPartial() {
            whisk.protobuf.event.properties.v1.social.CommunityViewed result = new whisk.protobuf.event.properties.v1.social.CommunityViewed(
                    this);
            // Runs on every build. social_links has no presence bit, and the message's list must
            // be assigned whatever other bits are set.
            buildPartialRepeatedFields(result);
            // With no bit set, every field is still at its default, which the constructor has
            // already given the message.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                whisk.protobuf.event.properties.v1.social.CommunityViewed result) {
            // Bit 0x800 marks a list this builder owns and may still edit. Freezing the list and
            // clearing the bit hands it to the message. The next builder edit then copies it
            // through ensureSocialLinksIsMutable instead of changing the built message.
            if (((bitField0_ & 0x00000800) != 0)) {
                socialLinks_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000800);
            }
            result.socialLinks_ = socialLinks_;
        }

        private void buildPartial0(whisk.protobuf.event.properties.v1.social.CommunityViewed result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only fields touched on this builder are copied; the rest keep the defaults the
            // message was created with.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.openedFrom_ = openedFrom_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.branded_ = branded_;
            }
            // category_name is the one field with explicit presence. Builder bit 0x4 therefore
            // becomes message bit 0x1, the bit that hasCategoryName and writeTo check.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.categoryName_ = categoryName_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.communityId_ = communityId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.communityRole_ = communityRole_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.communityType_ = communityType_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.joined_ = joined_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.numberOfJoinedUsers_ = numberOfJoinedUsers_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.numberOfRecipes_ = numberOfRecipes_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.shared_ = shared_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.language_ = language_;
            }
            // ORed in rather than assigned, so a bit already set on the result is kept.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another CommunityViewed takes the typed path; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof whisk.protobuf.event.properties.v1.social.CommunityViewed) {
                return mergeFrom((whisk.protobuf.event.properties.v1.social.CommunityViewed) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                whisk.protobuf.event.properties.v1.social.CommunityViewed other) {
            // Merging the shared default instance returns early without touching this builder.
            if (other == whisk.protobuf.event.properties.v1.social.CommunityViewed
                    .getDefaultInstance())
                return this;
            // Scalar and enum fields are copied only when other holds a non-default value, so a
            // merge can never reset a field to 0, false or empty.
            if (other.openedFrom_ != 0) {
                setOpenedFromValue(other.getOpenedFromValue());
            }
            if (other.getBranded() != false) {
                setBranded(other.getBranded());
            }
            // category_name goes by presence rather than value: a present empty string is copied
            // and marks the field present here too.
            if (other.hasCategoryName()) {
                // The stored String or ByteString object is taken over as it is, without
                // conversion.
                categoryName_ = other.categoryName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getCommunityId().isEmpty()) {
                communityId_ = other.communityId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.communityRole_ != 0) {
                setCommunityRoleValue(other.getCommunityRoleValue());
            }
            if (other.communityType_ != 0) {
                setCommunityTypeValue(other.getCommunityTypeValue());
            }
            if (other.getJoined() != false) {
                setJoined(other.getJoined());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.getNumberOfJoinedUsers() != 0) {
                setNumberOfJoinedUsers(other.getNumberOfJoinedUsers());
            }
            if (other.getNumberOfRecipes() != 0) {
                setNumberOfRecipes(other.getNumberOfRecipes());
            }
            if (other.getShared() != false) {
                setShared(other.getShared());
            }
            if (!other.socialLinks_.isEmpty()) {
                if (socialLinks_.isEmpty()) {
                    // When this builder has no links, it shares the other message's list and
                    // clears the owned bit. The first later edit then copies the list instead of
                    // altering the other message.
                    socialLinks_ = other.socialLinks_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    ensureSocialLinksIsMutable();
                    // Two non-empty lists are concatenated: other's links follow this builder's,
                    // duplicates included.
                    socialLinks_.addAll(other.socialLinks_);
                }
                onChanged();
            }
            if (!other.getLanguage().isEmpty()) {
                language_ = other.language_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            // Unknown fields from other are merged as well, so data this class has no name for is
            // carried over.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry fails at once, even though nothing in this message is looked up in
            // it.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // Each case label is field number << 3 | wire type. For example, 8 is
                        // field 1 as a varint, 26 is field 3 length-delimited and 106 is field 13
                        // length-delimited.
                        case 8: {
                            // The enum number is stored raw, so a number with no OpenedFrom
                            // constant is kept rather than dropped.
                            openedFrom_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            branded_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Bytes that are not valid UTF-8 make the parse fail here instead of
                            // producing a mangled string.
                            categoryName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            communityId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            communityRole_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            communityType_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            joined_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            numberOfJoinedUsers_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            numberOfRecipes_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            shared_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            // Case 96 is field 12 with wire type 0, a single unpacked element (12
                            // << 3 = 96). Both this form and the packed form in case 98 are
                            // accepted, so input from writers using either encoding parses to the
                            // same list.
                            int tmpRaw = input.readEnum();
                            ensureSocialLinksIsMutable();
                            socialLinks_.addInt(tmpRaw);
                            break;
                        } // case 96
                        case 98: {
                            // The packed form gives a byte length, not an element count. pushLimit
                            // keeps readEnum from running past this field, and the loop stops when
                            // the limit is used up.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                // Numbers with no SocialLink constant are kept as raw ints. They
                                // read back as UNRECOGNIZED through the typed accessors and
                                // unchanged through the value accessors.
                                int tmpRaw = input.readEnum();
                                ensureSocialLinksIsMutable();
                                socialLinks_.addInt(tmpRaw);
                            }
                            // The outer limit must be restored before the next tag is read;
                            // otherwise the stream stays bounded at this field's end.
                            input.popLimit(oldLimit);
                            break;
                        } // case 98
                        case 106: {
                            language_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        default: {
                            // Fields this class has no name for go into the unknown-field set and
                            // are written back by writeTo, so they survive a parse and
                            // re-serialize. A false return marks an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException from the underlying stream, that
                // IOException is rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns about fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field touched on this builder: 0x1 opened_from, 0x2 branded, 0x4
         * category_name, up through 0x1000 language. 0x800 is different and marks social_links as
         * this builder's own mutable copy.
         */
        private int bitField0_;

        private int openedFrom_ = 0;
        /**
         *
         *
         * <pre>
         * Description: Source from which user opens communities.
         * </pre>
         *
         * <code>
         * .whisk.protobuf.event.properties.v1.CommunityViewed.OpenedFrom opened_from = 1;
         * </code>
         *
         * @return The enum numeric value on the wire for openedFrom.
         */
        @java.lang.Override
        public int getOpenedFromValue() {
            return openedFrom_;
        }

        /**
         *
         *
         * <pre>
         * Description: Source from which user opens communities.
         * </pre>
         *
         * <code>
         * .whisk.protobuf.event.properties.v1.CommunityViewed.OpenedFrom opened_from = 1;
         * </code>
         *
         * @param value The enum numeric value on the wire for openedFrom to set.
         * @return This builder for chaining.
         */
        public Builder setOpenedFromValue(int value) {
            // Any int is accepted, including numbers with no constant, and it is written and read
            // back unchanged.
            openedFrom_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Description: Source from which user opens communities.
         * </pre>
         *
         * <code>
         * .whisk.protobuf.event.properties.v1.CommunityViewed.OpenedFrom opened_from = 1;
         * </code>
         *
         * @return The openedFrom.
         */
        @java.lang.Override
        public whisk.protobuf.event.properties.v1.social.CommunityViewed.OpenedFrom getOpenedFrom() {
            whisk.protobuf.event.properties.v1.social.CommunityViewed.OpenedFrom result = whisk.protobuf.event.properties.v1.social.CommunityViewed.OpenedFrom
                    .forNumber(openedFrom_);
            return result == null ? whisk.protobuf.event.properties.v1.social.CommunityViewed.OpenedFrom.UNRECOGNIZED
                    : result;
        }

        /**
         *
         *
         * <pre>
         * Description: Source from which user opens communities.
         * </pre>
         *
         * <code>
         * .whisk.protobuf.event.properties.v1.CommunityViewed.OpenedFrom opened_from = 1;
         * </code>
         *
         * @param value The openedFrom to set.
         * @return This builder for chaining.
         */
        public Builder setOpenedFrom(
                whisk.protobuf.event.properties.v1.social.CommunityViewed.OpenedFrom value) {
            // UNRECOGNIZED is rejected too, since its getNumber throws IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            openedFrom_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Description: Source from which user opens communities.
         * </pre>
         *
         * <code>
         * .whisk.protobuf.event.properties.v1.CommunityViewed.OpenedFrom opened_from = 1;
         * </code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpenedFrom() {
            // Resets to 0, OPENED_FROM_UNKNOWN, which writeTo omits.
            bitField0_ = (bitField0_ & ~0x00000001);
            openedFrom_ = 0;
            onChanged();
            return this;
        }

        private boolean branded_;
        /**
         *
         *
         * <pre>
         * Description: Whether community is branded or not
         * </pre>
         *
         * <code>bool branded = 2;</code>
         *
         * @return The branded.
         */
        @java.lang.Override
        public boolean getBranded() {
            return branded_;
        }

        /**
         *
         *
         * <pre>
         * Description: Whether community is branded or not
         * </pre>
         *
         * <code>bool branded = 2;</code>
         *
         * @param value The branded to set.
         * @return This builder for chaining.
         */
        public Builder setBranded(boolean value) {

            branded_ = value;
            // Setting false still marks the field touched for buildPartial, but false is never
            // written to the output.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Description: Whether community is branded or not
         * </pre>
         *
         * <code>bool branded = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBranded() {
            bitField0_ = (bitField0_ & ~0x00000002);
            branded_ = false;
            onChanged();
            return this;
        }

        private java.lang.Object categoryName_ = "";
        /**
         *
         *
         * <pre>
         * Description: Name of category.
         * </pre>
         *
         * <code>optional string category_name = 3;</code>
         *
         * @return Whether the categoryName field is set.
         */
        public boolean hasCategoryName() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         *
         *
         * <pre>
         * Description: Name of category.
         * </pre>
         *
         * <code>optional string category_name = 3;</code>
         *
         * @return The categoryName.
         */
        public java.lang.String getCategoryName() {
            java.lang.Object ref = categoryName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                categoryName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Description: Name of category.
         * </pre>
         *
         * <code>optional string category_name = 3;</code>
         *
         * @return The bytes for categoryName.
         */
        public com.google.protobuf.ByteString getCategoryNameBytes() {
            java.lang.Object ref = categoryName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                categoryName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Description: Name of category.
         * </pre>
         *
         * <code>optional string category_name = 3;</code>
         *
         * @param value The categoryName to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryName(java.lang.String value) {
            // null throws; use clearCategoryName to remove the field.
            if (value == null) {
                throw new NullPointerException();
            }
            categoryName_ = value;
            // Any value, the empty string included, marks category_name present.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Description: Name of category.
         * </pre>
         *
         * <code>optional string category_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategoryName() {
            // Resets to the default instance's value and clears presence, so the field is no
            // longer written.
            categoryName_ = getDefaultInstance().getCategoryName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Description: Name of category.
         * </pre>
         *
         * <code>optional string category_name = 3;</code>
         *
         * @param value The bytes for categoryName to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, which keeps the String and ByteString
            // forms interchangeable.
            checkByteStringIsUtf8(value);
            categoryName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private java.lang.Object communityId_ = "";
        /**
         *
         *
         * <pre>
         * The unique ID of the community that was viewed
         * </pre>
         *
         * <code>string community_id = 4;</code>
         *
         * @return The communityId.
         */
        public java.lang.String getCommunityId() {
            java.lang.Object ref = communityId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                communityId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The unique ID of the community that was viewed
         * </pre>
         *
         * <code>string community_id = 4;</code>
         *
         * @return The bytes for communityId.
         */
        public com.google.protobuf.ByteString getCommunityIdBytes() {
            java.lang.Object ref = communityId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                communityId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The unique ID of the community that was viewed
         * </pre>
         *
         * <code>string community_id = 4;</code>
         *
         * @param value The communityId to set.
         * @return This builder for chaining.
         */
        public Builder setCommunityId(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            communityId_ = value;
            // The touched bit is set even for an empty string, but the built message still omits
            // an empty community_id when written.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The unique ID of the community that was viewed
         * </pre>
         *
         * <code>string community_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommunityId() {
            communityId_ = getDefaultInstance().getCommunityId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The unique ID of the community that was viewed
         * </pre>
         *
         * <code>string community_id = 4;</code>
         *
         * @param value The bytes for communityId to set.
         * @return This builder for chaining.
         */
        public Builder setCommunityIdBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            communityId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int communityRole_ = 0;
        /**
         *
         *
         * <pre>
         * The role of the user viewing the community
         * </pre>
         *
         * <code>
         * .whisk.protobuf.event.properties.v1.social.CommunityRole community_role = 5;
         * </code>
         *
         * @return The enum numeric value on the wire for communityRole.
         */
        @java.lang.Override
        public int getCommunityRoleValue() {
            return communityRole_;
        }

        /**
         *
         *
         * <pre>
         * The role of the user viewing the community
         * </pre>
         *
         * <code>
         * .whisk.protobuf.event.properties.v1.social.CommunityRole community_role = 5;
         * </code>
         *
         * @param value The enum numeric value on the wire for communityRole to set.
         * @return This builder for chaining.
         */
        public Builder setCommunityRoleValue(int value) {
            // Any int is stored, including numbers CommunityRole has no constant for.
            communityRole_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The role of the user viewing the community
         * </pre>
         *
         * <code>
         * .whisk.protobuf.event.properties.v1.social.CommunityRole community_role = 5;
         * </code>
         *
         * @return The communityRole.
         */
        @java.lang.Override
        public whisk.protobuf.event.properties.v1.social.CommunityRole getCommunityRole() {
            whisk.protobuf.event.properties.v1.social.CommunityRole result = whisk.protobuf.event.properties.v1.social.CommunityRole
                    .forNumber(communityRole_);
            return result == null ? whisk.protobuf.event.properties.v1.social.CommunityRole.UNRECOGNIZED
                    : result;
        }

        /**
         *
         *
         * <pre>
         * The role of the user viewing the community
         * </pre>
         *
         * <code>
         * .whisk.protobuf.event.properties.v1.social.CommunityRole community_role = 5;
         * </code>
         *
         * @param value The communityRole to set.
         * @return This builder for chaining.
         */
        public Builder setCommunityRole(
                whisk.protobuf.event.properties.v1.social.CommunityRole value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            communityRole_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The role of the user viewing the community
         * </pre>
         *
         * <code>
         * .whisk.protobuf.event.properties.v1.social.CommunityRole community_role = 5;
         * </code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommunityRole() {
            bitField0_ = (bitField0_ & ~0x00000010);
            communityRole_ = 0;
            onChanged();
            return this;
        }

        private int communityType_ = 0;
        /**
         *
         *
         * <pre>
         * The privacy setting of the community
         * </pre>
         *
         * <code>
         * .whisk.protobuf.event.properties.v1.social.CommunityPrivacy community_type = 6;
         * </code>
         *
         * @return The enum numeric value on the wire for communityType.
         */
        @java.lang.Override
        public int getCommunityTypeValue() {
            return communityType_;
        }

        /**
         *
         *
         * <pre>
         * The privacy setting of the community
         * </pre>
         *
         * <code>
         * .whisk.protobuf.event.properties.v1.social.CommunityPrivacy community_type = 6;
         * </code>
         *
         * @param value The enum numeric value on the wire for communityType to set.
         * @return This builder for chaining.
         */
        public Builder setCommunityTypeValue(int value) {
            // Any int is stored, including numbers CommunityPrivacy has no constant for.
            communityType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The privacy setting of the community
         * </pre>
         *
         * <code>
         * .whisk.protobuf.event.properties.v1.social.CommunityPrivacy community_type = 6;
         * </code>
         *
         * @return The communityType.
         */
        @java.lang.Override
        public whisk.protobuf.event.properties.v1.social.CommunityPrivacy getCommunityType() {
            whisk.protobuf.event.properties.v1.social.CommunityPrivacy result = whisk.protobuf.event.properties.v1.social.CommunityPrivacy
                    .forNumber(communityType_);
            return result == null ? whisk.protobuf.event.properties.v1.social.CommunityPrivacy.UNRECOGNIZED
                    : result;
        }

        /**
         *
         *
         * <pre>
         * The privacy setting of the community
         * </pre>
         *
         * <code>
         * .whisk.protobuf.event.properties.v1.social.CommunityPrivacy community_type = 6;
         * </code>
         *
         * @param value The communityType to set.
         * @return This builder for chaining.
         */
        public Builder setCommunityType(
                whisk.protobuf.event.properties.v1.social.CommunityPrivacy value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            communityType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The privacy setting of the community
         * </pre>
         *
         * <code>
         * .whisk.protobuf.event.properties.v1.social.CommunityPrivacy community_type = 6;
         * </code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommunityType() {
            bitField0_ = (bitField0_ & ~0x00000020);
            communityType_ = 0;
            onChanged();
            return this;
        }

        private boolean joined_;
        /**
         *
         *
         * <pre>
         * Description: Whether community has been joined before or not
         * </pre>
         *
         * <code>bool joined = 7;</code>
         *
         * @return The joined.
         */
        @java.lang.Override
        public boolean getJoined() {
            return joined_;
        }

        /**
         *
         *
         * <pre>
         * Description: Whether community has been joined before or not
         * </pre>
         *
         * <code>bool joined = 7;</code>
         *
         * @param value The joined to set.
         * @return This builder for chaining.
         */
        public Builder setJoined(boolean value) {

            joined_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Description: Whether community has been joined before or not
         * </pre>
         *
         * <code>bool joined = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJoined() {
            bitField0_ = (bitField0_ & ~0x00000040);
            joined_ = false;
            onChanged();
            return this;
        }

        private java.lang.Object name_ = "";
        /**
         *
         *
         * <pre>
         * Description: Community name
         * </pre>
         *
         * <code>string name = 8;</code>
         *
         * @return The name.
         */
        public java.lang.String getName() {
            java.lang.Object ref = name_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Description: Community name
         * </pre>
         *
         * <code>string name = 8;</code>
         *
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString getNameBytes() {
            java.lang.Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Description: Community name
         * </pre>
         *
         * <code>string name = 8;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Description: Community name
         * </pre>
         *
         * <code>string name = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Description: Community name
         * </pre>
         *
         * <code>string name = 8;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private int numberOfJoinedUsers_;
        /**
         *
         *
         * <pre>
         * Description: Number of users who joined the community.
         * </pre>
         *
         * <code>int32 number_of_joined_users = 9;</code>
         *
         * @return The numberOfJoinedUsers.
         */
        @java.lang.Override
        public int getNumberOfJoinedUsers() {
            return numberOfJoinedUsers_;
        }

        /**
         *
         *
         * <pre>
         * Description: Number of users who joined the community.
         * </pre>
         *
         * <code>int32 number_of_joined_users = 9;</code>
         *
         * @param value The numberOfJoinedUsers to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfJoinedUsers(int value) {

            numberOfJoinedUsers_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Description: Number of users who joined the community.
         * </pre>
         *
         * <code>int32 number_of_joined_users = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumberOfJoinedUsers() {
            bitField0_ = (bitField0_ & ~0x00000100);
            numberOfJoinedUsers_ = 0;
            onChanged();
            return this;
        }

        private int numberOfRecipes_;
        /**
         *
         *
         * <pre>
         * Description: Number of recipes that were shared with the community.
         * </pre>
         *
         * <code>int32 number_of_recipes = 10;</code>
         *
         * @return The numberOfRecipes.
         */
        @java.lang.Override
        public int getNumberOfRecipes() {
            return numberOfRecipes_;
        }

        /**
         *
         *
         * <pre>
         * Description: Number of recipes that were shared with the community.
         * </pre>
         *
         * <code>int32 number_of_recipes = 10;</code>
         *
         * @param value The numberOfRecipes to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfRecipes(int value) {

            numberOfRecipes_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Description: Number of recipes that were shared with the community.
         * </pre>
         *
         * <code>int32 number_of_recipes = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumberOfRecipes() {
            bitField0_ = (bitField0_ & ~0x00000200);
            numberOfRecipes_ = 0;
            onChanged();
            return this;
        }

        private boolean shared_;
        /**
         *
         *
         * <pre>
         * Description: Whether community has been shared before or not
         * </pre>
         *
         * <code>bool shared = 11;</code>
         *
         * @return The shared.
         */
        @java.lang.Override
        public boolean getShared() {
            return shared_;
        }

        /**
         *
         *
         * <pre>
         * Description: Whether community has been shared before or not
         * </pre>
         *
         * <code>bool shared = 11;</code>
         *
         * @param value The shared to set.
         * @return This builder for chaining.
         */
        public Builder setShared(boolean value) {

            shared_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Description: Whether community has been shared before or not
         * </pre>
         *
         * <code>bool shared = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShared() {
            bitField0_ = (bitField0_ & ~0x00000400);
            shared_ = false;
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.IntList socialLinks_ = emptyIntList();

        /**
         * Copies the list the first time this builder changes it. Until then it may be the shared
         * empty list or a list owned by a built or merged message. The bit records that the copy
         * now belongs to the builder.
         */
        private void ensureSocialLinksIsMutable() {
            if (!((bitField0_ & 0x00000800) != 0)) {
                socialLinks_ = makeMutableCopy(socialLinks_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         *
         *
         * <pre>
         * Description: List of social links that user had in his profile
         * </pre>
         *
         * <code>
         * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 12;
         * </code>
         *
         * @return A list containing the socialLinks.
         */
        public java.util.List<whisk.protobuf.event.properties.v1.SocialLink> getSocialLinksList() {
            // A live view that converts each raw number on access, so it reflects later edits to
            // this builder.
            return new com.google.protobuf.Internal.IntListAdapter<whisk.protobuf.event.properties.v1.SocialLink>(
                    socialLinks_, socialLinks_converter_);
        }

        /**
         *
         *
         * <pre>
         * Description: List of social links that user had in his profile
         * </pre>
         *
         * <code>
         * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 12;
         * </code>
         *
         * @return The count of socialLinks.
         */
        @java.lang.Override
        public int getSocialLinksCount() {
            return socialLinks_.size();
        }

        /**
         *
         *
         * <pre>
         * Description: List of social links that user had in his profile
         * </pre>
         *
         * <code>
         * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 12;
         * </code>
         *
         * @param index The index of the element to return.
         * @return The socialLinks at the given index.
         */
        @java.lang.Override
        public whisk.protobuf.event.properties.v1.SocialLink getSocialLinks(int index) {
            return socialLinks_converter_.convert(socialLinks_.getInt(index));
        }

        /**
         *
         *
         * <pre>
         * Description: List of social links that user had in his profile
         * </pre>
         *
         * <code>
         * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 12;
         * </code>
         *
         * @param index The index to set the value at.
         * @param value The socialLinks to set.
         * @return This builder for chaining.
         */
        public Builder setSocialLinks(
                int index, whisk.protobuf.event.properties.v1.SocialLink value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Copying first keeps the edit off any list a message still holds.
            ensureSocialLinksIsMutable();
            socialLinks_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Description: List of social links that user had in his profile
         * </pre>
         *
         * <code>
         * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 12;
         * </code>
         *
         * @param value The socialLinks to add.
         * @return This builder for chaining.
         */
        public Builder addSocialLinks(whisk.protobuf.event.properties.v1.SocialLink value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Copying first keeps the edit off any list a message still holds.
            ensureSocialLinksIsMutable();
            socialLinks_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Description: List of social links that user had in his profile
         * </pre>
         *
         * <code>
         * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 12;
         * </code>
         *
         * @param values The socialLinks to add.
         * @return This builder for chaining.
         */
        public Builder addAllSocialLinks(
                java.lang.Iterable<? extends whisk.protobuf.event.properties.v1.SocialLink> values) {
            // The list is made mutable before iterating. A null element or UNRECOGNIZED stops the
            // loop with an exception, leaving the elements before it added.
            ensureSocialLinksIsMutable();
            for (whisk.protobuf.event.properties.v1.SocialLink value : values) {
                socialLinks_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Description: List of social links that user had in his profile
         * </pre>
         *
         * <code>
         * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 12;
         * </code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSocialLinks() {
            // Back to the shared empty list. Clearing the owned bit makes the next add copy it
            // rather than write into it.
            socialLinks_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Description: List of social links that user had in his profile
         * </pre>
         *
         * <code>
         * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 12;
         * </code>
         *
         * @return A list containing the enum numeric values on the wire for socialLinks.
         */
        public java.util.List<java.lang.Integer> getSocialLinksValueList() {
            // Wrapped because the builder's list can still change; the returned view follows later
            // edits.
            return java.util.Collections.unmodifiableList(socialLinks_);
        }

        /**
         *
         *
         * <pre>
         * Description: List of social links that user had in his profile
         * </pre>
         *
         * <code>
         * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 12;
         * </code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of socialLinks at the given index.
         */
        @java.lang.Override
        public int getSocialLinksValue(int index) {
            return socialLinks_.getInt(index);
        }

        /**
         *
         *
         * <pre>
         * Description: List of social links that user had in his profile
         * </pre>
         *
         * <code>
         * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 12;
         * </code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for socialLinks to set.
         * @return This builder for chaining.
         */
        public Builder setSocialLinksValue(int index, int value) {
            // Any int is stored, negatives included; each negative value costs ten bytes on the
            // wire.
            ensureSocialLinksIsMutable();
            socialLinks_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Description: List of social links that user had in his profile
         * </pre>
         *
         * <code>
         * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 12;
         * </code>
         *
         * @param value The enum numeric value on the wire for socialLinks to add.
         * @return This builder for chaining.
         */
        public Builder addSocialLinksValue(int value) {
            ensureSocialLinksIsMutable();
            socialLinks_.addInt(value);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Description: List of social links that user had in his profile
         * </pre>
         *
         * <code>
         * repeated .whisk.protobuf.event.properties.v1.SocialLink social_links = 12;
         * </code>
         *
         * @param values The enum numeric values on the wire for socialLinks to add.
         * @return This builder for chaining.
         */
        public Builder addAllSocialLinksValue(java.lang.Iterable<java.lang.Integer> values) {
            ensureSocialLinksIsMutable();
            // Each Integer is unboxed, so a null element throws NullPointerException after the
            // earlier ones were added.
            for (int value : values) {
                socialLinks_.addInt(value);
            }
            onChanged();
            return this;
        }

        private java.lang.Object language_ = "";
        /**
         *
         *
         * <pre>
         * Description: Represents the 2-letter language code of the user, as well as 2-letter country modifier
         * </pre>
         *
         * <code>string language = 13;</code>
         *
         * @return The language.
         */
        public java.lang.String getLanguage() {
            java.lang.Object ref = language_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                language_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Description: Represents the 2-letter language code of the user, as well as 2-letter country modifier
         * </pre>
         *
         * <code>string language = 13;</code>
         *
         * @return The bytes for language.
         */
        public com.google.protobuf.ByteString getLanguageBytes() {
            java.lang.Object ref = language_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                language_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Description: Represents the 2-letter language code of the user, as well as 2-letter country modifier
         * </pre>
         *
         * <code>string language = 13;</code>
         *
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            language_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Description: Represents the 2-letter language code of the user, as well as 2-letter country modifier
         * </pre>
         *
         * <code>string language = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {
            language_ = getDefaultInstance().getLanguage();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Description: Represents the 2-letter language code of the user, as well as 2-letter country modifier
         * </pre>
         *
         * <code>string language = 13;</code>
         *
         * @param value The bytes for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            language_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
    }

    private static final whisk.protobuf.event.properties.v1.social.CommunityViewed DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so every field holds its default.
        // getDefaultInstance and newBuilder share this one instance.
        DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.social.CommunityViewed();
    }

    public static whisk.protobuf.event.properties.v1.social.CommunityViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CommunityViewed> PARSER = new com.google.protobuf.AbstractParser<CommunityViewed>() {
        @java.lang.Override
        public CommunityViewed parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse error carries the fields read so far as its unfinished message, so
                // callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted so that callers see one exception type for bad input, with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, also with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough, since no field is required.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<CommunityViewed> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CommunityViewed> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.social.CommunityViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
