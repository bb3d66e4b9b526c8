/*
 * Parses protobuf wire-format bytes into an EventProperties builder whose payload is exactly one
 * of many nested messages, tracked by a single case number. The Builder's mergeFrom loop reads
 * tags until the input ends. Each recognised length-delimited tag is merged into the nested
 * builder returned by its matching internalGet…FieldBuilder method, and valueCase_ then records
 * which payload was read. Tags with no matching case go to the inherited unknown-field parser.
 * onChanged runs once the loop stops, whether it stops normally or by an exception, so listeners
 * see partial merges too.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message type whose payload is chosen by valueCase_. A value of 0 means no payload is set; any
 * other value is the field number of the nested message that is present.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
    /**
     * Field initialisers run per instance, so every new message starts with no payload selected
     * until its case number is assigned elsewhere.
     */
    private int valueCase_ = 0;

    /**
     * Mutable counterpart that mergeFrom fills from a stream; its valueCase_ plays the same role
     * as the message's field while parsing.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements EventPropertiesOrBuilder {
        /**
         * Each successful case in mergeFrom overwrites this value, so the last payload field read
         * decides it. For example, reading tag 10 and then tag 18 leaves it at 2, not 1.
         */
        private int valueCase_ = 0;

        /**
         * Merges one serialized EventProperties from input into this builder and returns the same
         * builder so calls can be chained. It reads tag after tag, and each tag is field number ×
         * 8 + wire type. Every case below uses wire type 2 (length-delimited), which is why each
         * tag is 2 more than a multiple of 8. Parsing stops at tag 0 or when unknown-field
         * handling reports that this message has ended.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // This getClass call makes a null registry fail here with a NullPointerException,
            // before any bytes are consumed, rather than partway through a nested message.
            extensionRegistry.getClass();
            // Set only by tag 0 or by a false result from parseUnknownField. Every other tag
            // leaves it false so the loop reads the next field.
            boolean done = false;
            // One pass per field. A stream may hold any number of payload fields in any order, and
            // later ones overwrite the case number set by earlier ones.
            while (!done) {
                // The outer try catches every Throwable so onChanged runs even when parsing fails;
                // the inner try only reshapes protobuf parse errors first.
                try {
                    // Inner handler: an InvalidProtocolBufferException is unwrapped before it
                    // reaches the outer handler.
                    try {
                        // CodedInputStream.readTag returns 0 at the end of the input. Otherwise it
                        // returns the raw varint tag, such as 10 for field 1 with wire type 2.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is never a legal field tag, because field numbers start at 1,
                            // so here it only means the input is used up.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is 1 × 8 + 2: field 1, length-delimited. readMessage reads a
                            // length prefix, then merges that many bytes into the nested builder.
                            case 10:
                                input.readMessage(
                                        internalGetRecipeViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // The case number is written only after readMessage returns. If
                                // the nested message is malformed and readMessage throws,
                                // valueCase_ keeps whatever it held before this field.
                                this.valueCase_ = 1;
                                break;
                            // Tag 18 = 2 × 8 + 2, so field 2 with wire type 2. Its bytes go to the
                            // builder from internalGetSearchClickedFieldBuilder.
                            case 18:
                                input.readMessage(
                                        internalGetSearchClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 2;
                                break;
                            // Tag 26 decodes as field 3 (26 >> 3) with wire type 2 (26 & 7), and
                            // the case number becomes 3.
                            case 26:
                                input.readMessage(
                                        internalGetRecipeAddedToMealPlanFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 3;
                                break;
                            // 34 = 4 × 8 + 2, so this is field 4. Its nested message merges into
                            // the RecipeSaved builder.
                            case 34:
                                input.readMessage(
                                        internalGetRecipeSavedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 4;
                                break;
                            // Tag 42: 42 >> 3 = 5 and 42 & 7 = 2. Field 5 merges and sets the case
                            // to 5.
                            case 42:
                                input.readMessage(
                                        internalGetListItemCheckedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 5;
                                break;
                            // Field 6 gives tag 6 × 8 + 2 = 50. Tags below 128, such as this one,
                            // take one varint byte.
                            case 50:
                                input.readMessage(
                                        internalGetShoppingItemsAddedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 6;
                                break;
                            // Tag 66 = 8 × 8 + 2 is field 8. Tag 58, field 7, has no case in this
                            // switch, so it reaches default.
                            case 66:
                                input.readMessage(
                                        internalGetCartCheckedOutFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 8;
                                break;
                            // Tag 82 = 10 × 8 + 2 is field 10. Tag 74, field 9, matches no case
                            // and is handled by default.
                            case 82:
                                input.readMessage(
                                        internalGetRecipeExtractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 10;
                                break;
                            // Tag 90: 90 >> 3 = 11 and 90 & 7 = 2. Field 11 sets the case to 11.
                            case 90:
                                input.readMessage(
                                        internalGetExploreRecipesViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 11;
                                break;
                            // Field 12: 12 × 8 + 2 = 98. The nested bytes merge into the
                            // UserPreferencesChanged builder.
                            case 98:
                                input.readMessage(
                                        internalGetUserPreferencesChangedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 12;
                                break;
                            // 106 = 13 × 8 + 2, so this is field 13, a length-delimited payload
                            // recorded as case 13.
                            case 106:
                                input.readMessage(
                                        internalGetUserDeletedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 13;
                                break;
                            // Tag 114 decodes to field 14; its payload merges into the
                            // UserNotificationSettingsChanged builder.
                            case 114:
                                input.readMessage(
                                        internalGetUserNotificationSettingsChangedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 14;
                                break;
                            // Field 15 gives tag 122, the last tag in this switch that still fits
                            // in one varint byte (below 128).
                            case 122:
                                input.readMessage(
                                        internalGetExternalAccountLinkedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 15;
                                break;
                            // Tag 130 = 16 × 8 + 2 is the first two-byte tag here: on the wire it
                            // is 0x82 0x01. readTag reassembles it to 130.
                            case 130:
                                input.readMessage(
                                        internalGetShoppingListCreatedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 16;
                                break;
                            // 138 = 17 × 8 + 2; field 17 merges into the ShoppingListEmailed
                            // builder and sets case 17.
                            case 138:
                                input.readMessage(
                                        internalGetShoppingListEmailedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 17;
                                break;
                            // Tag 146: 146 >> 3 = 18 and 146 & 7 = 2. Field 18 is recorded as case
                            // 18.
                            case 146:
                                input.readMessage(
                                        internalGetUserContentInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 18;
                                break;
                            // Field 19 encodes as 19 × 8 + 2 = 154. Its bytes merge into the
                            // CommunityRecipesInteracted builder.
                            case 154:
                                input.readMessage(
                                        internalGetCommunityRecipesInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 19;
                                break;
                            // Tag 162 is field 20 with wire type 2, and valueCase_ becomes 20 once
                            // the merge succeeds.
                            case 162:
                                input.readMessage(
                                        internalGetSharedCollectionViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 20;
                                break;
                            // 170 = 21 × 8 + 2; field 21 goes to the SharedCollectionSaved
                            // builder.
                            case 170:
                                input.readMessage(
                                        internalGetSharedCollectionSavedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 21;
                                break;
                            // Tag 178 is field 22 (178 − 2 = 176, and 176 / 8 = 22), stored as
                            // case 22.
                            case 178:
                                input.readMessage(
                                        internalGetFilterRecipesByMadeItTagsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 22;
                                break;
                            // Field 23: 23 × 8 + 2 = 186. The payload merges into the
                            // HomeFeedCardViewed builder.
                            case 186:
                                input.readMessage(
                                        internalGetHomeFeedCardViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 23;
                                break;
                            // Tag 194 decodes as 194 >> 3 = 24 with wire type 2, and the case
                            // number becomes 24.
                            case 194:
                                input.readMessage(
                                        internalGetViewMyRecipeNotesClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 24;
                                break;
                            // 202 = 25 × 8 + 2, so field 25 merges into the
                            // EditMyRecipeNotesClicked builder.
                            case 202:
                                input.readMessage(
                                        internalGetEditMyRecipeNotesClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 25;
                                break;
                            // Tag 210: field 26, length-delimited, recorded as case 26 after
                            // readMessage completes.
                            case 210:
                                input.readMessage(
                                        internalGetAddRecipeNotePhotoClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 26;
                                break;
                            // Field 27 gives 27 × 8 + 2 = 218. The bytes merge into the
                            // HomeFeedCardInteracted builder.
                            case 218:
                                input.readMessage(
                                        internalGetHomeFeedCardInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 27;
                                break;
                            // Tag 226 decodes to field 28; the UserDeviceAdded builder receives it
                            // and the case becomes 28.
                            case 226:
                                input.readMessage(
                                        internalGetUserDeviceAddedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 28;
                                break;
                            // 234 >> 3 = 29 and 234 & 7 = 2, so field 29 is stored as case 29.
                            case 234:
                                input.readMessage(
                                        internalGetUserDeviceDeletedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 29;
                                break;
                            // Tag 242 = 30 × 8 + 2. Field 30 merges into the CartItemSwapped
                            // builder.
                            case 242:
                                input.readMessage(
                                        internalGetCartItemSwappedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 30;
                                break;
                            // Field 31: 31 × 8 + 2 = 250, recorded as case 31.
                            case 250:
                                input.readMessage(
                                        internalGetCartItemSearchedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 31;
                                break;
                            // Tag 266 = 33 × 8 + 2 is field 33. Tag 258, field 32, has no case, so
                            // it falls to default.
                            case 266:
                                input.readMessage(
                                        internalGetSocialLinkUpdatedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 33;
                                break;
                            // 274 = 34 × 8 + 2; field 34 merges into the SocialLinkClicked
                            // builder.
                            case 274:
                                input.readMessage(
                                        internalGetSocialLinkClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 34;
                                break;
                            // Tag 282 decodes as field 35 with wire type 2 and sets case 35.
                            case 282:
                                input.readMessage(
                                        internalGetSocialLinkDialogViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 35;
                                break;
                            // Field 36 gives tag 36 × 8 + 2 = 290. Its payload goes to the
                            // CaptchaScoreReceived builder.
                            case 290:
                                input.readMessage(
                                        internalGetCaptchaScoreReceivedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 36;
                                break;
                            // Tag 298: 298 >> 3 = 37. The AppWokeUp builder receives the bytes,
                            // and the case becomes 37.
                            case 298:
                                input.readMessage(
                                        internalGetAppWokeUpFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 37;
                                break;
                            // 306 = 38 × 8 + 2, so field 38 is recorded as case 38.
                            case 306:
                                input.readMessage(
                                        internalGetCommunityFeedCommunityViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 38;
                                break;
                            // Tag 314 is field 39 with wire type 2, and it merges into the
                            // CommunityCollectionsPageViewed builder.
                            case 314:
                                input.readMessage(
                                        internalGetCommunityCollectionsPageViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 39;
                                break;
                            // Field 40: 40 × 8 + 2 = 322. Its bytes go to the PushNotificationSent
                            // builder.
                            case 322:
                                input.readMessage(
                                        internalGetPushNotificationSentFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 40;
                                break;
                            // Tag 330 = 41 × 8 + 2; field 41 is stored as case 41.
                            case 330:
                                input.readMessage(
                                        internalGetPostCardViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 41;
                                break;
                            // 338 >> 3 = 42 and 338 & 7 = 2. The PostInteracted builder receives
                            // field 42.
                            case 338:
                                input.readMessage(
                                        internalGetPostInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 42;
                                break;
                            // Tag 346 decodes to field 43 and sets the case to 43 after a
                            // successful merge.
                            case 346:
                                input.readMessage(
                                        internalGetCreatePostViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 43;
                                break;
                            // Field 44 gives 44 × 8 + 2 = 354. The payload merges into the
                            // EditPostViewed builder.
                            case 354:
                                input.readMessage(
                                        internalGetEditPostViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 44;
                                break;
                            // 362 = 45 × 8 + 2, so this is field 45, recorded as case 45.
                            case 362:
                                input.readMessage(
                                        internalGetPostCreatedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 45;
                                break;
                            // Tag 370 is field 46 with wire type 2, merged into the PostEdited
                            // builder.
                            case 370:
                                input.readMessage(
                                        internalGetPostEditedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 46;
                                break;
                            // Field 47: 47 × 8 + 2 = 378, stored as case 47.
                            case 378:
                                input.readMessage(
                                        internalGetPostToProfileClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 47;
                                break;
                            // Tag 386 decodes as 386 >> 3 = 48; the GuidedCookingStepViewed
                            // builder takes the bytes.
                            case 386:
                                input.readMessage(
                                        internalGetGuidedCookingStepViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 48;
                                break;
                            // 394 = 49 × 8 + 2, so field 49 merges into the AppLaunched builder
                            // and sets case 49.
                            case 394:
                                input.readMessage(
                                        internalGetAppLaunchedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 49;
                                break;
                            // Tag 402 is field 50 (400 / 8), and valueCase_ becomes 50.
                            case 402:
                                input.readMessage(
                                        internalGetShoppingListItemDeletedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 50;
                                break;
                            // Field 51 gives 51 × 8 + 2 = 410. The payload goes to the
                            // ShoppingListViewed builder.
                            case 410:
                                input.readMessage(
                                        internalGetShoppingListViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 51;
                                break;
                            // Tag 418: 418 >> 3 = 52 and wire type 2. It is recorded as case 52.
                            case 418:
                                input.readMessage(
                                        internalGetProfileUpdatedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 52;
                                break;
                            // 426 = 53 × 8 + 2; field 53 merges into the NavigationBarClicked
                            // builder.
                            case 426:
                                input.readMessage(
                                        internalGetNavigationBarClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 53;
                                break;
                            // Tag 434 decodes to field 54 and stores case 54.
                            case 434:
                                input.readMessage(
                                        internalGetSomethingWentWrongFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 54;
                                break;
                            // Field 55: 55 × 8 + 2 = 442. The bytes go to the UserSignedIn
                            // builder.
                            case 442:
                                input.readMessage(
                                        internalGetUserSignedInFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 55;
                                break;
                            // Tag 450 = 56 × 8 + 2 is field 56, set as case 56.
                            case 450:
                                input.readMessage(
                                        internalGetUserSignedUpFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 56;
                                break;
                            // 458 >> 3 = 57; field 57 merges into the AuthenticationModalViewed
                            // builder.
                            case 458:
                                input.readMessage(
                                        internalGetAuthenticationModalViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 57;
                                break;
                            // Tag 466 is field 58 with wire type 2, recorded as case 58.
                            case 466:
                                input.readMessage(
                                        internalGetRecipeShareClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 58;
                                break;
                            // Field 59 gives tag 474; its payload merges into the
                            // RecipeListPageViewed builder.
                            case 474:
                                input.readMessage(
                                        internalGetRecipeListPageViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 59;
                                break;
                            // 482 = 60 × 8 + 2, so field 60 becomes case 60.
                            case 482:
                                input.readMessage(
                                        internalGetNewCommunityAddedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 60;
                                break;
                            // Tag 490 decodes as field 61, which merges into the
                            // RecipeAddedToCommunity builder.
                            case 490:
                                input.readMessage(
                                        internalGetRecipeAddedToCommunityFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 61;
                                break;
                            // Field 62: 62 × 8 + 2 = 498, stored as case 62.
                            case 498:
                                input.readMessage(
                                        internalGetActivityCenterViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 62;
                                break;
                            // Tag 506 = 63 × 8 + 2; the RecommendationContentInteracted builder
                            // receives field 63.
                            case 506:
                                input.readMessage(
                                        internalGetRecommendationContentInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 63;
                                break;
                            // 514 >> 3 = 64 and 514 & 7 = 2. Field 64 is recorded as case 64.
                            case 514:
                                input.readMessage(
                                        internalGetAllCaughtUpViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 64;
                                break;
                            // Tag 522 is field 65 and merges into the EditProfileViewed builder.
                            case 522:
                                input.readMessage(
                                        internalGetEditProfileViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 65;
                                break;
                            // Field 66 gives 66 × 8 + 2 = 530, which sets case 66.
                            case 530:
                                input.readMessage(
                                        internalGetNotificationCenterItemClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 66;
                                break;
                            // Tag 538 decodes to field 67; the RecipeExternalLinkClicked builder
                            // takes the bytes.
                            case 538:
                                input.readMessage(
                                        internalGetRecipeExternalLinkClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 67;
                                break;
                            // 546 = 68 × 8 + 2, so field 68 is stored as case 68.
                            case 546:
                                input.readMessage(
                                        internalGetPushNotificationClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 68;
                                break;
                            // Tag 554 is field 69 with wire type 2, merged into the FollowClicked
                            // builder.
                            case 554:
                                input.readMessage(
                                        internalGetFollowClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 69;
                                break;
                            // Field 70: 70 × 8 + 2 = 562, recorded as case 70.
                            case 562:
                                input.readMessage(
                                        internalGetUnfollowClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 70;
                                break;
                            // Tag 570 = 71 × 8 + 2; field 71 goes to the SharedPostSent builder.
                            case 570:
                                input.readMessage(
                                        internalGetSharedPostSentFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 71;
                                break;
                            // 578 >> 3 = 72, so field 72 sets the case to 72.
                            case 578:
                                input.readMessage(
                                        internalGetPostPageViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 72;
                                break;
                            // Tag 586 decodes as field 73, which merges into the PostReplyLiked
                            // builder.
                            case 586:
                                input.readMessage(
                                        internalGetPostReplyLikedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 73;
                                break;
                            // Field 74 gives 74 × 8 + 2 = 594 and is recorded as case 74.
                            case 594:
                                input.readMessage(
                                        internalGetNewPostReplyAddedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 74;
                                break;
                            // Tag 602 is field 75; its bytes merge into the PostReplyDeleted
                            // builder.
                            case 602:
                                input.readMessage(
                                        internalGetPostReplyDeletedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 75;
                                break;
                            // 610 = 76 × 8 + 2, so field 76 becomes case 76.
                            case 610:
                                input.readMessage(
                                        internalGetRecipeUnitSystemUpdatedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 76;
                                break;
                            // Tag 618: 618 >> 3 = 77. Field 77 goes to the
                            // UnitTransformationMenuViewed builder.
                            case 618:
                                input.readMessage(
                                        internalGetUnitTransformationMenuViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 77;
                                break;
                            // Field 78: 78 × 8 + 2 = 626, stored as case 78.
                            case 626:
                                input.readMessage(
                                        internalGetUnitTransformationOnboardingViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 78;
                                break;
                            // Tag 634 is field 79 with wire type 2, merged into the
                            // RecipeReviewSaved builder.
                            case 634:
                                input.readMessage(
                                        internalGetRecipeReviewSavedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 79;
                                break;
                            // 642 = 80 × 8 + 2; field 80 is recorded as case 80.
                            case 642:
                                input.readMessage(
                                        internalGetRecipeVideoPlayedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 80;
                                break;
                            // Tag 650 decodes to field 81, and the RecipeSavedDialogViewed builder
                            // receives it.
                            case 650:
                                input.readMessage(
                                        internalGetRecipeSavedDialogViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 81;
                                break;
                            // Field 82 gives tag 658, which sets case 82 after the merge.
                            case 658:
                                input.readMessage(
                                        internalGetUserFollowedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 82;
                                break;
                            // Tag 666 = 83 × 8 + 2; field 83 merges into the SendPostDialogViewed
                            // builder.
                            case 666:
                                input.readMessage(
                                        internalGetSendPostDialogViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 83;
                                break;
                            // 674 >> 3 = 84 and wire type 2. Field 84 is stored as case 84.
                            case 674:
                                input.readMessage(
                                        internalGetAppPageChangedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 84;
                                break;
                            // Tag 682 is field 85 (680 / 8). Its payload is recorded as case 85.
                            case 682:
                                input.readMessage(
                                        internalGetBrazeRecommendationDispatchIdAssignedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 85;
                                break;
                            // Field 86: 86 × 8 + 2 = 690. The bytes go to the AppSessionDuration
                            // builder.
                            case 690:
                                input.readMessage(
                                        internalGetAppSessionDurationFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 86;
                                break;
                            // Tag 698 decodes as field 87 with wire type 2 and sets case 87.
                            case 698:
                                input.readMessage(
                                        internalGetBrazeEmailOpenFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 87;
                                break;
                            // 706 = 88 × 8 + 2, so field 88 merges into the FabButtonClicked
                            // builder.
                            case 706:
                                input.readMessage(
                                        internalGetFabButtonClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 88;
                                break;
                            // Tag 714 is field 89, recorded as case 89 once readMessage returns.
                            case 714:
                                input.readMessage(
                                        internalGetFabMenuItemClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 89;
                                break;
                            // Field 90 gives 90 × 8 + 2 = 722; the PostAttachRecipeClicked builder
                            // takes it.
                            case 722:
                                input.readMessage(
                                        internalGetPostAttachRecipeClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 90;
                                break;
                            // Tag 730: 730 >> 3 = 91. Field 91 is stored as case 91.
                            case 730:
                                input.readMessage(
                                        internalGetPostAttachRecipeMenuItemClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 91;
                                break;
                            // 738 = 92 × 8 + 2; field 92 merges into the ContentValidationError
                            // builder.
                            case 738:
                                input.readMessage(
                                        internalGetContentValidationErrorFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 92;
                                break;
                            // Tag 746 decodes to field 93 and sets the case to 93.
                            case 746:
                                input.readMessage(
                                        internalGetInAppDataQualityFeedbackClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 93;
                                break;
                            // Field 94: 94 × 8 + 2 = 754. The payload goes to the MadeItClicked
                            // builder.
                            case 754:
                                input.readMessage(
                                        internalGetMadeItClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 94;
                                break;
                            // Tag 762 is field 95 with wire type 2, recorded as case 95.
                            case 762:
                                input.readMessage(
                                        internalGetBannerButtonClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 95;
                                break;
                            // 770 >> 3 = 96; field 96 merges into the ProfileViewed builder.
                            case 770:
                                input.readMessage(
                                        internalGetProfileViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 96;
                                break;
                            // Tag 778 = 97 × 8 + 2, so field 97 becomes case 97.
                            case 778:
                                input.readMessage(
                                        internalGetBreadcrumbClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 97;
                                break;
                            // Field 98 gives tag 786; its bytes merge into the
                            // RecipeCookedAssumption builder.
                            case 786:
                                input.readMessage(
                                        internalGetRecipeCookedAssumptionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 98;
                                break;
                            // Tag 794 decodes as field 99 and is stored as case 99.
                            case 794:
                                input.readMessage(
                                        internalGetAuViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 99;
                                break;
                            // 802 = 100 × 8 + 2; field 100 merges into the AuInteracted builder.
                            case 802:
                                input.readMessage(
                                        internalGetAuInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 100;
                                break;
                            // Tag 810 is field 101, recorded as case 101.
                            case 810:
                                input.readMessage(
                                        internalGetIngredientPageViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 101;
                                break;
                            // Field 102: 102 × 8 + 2 = 818. The IngredientTipSubmitted builder
                            // receives it.
                            case 818:
                                input.readMessage(
                                        internalGetIngredientTipSubmittedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 102;
                                break;
                            // Tag 826: 826 >> 3 = 103 with wire type 2, which sets case 103.
                            case 826:
                                input.readMessage(
                                        internalGetIngredientSubstituteInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 103;
                                break;
                            // 834 = 104 × 8 + 2, so field 104 merges into the
                            // IngredientSubstitutesBlockViewed builder.
                            case 834:
                                input.readMessage(
                                        internalGetIngredientSubstitutesBlockViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 104;
                                break;
                            // Tag 842 decodes to field 105 and is stored as case 105.
                            case 842:
                                input.readMessage(
                                        internalGetRecipeHealthPageViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 105;
                                break;
                            // Field 106 gives 106 × 8 + 2 = 850; its bytes go to the
                            // RecipePageTabViewed builder.
                            case 850:
                                input.readMessage(
                                        internalGetRecipePageTabViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 106;
                                break;
                            // Tag 858 is field 107, recorded as case 107 after a successful merge.
                            case 858:
                                input.readMessage(
                                        internalGetOnboardingCompletedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 107;
                                break;
                            // 866 >> 3 = 108; field 108 merges into the PushAccessModalViewed
                            // builder.
                            case 866:
                                input.readMessage(
                                        internalGetPushAccessModalViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 108;
                                break;
                            // Tag 874 = 109 × 8 + 2, so field 109 becomes case 109.
                            case 874:
                                input.readMessage(
                                        internalGetPushAccessModalClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 109;
                                break;
                            // Field 110: 110 × 8 + 2 = 882. The TrackingAccessModalViewed builder
                            // takes the payload.
                            case 882:
                                input.readMessage(
                                        internalGetTrackingAccessModalViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 110;
                                break;
                            // Tag 890 decodes as field 111 with wire type 2 and is stored as case
                            // 111.
                            case 890:
                                input.readMessage(
                                        internalGetTrackingAccessModalClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 111;
                                break;
                            // 898 = 112 × 8 + 2; field 112 merges into the
                            // RecipesFiltersIngredientSelected builder.
                            case 898:
                                input.readMessage(
                                        internalGetRecipesFiltersIngredientSelectedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 112;
                                break;
                            // Tag 906 is field 113, recorded as case 113.
                            case 906:
                                input.readMessage(
                                        internalGetRecipesFiltersAddIngredientInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 113;
                                break;
                            // Field 114 gives tag 914; its payload goes to the SearchResultsViewed
                            // builder.
                            case 914:
                                input.readMessage(
                                        internalGetSearchResultsViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 114;
                                break;
                            // Tag 922: 922 >> 3 = 115. Field 115 sets case 115.
                            case 922:
                                input.readMessage(
                                        internalGetStartCookingClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 115;
                                break;
                            // 930 = 116 × 8 + 2, so field 116 merges into the
                            // RecipesFiltersLabelSelected builder.
                            case 930:
                                input.readMessage(
                                        internalGetRecipesFiltersLabelSelectedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 116;
                                break;
                            // Tag 938 decodes to field 117 and is stored as case 117.
                            case 938:
                                input.readMessage(
                                        internalGetRecipesFiltersLabelInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 117;
                                break;
                            // Field 118: 118 × 8 + 2 = 946. The AddMealPlanToShoppingListViewed
                            // builder receives it.
                            case 946:
                                input.readMessage(
                                        internalGetAddMealPlanToShoppingListViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 118;
                                break;
                            // Tag 954 is field 119 with wire type 2, recorded as case 119.
                            case 954:
                                input.readMessage(
                                        internalGetMealPlanActionMenuClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 119;
                                break;
                            // 962 >> 3 = 120; field 120 merges into the MealPlanCleared builder.
                            case 962:
                                input.readMessage(
                                        internalGetMealPlanClearedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 120;
                                break;
                            // Tag 970 = 121 × 8 + 2, so field 121 becomes case 121.
                            case 970:
                                input.readMessage(
                                        internalGetMealPlanDayClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 121;
                                break;
                            // Field 122 gives 122 × 8 + 2 = 978; the bytes go to the
                            // MealPlanJoined builder.
                            case 978:
                                input.readMessage(
                                        internalGetMealPlanJoinedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 122;
                                break;
                            // Tag 986 decodes as field 123 and is stored as case 123.
                            case 986:
                                input.readMessage(
                                        internalGetMealPlanOptionsClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 123;
                                break;
                            // 994 = 124 × 8 + 2; field 124 merges into the
                            // MealPlanShareButtonClicked builder.
                            case 994:
                                input.readMessage(
                                        internalGetMealPlanShareButtonClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 124;
                                break;
                            // Tag 1002 is field 125 (1000 / 8), recorded as case 125.
                            case 1002:
                                input.readMessage(
                                        internalGetMealPlanSharingDisabledFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 125;
                                break;
                            // Field 126: 126 × 8 + 2 = 1010. The MealPlanSharingEnabled builder
                            // takes it.
                            case 1010:
                                input.readMessage(
                                        internalGetMealPlanSharingEnabledFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 126;
                                break;
                            // Tag 1018: 1018 >> 3 = 127, which sets case 127.
                            case 1018:
                                input.readMessage(
                                        internalGetMealPlanStartDayChangedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 127;
                                break;
                            // 1026 = 128 × 8 + 2, so field 128 merges into the
                            // MealPlannerFaqViewed builder.
                            case 1026:
                                input.readMessage(
                                        internalGetMealPlannerFaqViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 128;
                                break;
                            // Tag 1034 decodes to field 129 and is stored as case 129.
                            case 1034:
                                input.readMessage(
                                        internalGetMealPlannerViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 129;
                                break;
                            // Field 130 gives tag 1042; its payload goes to the RecipeDayIsChosen
                            // builder.
                            case 1042:
                                input.readMessage(
                                        internalGetRecipeDayIsChosenFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 130;
                                break;
                            // Tag 1050 is field 131 with wire type 2, recorded as case 131.
                            case 1050:
                                input.readMessage(
                                        internalGetRecipeRemovedFromMealPlanFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 131;
                                break;
                            // 1058 >> 3 = 132; field 132 merges into the RecipeUnscheduled
                            // builder.
                            case 1058:
                                input.readMessage(
                                        internalGetRecipeUnscheduledFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 132;
                                break;
                            // Tag 1066 = 133 × 8 + 2, so field 133 becomes case 133.
                            case 1066:
                                input.readMessage(
                                        internalGetSharedMealPlanInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 133;
                                break;
                            // Field 134: 134 × 8 + 2 = 1074. The bytes go to the
                            // SharedMealPlanSent builder.
                            case 1074:
                                input.readMessage(
                                        internalGetSharedMealPlanSentFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 134;
                                break;
                            // Tag 1082 decodes as field 135 and is stored as case 135.
                            case 1082:
                                input.readMessage(
                                        internalGetExplorePageInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 135;
                                break;
                            // 1090 = 136 × 8 + 2; field 136 merges into the CommunityJoined
                            // builder.
                            case 1090:
                                input.readMessage(
                                        internalGetCommunityJoinedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 136;
                                break;
                            // Tag 1098 is field 137, recorded as case 137 after readMessage
                            // returns.
                            case 1098:
                                input.readMessage(
                                        internalGetCommunityViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 137;
                                break;
                            // Field 138 gives 138 × 8 + 2 = 1106; the UsersFiltersClicked builder
                            // receives it.
                            case 1106:
                                input.readMessage(
                                        internalGetUsersFiltersClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 138;
                                break;
                            // Tag 1114: 1114 >> 3 = 139 with wire type 2, which sets case 139.
                            case 1114:
                                input.readMessage(
                                        internalGetListItemsLoadedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 139;
                                break;
                            // 1122 = 140 × 8 + 2, so field 140 merges into the
                            // SharedRecipeInteracted builder.
                            case 1122:
                                input.readMessage(
                                        internalGetSharedRecipeInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 140;
                                break;
                            // Tag 1130 decodes to field 141 and is stored as case 141.
                            case 1130:
                                input.readMessage(
                                        internalGetSharedRecipeFooterInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 141;
                                break;
                            // Field 142: 142 × 8 + 2 = 1138. The ProfileTabClicked builder takes
                            // the payload.
                            case 1138:
                                input.readMessage(
                                        internalGetProfileTabClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 142;
                                break;
                            // Tag 1146 is field 143, recorded as case 143.
                            case 1146:
                                input.readMessage(
                                        internalGetRecipeCardInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 143;
                                break;
                            // 1154 >> 3 = 144; field 144 merges into the
                            // ProfileCreatedRecipesViewed builder.
                            case 1154:
                                input.readMessage(
                                        internalGetProfileCreatedRecipesViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 144;
                                break;
                            // Tag 1162 = 145 × 8 + 2, so field 145 becomes case 145.
                            case 1162:
                                input.readMessage(
                                        internalGetHomeFeedViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 145;
                                break;
                            // Field 146 gives tag 1170; its bytes go to the TestGroupChanged
                            // builder.
                            case 1170:
                                input.readMessage(
                                        internalGetTestGroupChangedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 146;
                                break;
                            // Tag 1178 decodes as field 147 with wire type 2 and is stored as case
                            // 147.
                            case 1178:
                                input.readMessage(
                                        internalGetExternalRecipeDisclaimerViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 147;
                                break;
                            // 1186 = 148 × 8 + 2; field 148 merges into the
                            // ExternalRecipeDisclaimerInteracted builder.
                            case 1186:
                                input.readMessage(
                                        internalGetExternalRecipeDisclaimerInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 148;
                                break;
                            // Tag 1194 is field 149, recorded as case 149.
                            case 1194:
                                input.readMessage(
                                        internalGetHeroCardViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 149;
                                break;
                            // Field 150: 150 × 8 + 2 = 1202. The HeroCardInteracted builder
                            // receives it.
                            case 1202:
                                input.readMessage(
                                        internalGetHeroCardInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 150;
                                break;
                            // Tag 1210: 1210 >> 3 = 151, which sets case 151.
                            case 1210:
                                input.readMessage(
                                        internalGetPublishTweakModalViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 151;
                                break;
                            // 1218 = 152 × 8 + 2, so field 152 merges into the
                            // PublishTweakModalInteracted builder.
                            case 1218:
                                input.readMessage(
                                        internalGetPublishTweakModalInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 152;
                                break;
                            // Tag 1226 decodes to field 153 and is stored as case 153.
                            case 1226:
                                input.readMessage(
                                        internalGetRecipeParsedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 153;
                                break;
                            // Field 154 gives 154 × 8 + 2 = 1234; its payload goes to the
                            // RecipeCategoryPageViewed builder.
                            case 1234:
                                input.readMessage(
                                        internalGetRecipeCategoryPageViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 154;
                                break;
                            // Tag 1242 is field 155 with wire type 2, recorded as case 155.
                            case 1242:
                                input.readMessage(
                                        internalGetRecipeCategoryPageInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 155;
                                break;
                            // 1250 >> 3 = 156; field 156 merges into the AllCategoriesPageViewed
                            // builder.
                            case 1250:
                                input.readMessage(
                                        internalGetAllCategoriesPageViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 156;
                                break;
                            // Tag 1258 = 157 × 8 + 2, so field 157 becomes case 157.
                            case 1258:
                                input.readMessage(
                                        internalGetAllCategoriesPageInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 157;
                                break;
                            // Field 158: 158 × 8 + 2 = 1266. The bytes go to the
                            // AppliancesPageViewed builder.
                            case 1266:
                                input.readMessage(
                                        internalGetAppliancesPageViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 158;
                                break;
                            // Tag 1274 decodes as field 159 and is stored as case 159.
                            case 1274:
                                input.readMessage(
                                        internalGetAppliancesPageInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 159;
                                break;
                            // 1282 = 160 × 8 + 2; field 160 merges into the CookingMonitorAppeared
                            // builder.
                            case 1282:
                                input.readMessage(
                                        internalGetCookingMonitorAppearedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 160;
                                break;
                            // Tag 1290 is field 161, recorded as case 161 after a successful
                            // merge.
                            case 1290:
                                input.readMessage(
                                        internalGetCookingMonitorInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 161;
                                break;
                            // Field 162 gives tag 1298; the CookiesDialogViewed builder takes it.
                            case 1298:
                                input.readMessage(
                                        internalGetCookiesDialogViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 162;
                                break;
                            // Tag 1306: 1306 >> 3 = 163 with wire type 2, which sets case 163.
                            case 1306:
                                input.readMessage(
                                        internalGetCookiesDialogInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 163;
                                break;
                            // 1314 = 164 × 8 + 2, so field 164 merges into the
                            // CookiesPreferencesSaved builder.
                            case 1314:
                                input.readMessage(
                                        internalGetCookiesPreferencesSavedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 164;
                                break;
                            // Tag 1322 decodes to field 165 and is stored as case 165.
                            case 1322:
                                input.readMessage(
                                        internalGetCommunityEditedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 165;
                                break;
                            // Field 166: 166 × 8 + 2 = 1330. The AuthenticationModalClicked
                            // builder receives the payload.
                            case 1330:
                                input.readMessage(
                                        internalGetAuthenticationModalClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 166;
                                break;
                            // Tag 1338 is field 167, recorded as case 167.
                            case 1338:
                                input.readMessage(
                                        internalGetTrustedGroupChangedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 167;
                                break;
                            // 1346 >> 3 = 168; field 168 merges into the ComponentInteracted
                            // builder.
                            case 1346:
                                input.readMessage(
                                        internalGetComponentInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 168;
                                break;
                            // Tag 1354 = 169 × 8 + 2, so field 169 becomes case 169.
                            case 1354:
                                input.readMessage(
                                        internalGetSmartDeviceIntentStatusChangedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 169;
                                break;
                            // Field 170 gives 170 × 8 + 2 = 1362; its bytes go to the
                            // AuDataRequested builder.
                            case 1362:
                                input.readMessage(
                                        internalGetAuDataRequestedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 170;
                                break;
                            // Tag 1370 decodes as field 171 with wire type 2 and is stored as case
                            // 171.
                            case 1370:
                                input.readMessage(
                                        internalGetRecipeIngredientSubstitutesViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 171;
                                break;
                            // 1378 = 172 × 8 + 2; field 172 merges into the DailyMealPlannerViewed
                            // builder.
                            case 1378:
                                input.readMessage(
                                        internalGetDailyMealPlannerViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 172;
                                break;
                            // Tag 1386 is field 173, recorded as case 173.
                            case 1386:
                                input.readMessage(
                                        internalGetMealPlannerInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 173;
                                break;
                            // Field 174: 174 × 8 + 2 = 1394. The MealPlannerItemScheduled builder
                            // takes it.
                            case 1394:
                                input.readMessage(
                                        internalGetMealPlannerItemScheduledFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 174;
                                break;
                            // Tag 1402: 1402 >> 3 = 175, which sets case 175.
                            case 1402:
                                input.readMessage(
                                        internalGetDailyMealPlannerItemScheduledFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 175;
                                break;
                            // 1410 = 176 × 8 + 2, so field 176 merges into the
                            // DailyMealPlannerInteracted builder.
                            case 1410:
                                input.readMessage(
                                        internalGetDailyMealPlannerInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 176;
                                break;
                            // Tag 1418 decodes to field 177 and is stored as case 177.
                            case 1418:
                                input.readMessage(
                                        internalGetProfileMenuClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 177;
                                break;
                            // Field 178 gives tag 1426; its payload goes to the SideMenuClicked
                            // builder.
                            case 1426:
                                input.readMessage(
                                        internalGetSideMenuClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 178;
                                break;
                            // Tag 1434 is field 179 with wire type 2, recorded as case 179.
                            case 1434:
                                input.readMessage(
                                        internalGetHeaderClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 179;
                                break;
                            // 1442 >> 3 = 180; field 180 merges into the HomeFeedRequested
                            // builder.
                            case 1442:
                                input.readMessage(
                                        internalGetHomeFeedRequestedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 180;
                                break;
                            // Tag 1450 = 181 × 8 + 2, so field 181 becomes case 181.
                            case 1450:
                                input.readMessage(
                                        internalGetGuestModalInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 181;
                                break;
                            // Field 182: 182 × 8 + 2 = 1458. The bytes go to the
                            // FeatureNudgeInteracted builder.
                            case 1458:
                                input.readMessage(
                                        internalGetFeatureNudgeInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 182;
                                break;
                            // Tag 1466 decodes as field 183 and is stored as case 183.
                            case 1466:
                                input.readMessage(
                                        internalGetSignUpNudgeInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 183;
                                break;
                            // 1474 = 184 × 8 + 2; field 184 merges into the UserPlanChanged
                            // builder.
                            case 1474:
                                input.readMessage(
                                        internalGetUserPlanChangedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 184;
                                break;
                            // Tag 1482 is field 185, recorded as case 185 once readMessage
                            // returns.
                            case 1482:
                                input.readMessage(
                                        internalGetSubscriptionEventGeneratedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 185;
                                break;
                            // Field 186 gives 186 × 8 + 2 = 1490; the PaywallViewed builder
                            // receives it.
                            case 1490:
                                input.readMessage(
                                        internalGetPaywallViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 186;
                                break;
                            // Tag 1498: 1498 >> 3 = 187 with wire type 2, which sets case 187.
                            case 1498:
                                input.readMessage(
                                        internalGetPaywallInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 187;
                                break;
                            // 1506 = 188 × 8 + 2, so field 188 merges into the
                            // SubscriptionPurchaseInitiated builder.
                            case 1506:
                                input.readMessage(
                                        internalGetSubscriptionPurchaseInitiatedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 188;
                                break;
                            // Tag 1514 decodes to field 189 and is stored as case 189.
                            case 1514:
                                input.readMessage(
                                        internalGetSubscriptionPurchaseCompletedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 189;
                                break;
                            // Field 190: 190 × 8 + 2 = 1522. The SubscriptionManagementViewed
                            // builder takes the payload.
                            case 1522:
                                input.readMessage(
                                        internalGetSubscriptionManagementViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 190;
                                break;
                            // Tag 1530 is field 191, recorded as case 191.
                            case 1530:
                                input.readMessage(
                                        internalGetSubscriptionManagementInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 191;
                                break;
                            // 1538 >> 3 = 192; field 192 merges into the TailoredPlanViewed
                            // builder.
                            case 1538:
                                input.readMessage(
                                        internalGetTailoredPlanViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 192;
                                break;
                            // Tag 1546 = 193 × 8 + 2, so field 193 becomes case 193.
                            case 1546:
                                input.readMessage(
                                        internalGetTailoredPlanInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 193;
                                break;
                            // Field 194 gives tag 1554; its bytes go to the
                            // InformativePaywallViewed builder.
                            case 1554:
                                input.readMessage(
                                        internalGetInformativePaywallViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 194;
                                break;
                            // Tag 1562 decodes as field 195 with wire type 2 and is stored as case
                            // 195.
                            case 1562:
                                input.readMessage(
                                        internalGetInformativePaywallInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 195;
                                break;
                            // 1570 = 196 × 8 + 2; field 196 merges into the
                            // HealthProfileStatusChanged builder.
                            case 1570:
                                input.readMessage(
                                        internalGetHealthProfileStatusChangedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 196;
                                break;
                            // Tag 1578 is field 197, recorded as case 197.
                            case 1578:
                                input.readMessage(
                                        internalGetHealthProfileSettingsSavedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 197;
                                break;
                            // Field 198: 198 × 8 + 2 = 1586. The HealthProfileOnboardingInteracted
                            // builder receives it.
                            case 1586:
                                input.readMessage(
                                        internalGetHealthProfileOnboardingInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 198;
                                break;
                            // Tag 1594: 1594 >> 3 = 199, which sets case 199.
                            case 1594:
                                input.readMessage(
                                        internalGetProfileInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 199;
                                break;
                            // 1602 = 200 × 8 + 2, so field 200 merges into the
                            // RecipePersonalizeClicked builder.
                            case 1602:
                                input.readMessage(
                                        internalGetRecipePersonalizeClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 200;
                                break;
                            // Tag 1610 decodes to field 201 and is stored as case 201.
                            case 1610:
                                input.readMessage(
                                        internalGetRecipePersonalizeAppliedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 201;
                                break;
                            // Field 202 gives 202 × 8 + 2 = 1618; its payload goes to the
                            // RecipeVideoError builder.
                            case 1618:
                                input.readMessage(
                                        internalGetRecipeVideoErrorFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 202;
                                break;
                            // Tag 1626 is field 203 with wire type 2, recorded as case 203.
                            case 1626:
                                input.readMessage(
                                        internalGetItemsAddedToMealPlanFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 203;
                                break;
                            // 1634 >> 3 = 204; field 204 merges into the MealPlannerNoteSaved
                            // builder.
                            case 1634:
                                input.readMessage(
                                        internalGetMealPlannerNoteSavedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 204;
                                break;
                            // Tag 1642 = 205 × 8 + 2, so field 205 becomes case 205.
                            case 1642:
                                input.readMessage(
                                        internalGetFeatureTourInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 205;
                                break;
                            // Field 206: 206 × 8 + 2 = 1650. The bytes go to the
                            // ExperimentAssigned builder.
                            case 1650:
                                input.readMessage(
                                        internalGetExperimentAssignedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 206;
                                break;
                            // Tag 1658 decodes as field 207 and is stored as case 207.
                            case 1658:
                                input.readMessage(
                                        internalGetFlagsAssignedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 207;
                                break;
                            // 1666 = 208 × 8 + 2; field 208 merges into the
                            // VisionAiIngredientsInteracted builder.
                            case 1666:
                                input.readMessage(
                                        internalGetVisionAiIngredientsInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 208;
                                break;
                            // Tag 1674 is field 209, recorded as case 209 after a successful
                            // merge.
                            case 1674:
                                input.readMessage(
                                        internalGetVisionAiResultsInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 209;
                                break;
                            // Field 210 gives tag 1682; the VisionAiResultsViewed builder takes
                            // it.
                            case 1682:
                                input.readMessage(
                                        internalGetVisionAiResultsViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 210;
                                break;
                            // Tag 1690: 1690 >> 3 = 211 with wire type 2, which sets case 211.
                            case 1690:
                                input.readMessage(
                                        internalGetRedeemModalTriggeredFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 211;
                                break;
                            // 1698 = 212 × 8 + 2, so field 212 merges into the ContentPasted
                            // builder.
                            case 1698:
                                input.readMessage(
                                        internalGetContentPastedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 212;
                                break;
                            // Tag 1706 decodes to field 213 and is stored as case 213.
                            case 1706:
                                input.readMessage(
                                        internalGetPromoCodeAppliedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 213;
                                break;
                            // Field 214: 214 × 8 + 2 = 1714. The PromoCodeRedeemed builder
                            // receives the payload.
                            case 1714:
                                input.readMessage(
                                        internalGetPromoCodeRedeemedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 214;
                                break;
                            // Tag 1722 is field 215, recorded as case 215.
                            case 1722:
                                input.readMessage(
                                        internalGetSnackbarViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 215;
                                break;
                            // 1730 >> 3 = 216; field 216 merges into the ModalViewed builder.
                            case 1730:
                                input.readMessage(
                                        internalGetModalViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 216;
                                break;
                            // Tag 1738 = 217 × 8 + 2, so field 217 becomes case 217.
                            case 1738:
                                input.readMessage(
                                        internalGetFirstTimeUiViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 217;
                                break;
                            // Field 218 gives 218 × 8 + 2 = 1746; its bytes go to the
                            // RecipePrintClicked builder.
                            case 1746:
                                input.readMessage(
                                        internalGetRecipePrintClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 218;
                                break;
                            // Tag 1754 decodes as field 219 with wire type 2 and is stored as case
                            // 219.
                            case 1754:
                                input.readMessage(
                                        internalGetRecipePrintedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 219;
                                break;
                            // 1762 = 220 × 8 + 2; field 220 merges into the BannerIsDisplayed
                            // builder.
                            case 1762:
                                input.readMessage(
                                        internalGetBannerIsDisplayedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 220;
                                break;
                            // Tag 1770 is field 221 (1768 / 8), recorded as case 221.
                            case 1770:
                                input.readMessage(
                                        internalGetSamsungHealthSyncPageInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 221;
                                break;
                            // Field 222: 222 × 8 + 2 = 1778. The OnboardingInteracted builder
                            // takes it.
                            case 1778:
                                input.readMessage(
                                        internalGetOnboardingInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 222;
                                break;
                            // Tag 1786: 1786 >> 3 = 223, which sets case 223.
                            case 1786:
                                input.readMessage(
                                        internalGetRecipeAddedToRecipeBoxFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 223;
                                break;
                            // 1794 = 224 × 8 + 2, so field 224 is stored as case 224.
                            case 1794:
                                input.readMessage(
                                        internalGetSamsungRewardsPurchasedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 224;
                                break;
                            // Tag 1802 decodes to field 225, recorded as case 225.
                            case 1802:
                                input.readMessage(
                                        internalGetSamsungRewardsViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 225;
                                break;
                            // Field 226 gives tag 1810; its payload goes to the ComponentClicked
                            // builder.
                            case 1810:
                                input.readMessage(
                                        internalGetComponentClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 226;
                                break;
                            // Tag 1818 is field 227 with wire type 2, stored as case 227.
                            case 1818:
                                input.readMessage(
                                        internalGetMadeItNudgeViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 227;
                                break;
                            // 1826 >> 3 = 228; field 228 merges into the MadeItNudgeClicked
                            // builder.
                            case 1826:
                                input.readMessage(
                                        internalGetMadeItNudgeClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 228;
                                break;
                            // Tag 1834 = 229 × 8 + 2, so field 229 becomes case 229.
                            case 1834:
                                input.readMessage(
                                        internalGetMealMarkedAsDoneFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 229;
                                break;
                            // Field 230: 230 × 8 + 2 = 1842. The bytes go to the
                            // MealPlanViewSwitched builder.
                            case 1842:
                                input.readMessage(
                                        internalGetMealPlanViewSwitchedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 230;
                                break;
                            // Tag 1850 decodes as field 231 and is stored as case 231.
                            case 1850:
                                input.readMessage(
                                        internalGetRecipeAddedToCollectionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 231;
                                break;
                            // 1858 = 232 × 8 + 2; field 232 merges into the CollectionPageViewed
                            // builder.
                            case 1858:
                                input.readMessage(
                                        internalGetCollectionPageViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 232;
                                break;
                            // Tag 1866 is field 233, recorded as case 233.
                            case 1866:
                                input.readMessage(
                                        internalGetFoodListViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 233;
                                break;
                            // Field 234 gives 234 × 8 + 2 = 1874; the FoodListItemUpdated builder
                            // receives it.
                            case 1874:
                                input.readMessage(
                                        internalGetFoodListItemUpdatedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 234;
                                break;
                            // Tag 1882: 1882 >> 3 = 235 with wire type 2, which sets case 235.
                            case 1882:
                                input.readMessage(
                                        internalGetFoodListItemsAddedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 235;
                                break;
                            // 1890 = 236 × 8 + 2, so field 236 merges into the
                            // FoodListItemsConsumed builder.
                            case 1890:
                                input.readMessage(
                                        internalGetFoodListItemsConsumedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 236;
                                break;
                            // Tag 1898 decodes to field 237 and is stored as case 237.
                            case 1898:
                                input.readMessage(
                                        internalGetQuickCardViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 237;
                                break;
                            // Field 238: 238 × 8 + 2 = 1906. The NutritionBlockInteracted builder
                            // takes the payload.
                            case 1906:
                                input.readMessage(
                                        internalGetNutritionBlockInteractedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 238;
                                break;
                            // Tag 1914 is field 239, recorded as case 239.
                            case 1914:
                                input.readMessage(
                                        internalGetMealUntrackedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 239;
                                break;
                            // 1922 >> 3 = 240; field 240 merges into the NutritionGoalsUpdated
                            // builder.
                            case 1922:
                                input.readMessage(
                                        internalGetNutritionGoalsUpdatedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 240;
                                break;
                            // Tag 1930 = 241 × 8 + 2, so field 241 becomes case 241.
                            case 1930:
                                input.readMessage(
                                        internalGetPresetInfoPageOpenedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 241;
                                break;
                            // Field 242 gives tag 1938; its bytes go to the FoodListItemsDeleted
                            // builder.
                            case 1938:
                                input.readMessage(
                                        internalGetFoodListItemsDeletedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 242;
                                break;
                            // Tag 1946 decodes as field 243 with wire type 2 and is stored as case
                            // 243.
                            case 1946:
                                input.readMessage(
                                        internalGetFoodListIngredientsMatchedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 243;
                                break;
                            // 1954 = 244 × 8 + 2; field 244 merges into the MealplanTemplateSaved
                            // builder.
                            case 1954:
                                input.readMessage(
                                        internalGetMealplanTemplateSavedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 244;
                                break;
                            // Tag 1962 is field 245 (1960 / 8), recorded as case 245.
                            case 1962:
                                input.readMessage(
                                        internalGetBrazeEventFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 245;
                                break;
                            // Field 246: 246 × 8 + 2 = 1970. The MealSwapped builder receives it.
                            case 1970:
                                input.readMessage(
                                        internalGetMealSwappedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 246;
                                break;
                            // Tag 1978: 1978 >> 3 = 247, which sets case 247.
                            case 1978:
                                input.readMessage(
                                        internalGetBundlingModelCodeValidatedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 247;
                                break;
                            // 1986 = 248 × 8 + 2, so field 248 merges into the
                            // BundlingRequestValidated builder.
                            case 1986:
                                input.readMessage(
                                        internalGetBundlingRequestValidatedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 248;
                                break;
                            // Tag 1994 decodes to field 249 and is stored as case 249.
                            case 1994:
                                input.readMessage(
                                        internalGetMealplanTemplateAppliedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 249;
                                break;
                            // Field 250 gives 250 × 8 + 2 = 2002; its payload goes to the
                            // BundlingPageViewed builder.
                            case 2002:
                                input.readMessage(
                                        internalGetBundlingPageViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 250;
                                break;
                            // Tag 2010 is field 251 with wire type 2, recorded as case 251.
                            case 2010:
                                input.readMessage(
                                        internalGetScreenshotTakenFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 251;
                                break;
                            // 2018 >> 3 = 252; field 252 merges into the HealthProfileConnected
                            // builder.
                            case 2018:
                                input.readMessage(
                                        internalGetHealthProfileConnectedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 252;
                                break;
                            // Tag 2026 = 253 × 8 + 2, so field 253 becomes case 253.
                            case 2026:
                                input.readMessage(
                                        internalGetComponentLongPressedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 253;
                                break;
                            // Field 254: 254 × 8 + 2 = 2034. The bytes go to the
                            // PremiumModalNudgeViewed builder.
                            case 2034:
                                input.readMessage(
                                        internalGetPremiumModalNudgeViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 254;
                                break;
                            // Tag 2042 decodes as field 255 and is stored as case 255.
                            case 2042:
                                input.readMessage(
                                        internalGetDqsScoreCalculatedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 255;
                                break;
                            // 2050 = 256 × 8 + 2; field 256 merges into the
                            // DietaryDimensionsEvaluationCalculated builder.
                            case 2050:
                                input.readMessage(
                                        internalGetDietaryDimensionsEvaluationCalculatedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 256;
                                break;
                            // Tag 2058 is field 257, the highest number below 5001 handled here.
                            // Tags for fields 258 to 5000 fall to default.
                            case 2058:
                                input.readMessage(
                                        internalGetFeatureLimitExceededFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 257;
                                break;
                            // Tag 40010 = 5001 × 8 + 2. It exceeds 16383, so it takes three varint
                            // bytes on the wire. The case number is 5001, not a value following
                            // 257.
                            case 40010:
                                input.readMessage(
                                        internalGetStcRecipeListViewedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 5001;
                                break;
                            // 40018 = 5002 × 8 + 2, so field 5002 merges into the
                            // SendToApplianceClicked builder and sets case 5002.
                            case 40018:
                                input.readMessage(
                                        internalGetSendToApplianceClickedFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.valueCase_ = 5002;
                                break;
                            // Any tag not listed above ends up here, including other wire types
                            // for listed field numbers. For example, tag 8 (field 1 as a varint)
                            // is not 10, so it does not reach the RecipeViewed builder.
                            default:
                                // The inherited parser keeps or skips the unrecognised field. A
                                // false result tells the loop that this message has ended, so
                                // parsing stops.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    // Stops the loop while keeping the fields merged so far;
                                    // control then goes to onChanged and the return below.
                                    done = true;
                                    break;
                                } else {
                                    // Unknown field consumed; the loop continues with the next
                                    // tag.
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying stream IOException if the
                        // parse error wraps one, or else the parse error itself. Either way, the
                        // method's IOException signature covers it.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Even a failed parse may already have merged some fields and changed
                    // valueCase_, so listeners are told before the exception leaves.
                    onChanged();
                    // Rethrows unchanged. The builder keeps whatever was merged before the
                    // failure; nothing is rolled back.
                    throw th;
                }
            }
            // Normal exit: one notification covers every field merged in this call, no matter how
            // many tags were read.
            onChanged();
            // Returns this same builder rather than a copy, so callers can chain further merges or
            // build.
            return this;
        }
    }
}
