/*
 * Serializes one event-properties message to the protobuf wire format by finding which alternative
 * of a single oneof is set and writing that nested message under its field number. Two fields
 * carry the state: valueCase_ names the active alternative and value_ holds its object, so the two
 * have to agree. writeTo reads both, writes at most one length-delimited nested message, and then
 * appends the inherited unknown fields. A case value of 0 writes nothing but those unknown fields.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

/**
 * The class is final, so the writeTo below cannot be overridden. What it serializes is the two
 * fields that follow plus the unknown-field set inherited from GeneratedMessage.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {

  /**
   * Holds the payload of the active oneof alternative. It is typed as Object because the
   * alternatives are many unrelated message classes, and writeTo recovers the concrete type with a
   * cast chosen by valueCase_. If the stored object is not the class that the current case names,
   * that cast throws ClassCastException before the field is written.
   */
  private Object value_;
  /**
   * Field number of the active alternative, or 0 when none is set. It starts at 0, so a fresh
   * instance serializes only its unknown fields. The nonzero values writeTo acts on are the
   * numbers tested below, for example 1, 257 or 5001. In every branch the tested value is also the
   * wire field number passed to writeMessage.
   */
  private int valueCase_ = 0;

  // Serializes whichever message is set in the oneof value field under its case number,
  // followed by the unknown fields.
  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Each alternative gets its own independent if rather than an else-if. Since valueCase_ is not
    // changed inside the method, at most one condition can be true per call, so at most one nested
    // message is emitted. Every call still evaluates all of the comparisons, even when this first
    // one already matched.
    if (valueCase_ == 1) {
      // writeMessage writes a tag, then a varint length, then the nested message's bytes. The tag
      // is (field number << 3) | 2, where 2 is the length-delimited wire type, so field 1 gets 10,
      // or 0x0A, in one byte. An empty nested message still produces 0x0A 0x00, so a reader can
      // tell this case was chosen even with no inner fields.
      output.writeMessage(1, (whisk.protobuf.event.properties.v1.cooking.RecipeViewed) value_);
    }
    // Field 2 gets tag (2 << 3) | 2 = 18, or 0x12. The number passed to writeMessage must equal
    // the one tested in the condition. If the two drifted apart, the object would be written under
    // another field number and a reader would decode it as whatever that other number means.
    if (valueCase_ == 2) {
      output.writeMessage(2, (whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked) value_);
    }
    // Field 3 gives tag 26. Reordering these branches would not change the bytes produced, because
    // only one of them can match for a given valueCase_. The ascending order mirrors the field
    // numbers and makes a given number easy to find.
    if (valueCase_ == 3) {
      output.writeMessage(3, (whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan) value_);
    }
    // Each cast names the class expected for its number, here from a different package than case
    // 3. The compiler accepts any cast from Object, so a mismatch between what value_ holds and
    // this class only shows up at run time, as ClassCastException.
    if (valueCase_ == 4) {
      output.writeMessage(4, (whisk.protobuf.event.properties.v1.cooking.RecipeSaved) value_);
    }
    // Field 5 encodes as tag 42 (0x2A). Tags for field numbers 1 through 15 are all single bytes,
    // which is the cheapest tag on the wire.
    if (valueCase_ == 5) {
      output.writeMessage(5, (whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked) value_);
    }
    if (valueCase_ == 6) {
      output.writeMessage(6, (whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded) value_);
    }
    // No branch tests 7 or 9, so the numbering jumps from 6 to 8 and from 8 to 10. Field 8 encodes
    // as tag (8 << 3) | 2 = 66. A valueCase_ of 7 or 9 matches nothing in this method, and only
    // the unknown fields are written.
    if (valueCase_ == 8) {
      output.writeMessage(8, (whisk.protobuf.event.properties.v1.shopping.CartCheckedOut) value_);
    }
    // Field 10 encodes as tag 82, one byte. Adding an alternative needs a new branch with the same
    // number in the test and in writeMessage. It also needs a cast to the class that is stored in
    // value_ for that number.
    if (valueCase_ == 10) {
      output.writeMessage(10, (whisk.protobuf.event.properties.v1.cooking.RecipeExtracted) value_);
    }
    if (valueCase_ == 11) {
      output.writeMessage(11, (whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed) value_);
    }
    // After the tag, the length varint is the nested message's serialized size, which writeMessage
    // obtains before writing the body. Field 12 has the one-byte tag 98. A 100-byte body takes a
    // one-byte length, while a 300-byte body takes two bytes, 0xAC 0x02, giving 1 + 2 + 300 = 303
    // bytes for this branch.
    if (valueCase_ == 12) {
      output.writeMessage(12, (whisk.protobuf.event.properties.v1.recsys.UserPreferencesChanged) value_);
    }
    // Field 13 gives tag 106. The nested object's bytes come from its own serialization. This
    // class therefore depends only on the object being a message of the named class, not on any of
    // its fields.
    if (valueCase_ == 13) {
      output.writeMessage(13, (whisk.protobuf.event.properties.v1.iam.UserDeleted) value_);
    }
    if (valueCase_ == 14) {
      output.writeMessage(14, (whisk.protobuf.event.properties.v1.communication.UserNotificationSettingsChanged) value_);
    }
    // Field 15 is the last with a one-byte tag: (15 << 3) | 2 = 122, still below 128, so it fits
    // in a single varint byte.
    if (valueCase_ == 15) {
      output.writeMessage(15, (whisk.protobuf.event.properties.v1.iam.ExternalAccountLinked) value_);
    }
    // From field 16 on, the tag needs two varint bytes. (16 << 3) | 2 = 130, written as 0x82 0x01:
    // the low seven bits hold 2 with the continuation bit set, then 1 follows. Every branch from
    // here up to 257 spends two bytes on the tag.
    if (valueCase_ == 16) {
      output.writeMessage(16, (whisk.protobuf.event.properties.v1.shopping.ShoppingListCreated) value_);
    }
    if (valueCase_ == 17) {
      output.writeMessage(17, (whisk.protobuf.event.properties.v1.shopping.ShoppingListEmailed) value_);
    }
    if (valueCase_ == 18) {
      output.writeMessage(18, (whisk.protobuf.event.properties.v1.recsys.UserContentInteracted) value_);
    }
    // After its length, the nested message is written through its own writeTo. Its fields,
    // including any messages nested inside it, are therefore written recursively within this one's
    // length-delimited slot.
    if (valueCase_ == 19) {
      output.writeMessage(19, (whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted) value_);
    }
    if (valueCase_ == 20) {
      output.writeMessage(20, (whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed) value_);
    }
    if (valueCase_ == 21) {
      output.writeMessage(21, (whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved) value_);
    }
    if (valueCase_ == 22) {
      output.writeMessage(22, (whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags) value_);
    }
    if (valueCase_ == 23) {
      output.writeMessage(23, (whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed) value_);
    }
    if (valueCase_ == 24) {
      output.writeMessage(24, (whisk.protobuf.event.properties.v1.cooking.ViewMyRecipeNotesClicked) value_);
    }
    if (valueCase_ == 25) {
      output.writeMessage(25, (whisk.protobuf.event.properties.v1.cooking.EditMyRecipeNotesClicked) value_);
    }
    if (valueCase_ == 26) {
      output.writeMessage(26, (whisk.protobuf.event.properties.v1.cooking.AddRecipeNotePhotoClicked) value_);
    }
    if (valueCase_ == 27) {
      output.writeMessage(27, (whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted) value_);
    }
    if (valueCase_ == 28) {
      output.writeMessage(28, (whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded) value_);
    }
    if (valueCase_ == 29) {
      output.writeMessage(29, (whisk.protobuf.event.properties.v1.cooking.UserDeviceDeleted) value_);
    }
    if (valueCase_ == 30) {
      output.writeMessage(30, (whisk.protobuf.event.properties.v1.shopping.CartItemSwapped) value_);
    }
    if (valueCase_ == 31) {
      output.writeMessage(31, (whisk.protobuf.event.properties.v1.shopping.CartItemSearched) value_);
    }
    // No branch tests 32; the sequence goes from 31 to 33, so a case value of 32 writes no nested
    // message, only the unknown fields.
    if (valueCase_ == 33) {
      output.writeMessage(33, (whisk.protobuf.event.properties.v1.social.SocialLinkUpdated) value_);
    }
    if (valueCase_ == 34) {
      output.writeMessage(34, (whisk.protobuf.event.properties.v1.social.SocialLinkClicked) value_);
    }
    if (valueCase_ == 35) {
      output.writeMessage(35, (whisk.protobuf.event.properties.v1.social.SocialLinkDialogViewed) value_);
    }
    if (valueCase_ == 36) {
      // The method declares IOException. A failure from the stream propagates out of the branch
      // that was writing, and the unknown fields at the end are then not written.
      output.writeMessage(36, (whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceived) value_);
    }
    if (valueCase_ == 37) {
      output.writeMessage(37, (whisk.protobuf.event.properties.v1.surface.AppWokeUp) value_);
    }
    if (valueCase_ == 38) {
      output.writeMessage(38, (whisk.protobuf.event.properties.v1.social.CommunityFeedCommunityViewed) value_);
    }
    if (valueCase_ == 39) {
      output.writeMessage(39, (whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewed) value_);
    }
    if (valueCase_ == 40) {
      output.writeMessage(40, (whisk.protobuf.event.properties.v1.communication.PushNotificationSent) value_);
    }
    if (valueCase_ == 41) {
      output.writeMessage(41, (whisk.protobuf.event.properties.v1.social.PostCardViewed) value_);
    }
    if (valueCase_ == 42) {
      output.writeMessage(42, (whisk.protobuf.event.properties.v1.social.PostInteracted) value_);
    }
    if (valueCase_ == 43) {
      output.writeMessage(43, (whisk.protobuf.event.properties.v1.social.CreatePostViewed) value_);
    }
    if (valueCase_ == 44) {
      output.writeMessage(44, (whisk.protobuf.event.properties.v1.social.EditPostViewed) value_);
    }
    if (valueCase_ == 45) {
      output.writeMessage(45, (whisk.protobuf.event.properties.v1.social.PostCreated) value_);
    }
    if (valueCase_ == 46) {
      output.writeMessage(46, (whisk.protobuf.event.properties.v1.social.PostEdited) value_);
    }
    if (valueCase_ == 47) {
      output.writeMessage(47, (whisk.protobuf.event.properties.v1.social.PostToProfileClicked) value_);
    }
    if (valueCase_ == 48) {
      output.writeMessage(48, (whisk.protobuf.event.properties.v1.cooking.GuidedCookingStepViewed) value_);
    }
    if (valueCase_ == 49) {
      output.writeMessage(49, (whisk.protobuf.event.properties.v1.surface.AppLaunched) value_);
    }
    if (valueCase_ == 50) {
      output.writeMessage(50, (whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDeleted) value_);
    }
    if (valueCase_ == 51) {
      output.writeMessage(51, (whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed) value_);
    }
    if (valueCase_ == 52) {
      output.writeMessage(52, (whisk.protobuf.event.properties.v1.social.ProfileUpdated) value_);
    }
    if (valueCase_ == 53) {
      output.writeMessage(53, (whisk.protobuf.event.properties.v1.surface.NavigationBarClicked) value_);
    }
    if (valueCase_ == 54) {
      output.writeMessage(54, (whisk.protobuf.event.properties.v1.surface.SomethingWentWrong) value_);
    }
    if (valueCase_ == 55) {
      output.writeMessage(55, (whisk.protobuf.event.properties.v1.iam.UserSignedIn) value_);
    }
    if (valueCase_ == 56) {
      output.writeMessage(56, (whisk.protobuf.event.properties.v1.iam.UserSignedUp) value_);
    }
    if (valueCase_ == 57) {
      output.writeMessage(57, (whisk.protobuf.event.properties.v1.iam.AuthenticationModalViewed) value_);
    }
    if (valueCase_ == 58) {
      output.writeMessage(58, (whisk.protobuf.event.properties.v1.cooking.RecipeShareClicked) value_);
    }
    if (valueCase_ == 59) {
      output.writeMessage(59, (whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed) value_);
    }
    if (valueCase_ == 60) {
      output.writeMessage(60, (whisk.protobuf.event.properties.v1.social.NewCommunityAdded) value_);
    }
    if (valueCase_ == 61) {
      output.writeMessage(61, (whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity) value_);
    }
    if (valueCase_ == 62) {
      output.writeMessage(62, (whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed) value_);
    }
    if (valueCase_ == 63) {
      output.writeMessage(63, (whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted) value_);
    }
    if (valueCase_ == 64) {
      output.writeMessage(64, (whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed) value_);
    }
    if (valueCase_ == 65) {
      output.writeMessage(65, (whisk.protobuf.event.properties.v1.social.EditProfileViewed) value_);
    }
    if (valueCase_ == 66) {
      output.writeMessage(66, (whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked) value_);
    }
    if (valueCase_ == 67) {
      output.writeMessage(67, (whisk.protobuf.event.properties.v1.cooking.RecipeExternalLinkClicked) value_);
    }
    if (valueCase_ == 68) {
      output.writeMessage(68, (whisk.protobuf.event.properties.v1.communication.PushNotificationClicked) value_);
    }
    if (valueCase_ == 69) {
      output.writeMessage(69, (whisk.protobuf.event.properties.v1.social.FollowClicked) value_);
    }
    if (valueCase_ == 70) {
      output.writeMessage(70, (whisk.protobuf.event.properties.v1.social.UnfollowClicked) value_);
    }
    if (valueCase_ == 71) {
      output.writeMessage(71, (whisk.protobuf.event.properties.v1.social.SharedPostSent) value_);
    }
    if (valueCase_ == 72) {
      output.writeMessage(72, (whisk.protobuf.event.properties.v1.social.PostPageViewed) value_);
    }
    if (valueCase_ == 73) {
      output.writeMessage(73, (whisk.protobuf.event.properties.v1.social.PostReplyLiked) value_);
    }
    if (valueCase_ == 74) {
      output.writeMessage(74, (whisk.protobuf.event.properties.v1.social.NewPostReplyAdded) value_);
    }
    if (valueCase_ == 75) {
      output.writeMessage(75, (whisk.protobuf.event.properties.v1.social.PostReplyDeleted) value_);
    }
    if (valueCase_ == 76) {
      output.writeMessage(76, (whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated) value_);
    }
    if (valueCase_ == 77) {
      output.writeMessage(77, (whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed) value_);
    }
    if (valueCase_ == 78) {
      output.writeMessage(78, (whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewed) value_);
    }
    if (valueCase_ == 79) {
      output.writeMessage(79, (whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved) value_);
    }
    if (valueCase_ == 80) {
      output.writeMessage(80, (whisk.protobuf.event.properties.v1.cooking.RecipeVideoPlayed) value_);
    }
    if (valueCase_ == 81) {
      output.writeMessage(81, (whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewed) value_);
    }
    if (valueCase_ == 82) {
      output.writeMessage(82, (whisk.protobuf.event.properties.v1.social.UserFollowed) value_);
    }
    if (valueCase_ == 83) {
      output.writeMessage(83, (whisk.protobuf.event.properties.v1.social.SendPostDialogViewed) value_);
    }
    if (valueCase_ == 84) {
      output.writeMessage(84, (whisk.protobuf.event.properties.v1.surface.AppPageChanged) value_);
    }
    if (valueCase_ == 85) {
      output.writeMessage(85, (whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned) value_);
    }
    if (valueCase_ == 86) {
      output.writeMessage(86, (whisk.protobuf.event.properties.v1.surface.AppSessionDuration) value_);
    }
    if (valueCase_ == 87) {
      output.writeMessage(87, (whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen) value_);
    }
    if (valueCase_ == 88) {
      output.writeMessage(88, (whisk.protobuf.event.properties.v1.surface.FABButtonClicked) value_);
    }
    if (valueCase_ == 89) {
      output.writeMessage(89, (whisk.protobuf.event.properties.v1.surface.FABMenuItemClicked) value_);
    }
    if (valueCase_ == 90) {
      output.writeMessage(90, (whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked) value_);
    }
    if (valueCase_ == 91) {
      // The call is wrapped across lines but is a single writeMessage. Field 91 gives tag 730,
      // written 0xDA 0x05: 730 & 127 = 90 with the continuation bit, then 730 >> 7 = 5.
      output
          .writeMessage(91, (whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClicked) value_);
    }
    if (valueCase_ == 92) {
      output.writeMessage(92, (whisk.protobuf.event.properties.v1.surface.ContentValidationError) value_);
    }
    if (valueCase_ == 93) {
      output
          .writeMessage(93, (whisk.protobuf.event.properties.v1.surface.InAppDataQualityFeedbackClicked) value_);
    }
    if (valueCase_ == 94) {
      output.writeMessage(94, (whisk.protobuf.event.properties.v1.cooking.MadeItClicked) value_);
    }
    if (valueCase_ == 95) {
      output.writeMessage(95, (whisk.protobuf.event.properties.v1.surface.BannerButtonClicked) value_);
    }
    if (valueCase_ == 96) {
      output.writeMessage(96, (whisk.protobuf.event.properties.v1.social.ProfileViewed) value_);
    }
    if (valueCase_ == 97) {
      output.writeMessage(97, (whisk.protobuf.event.properties.v1.surface.BreadcrumbClicked) value_);
    }
    if (valueCase_ == 98) {
      output.writeMessage(98, (whisk.protobuf.event.properties.v1.cooking.RecipeCookedAssumption) value_);
    }
    if (valueCase_ == 99) {
      output.writeMessage(99, (whisk.protobuf.event.properties.v1.ads.AUViewed) value_);
    }
    // Field 100 encodes as tag 802, which is 0xA2 0x06. Here 802 minus 768 leaves 34 in the low
    // seven bits, marked with the continuation bit, and 802 >> 7 = 6 follows.
    if (valueCase_ == 100) {
      output.writeMessage(100, (whisk.protobuf.event.properties.v1.ads.AUInteracted) value_);
    }
    if (valueCase_ == 101) {
      output.writeMessage(101, (whisk.protobuf.event.properties.v1.ontology.IngredientPageViewed) value_);
    }
    if (valueCase_ == 102) {
      output.writeMessage(102, (whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmitted) value_);
    }
    if (valueCase_ == 103) {
      // Whatever the nested size, one branch's output is tag bytes + length bytes + body. For
      // field 103, tag 826 takes two bytes, so a 20-byte body totals 2 + 1 + 20 = 23 bytes.
      output.writeMessage(103,
          (whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted) value_);
    }
    if (valueCase_ == 104) {
      output.writeMessage(104,
          (whisk.protobuf.event.properties.v1.ontology.IngredientSubstitutesBlockViewed) value_);
    }
    if (valueCase_ == 105) {
      output.writeMessage(105, (whisk.protobuf.event.properties.v1.cooking.RecipeHealthPageViewed) value_);
    }
    if (valueCase_ == 106) {
      output.writeMessage(106, (whisk.protobuf.event.properties.v1.cooking.RecipePageTabViewed) value_);
    }
    if (valueCase_ == 107) {
      output.writeMessage(107, (whisk.protobuf.event.properties.v1.surface.OnboardingCompleted) value_);
    }
    if (valueCase_ == 108) {
      output.writeMessage(108, (whisk.protobuf.event.properties.v1.surface.PushAccessModalViewed) value_);
    }
    if (valueCase_ == 109) {
      output.writeMessage(109, (whisk.protobuf.event.properties.v1.surface.PushAccessModalClicked) value_);
    }
    if (valueCase_ == 110) {
      output
          .writeMessage(110, (whisk.protobuf.event.properties.v1.surface.TrackingAccessModalViewed) value_);
    }
    if (valueCase_ == 111) {
      output
          .writeMessage(111, (whisk.protobuf.event.properties.v1.surface.TrackingAccessModalClicked) value_);
    }
    if (valueCase_ == 112) {
      // Wrapped after the field number, this is still one call taking the number and the cast
      // object. Field 112 gives tag 898, written 0x82 0x07.
      output.writeMessage(112,
          (whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected) value_);
    }
    if (valueCase_ == 113) {
      output.writeMessage(113,
          (whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted) value_);
    }
    if (valueCase_ == 114) {
      output.writeMessage(114,
          (whisk.protobuf.event.properties.v1.recipe_discovery.SearchResultsViewed) value_);
    }
    if (valueCase_ == 115) {
      output.writeMessage(115, (whisk.protobuf.event.properties.v1.cooking.StartCookingClicked) value_);
    }
    if (valueCase_ == 116) {
      output.writeMessage(116,
          (whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelected) value_);
    }
    if (valueCase_ == 117) {
      output
          .writeMessage(117,
              (whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteracted) value_);
    }
    if (valueCase_ == 118) {
      output.writeMessage(118,
          (whisk.protobuf.event.properties.v1.planning.AddMealPlanToShoppingListViewed) value_);
    }
    if (valueCase_ == 119) {
      output.writeMessage(119, (whisk.protobuf.event.properties.v1.planning.MealPlanActionMenuClicked) value_);
    }
    if (valueCase_ == 120) {
      output.writeMessage(120, (whisk.protobuf.event.properties.v1.planning.MealPlanCleared) value_);
    }
    if (valueCase_ == 121) {
      output.writeMessage(121, (whisk.protobuf.event.properties.v1.planning.MealPlanDayClicked) value_);
    }
    if (valueCase_ == 122) {
      output.writeMessage(122, (whisk.protobuf.event.properties.v1.planning.MealPlanJoined) value_);
    }
    if (valueCase_ == 123) {
      output.writeMessage(123, (whisk.protobuf.event.properties.v1.planning.MealPlanOptionsClicked) value_);
    }
    if (valueCase_ == 124) {
      output
          .writeMessage(124, (whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked) value_);
    }
    if (valueCase_ == 125) {
      output.writeMessage(125, (whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabled) value_);
    }
    if (valueCase_ == 126) {
      output.writeMessage(126, (whisk.protobuf.event.properties.v1.planning.MealPlanSharingEnabled) value_);
    }
    // Field 127 gives tag 1018, written as 0xFA 0x07: the low seven bits are 122, and 1018 >> 7 =
    // 7.
    if (valueCase_ == 127) {
      output.writeMessage(127, (whisk.protobuf.event.properties.v1.planning.MealPlanStartDayChanged) value_);
    }
    // Field 128 gives tag 1026, written as 0x82 0x08. It is still two bytes, since two-byte tags
    // reach up to field 2047, whose tag is 16378.
    if (valueCase_ == 128) {
      output.writeMessage(128, (whisk.protobuf.event.properties.v1.planning.MealPlannerFAQViewed) value_);
    }
    if (valueCase_ == 129) {
      output.writeMessage(129, (whisk.protobuf.event.properties.v1.planning.MealPlannerViewed) value_);
    }
    if (valueCase_ == 130) {
      output.writeMessage(130, (whisk.protobuf.event.properties.v1.planning.RecipeDayIsChosen) value_);
    }
    if (valueCase_ == 131) {
      output
          .writeMessage(131, (whisk.protobuf.event.properties.v1.planning.RecipeRemovedFromMealPlan) value_);
    }
    if (valueCase_ == 132) {
      output.writeMessage(132, (whisk.protobuf.event.properties.v1.planning.RecipeUnscheduled) value_);
    }
    if (valueCase_ == 133) {
      output
          .writeMessage(133, (whisk.protobuf.event.properties.v1.planning.SharedMealPlanInteracted) value_);
    }
    if (valueCase_ == 134) {
      output.writeMessage(134, (whisk.protobuf.event.properties.v1.planning.SharedMealPlanSent) value_);
    }
    if (valueCase_ == 135) {
      output
          .writeMessage(135, (whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteracted) value_);
    }
    if (valueCase_ == 136) {
      output.writeMessage(136, (whisk.protobuf.event.properties.v1.social.CommunityJoined) value_);
    }
    if (valueCase_ == 137) {
      output.writeMessage(137, (whisk.protobuf.event.properties.v1.social.CommunityViewed) value_);
    }
    if (valueCase_ == 138) {
      output.writeMessage(138, (whisk.protobuf.event.properties.v1.social.UsersFiltersClicked) value_);
    }
    if (valueCase_ == 139) {
      output.writeMessage(139, (whisk.protobuf.event.properties.v1.surface.ListItemsLoaded) value_);
    }
    if (valueCase_ == 140) {
      output.writeMessage(140, (whisk.protobuf.event.properties.v1.cooking.SharedRecipeInteracted) value_);
    }
    if (valueCase_ == 141) {
      output.writeMessage(141,
          (whisk.protobuf.event.properties.v1.cooking.SharedRecipeFooterInteracted) value_);
    }
    if (valueCase_ == 142) {
      output.writeMessage(142, (whisk.protobuf.event.properties.v1.social.ProfileTabClicked) value_);
    }
    if (valueCase_ == 143) {
      output.writeMessage(143, (whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted) value_);
    }
    if (valueCase_ == 144) {
      output
          .writeMessage(144, (whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewed) value_);
    }
    if (valueCase_ == 145) {
      output.writeMessage(145, (whisk.protobuf.event.properties.v1.social.HomeFeedViewed) value_);
    }
    if (valueCase_ == 146) {
      // Because valueCase_ picks the branch and value_ supplies the object, code that sets this
      // oneof has to update both together. Setting valueCase_ to 146 while value_ still holds,
      // say, the object from case 1 makes this cast throw.
      output.writeMessage(146, (whisk.protobuf.event.properties.v1.premium.TestGroupChanged) value_);
    }
    if (valueCase_ == 147) {
      output
          .writeMessage(147, (whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed) value_);
    }
    if (valueCase_ == 148) {
      output.writeMessage(148,
          (whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted) value_);
    }
    if (valueCase_ == 149) {
      output.writeMessage(149, (whisk.protobuf.event.properties.v1.social.HeroCardViewed) value_);
    }
    if (valueCase_ == 150) {
      output.writeMessage(150, (whisk.protobuf.event.properties.v1.social.HeroCardInteracted) value_);
    }
    if (valueCase_ == 151) {
      output
          .writeMessage(151, (whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed) value_);
    }
    if (valueCase_ == 152) {
      output.writeMessage(152,
          (whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted) value_);
    }
    if (valueCase_ == 153) {
      output.writeMessage(153, (whisk.protobuf.event.properties.v1.cooking.RecipeParsed) value_);
    }
    if (valueCase_ == 154) {
      output.writeMessage(154,
          (whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed) value_);
    }
    if (valueCase_ == 155) {
      output.writeMessage(155,
          (whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted) value_);
    }
    if (valueCase_ == 156) {
      output.writeMessage(156,
          (whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed) value_);
    }
    if (valueCase_ == 157) {
      output.writeMessage(157,
          (whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted) value_);
    }
    if (valueCase_ == 158) {
      output
          .writeMessage(158, (whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewed) value_);
    }
    if (valueCase_ == 159) {
      output.writeMessage(159,
          (whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageInteracted) value_);
    }
    if (valueCase_ == 160) {
      output.writeMessage(160,
          (whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorAppeared) value_);
    }
    if (valueCase_ == 161) {
      output.writeMessage(161,
          (whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorInteracted) value_);
    }
    if (valueCase_ == 162) {
      output.writeMessage(162,
          (whisk.protobuf.event.properties.v1.surface.CookiesDialogViewed) value_);
    }
    if (valueCase_ == 163) {
      output.writeMessage(163,
          (whisk.protobuf.event.properties.v1.surface.CookiesDialogInteracted) value_);
    }
    if (valueCase_ == 164) {
      output.writeMessage(164,
          (whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved) value_);
    }
    if (valueCase_ == 165) {
      output.writeMessage(165, (whisk.protobuf.event.properties.v1.social.CommunityEdited) value_);
    }
    if (valueCase_ == 166) {
      output.writeMessage(166,
          (whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked) value_);
    }
    if (valueCase_ == 167) {
      output.writeMessage(167, (whisk.protobuf.event.properties.v1.social.TrustedGroupChanged) value_);
    }
    if (valueCase_ == 168) {
      output.writeMessage(168, (whisk.protobuf.event.properties.v1.surface.ComponentInteracted) value_);
    }
    // The chain is linear. With valueCase_ at 169, every earlier test has already been evaluated
    // and failed, and all later tests still run after this branch writes, though none of them can
    // match.
    if (valueCase_ == 169) {
      output.writeMessage(169,
          (whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged) value_);
    }
    if (valueCase_ == 170) {
      output.writeMessage(170, (whisk.protobuf.event.properties.v1.ads.AUDataRequested) value_);
    }
    if (valueCase_ == 171) {
      output.writeMessage(171,
          (whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed) value_);
    }
    if (valueCase_ == 172) {
      output
          .writeMessage(172, (whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed) value_);
    }
    if (valueCase_ == 173) {
      output.writeMessage(173,
          (whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted) value_);
    }
    if (valueCase_ == 174) {
      output.writeMessage(174,
          (whisk.protobuf.event.properties.v1.planning.MealPlannerItemScheduled) value_);
    }
    if (valueCase_ == 175) {
      output.writeMessage(175,
          (whisk.protobuf.event.properties.v1.planning.DailyMealPlannerItemScheduled) value_);
    }
    if (valueCase_ == 176) {
      output.writeMessage(176,
          (whisk.protobuf.event.properties.v1.planning.DailyMealPlannerInteracted) value_);
    }
    if (valueCase_ == 177) {
      output.writeMessage(177,
          (whisk.protobuf.event.properties.v1.surface.ProfileMenuClicked) value_);
    }
    if (valueCase_ == 178) {
      output.writeMessage(178,
          (whisk.protobuf.event.properties.v1.surface.SideMenuClicked) value_);
    }
    if (valueCase_ == 179) {
      output.writeMessage(179,
          (whisk.protobuf.event.properties.v1.surface.HeaderClicked) value_);
    }
    // Field 180 gives tag 1442, written 0xA2 0x0B. The wire carries only this number and the body
    // bytes, not the class name, so the number alone tells a reader which alternative was sent.
    if (valueCase_ == 180) {
      output.writeMessage(180,
          (whisk.protobuf.event.properties.v1.social.HomeFeedRequested) value_);
    }
    if (valueCase_ == 181) {
      output.writeMessage(181,
          (whisk.protobuf.event.properties.v1.surface.GuestModalInteracted) value_);
    }
    if (valueCase_ == 182) {
      output.writeMessage(182,
          (whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted) value_);
    }
    if (valueCase_ == 183) {
      output.writeMessage(183,
          (whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted) value_);
    }
    if (valueCase_ == 184) {
      output.writeMessage(184,
          (whisk.protobuf.event.properties.v1.premium.UserPlanChanged) value_);
    }
    if (valueCase_ == 185) {
      output.writeMessage(185,
          (whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated) value_);
    }
    if (valueCase_ == 186) {
      output.writeMessage(186,
          (whisk.protobuf.event.properties.v1.billing.PaywallViewed) value_);
    }
    if (valueCase_ == 187) {
      output.writeMessage(187,
          (whisk.protobuf.event.properties.v1.billing.PaywallInteracted) value_);
    }
    if (valueCase_ == 188) {
      output.writeMessage(188,
          (whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseInitiated) value_);
    }
    if (valueCase_ == 189) {
      output.writeMessage(189,
          (whisk.protobuf.event.properties.v1.billing.SubscriptionPurchaseCompleted) value_);
    }
    if (valueCase_ == 190) {
      output.writeMessage(190,
          (whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementViewed) value_);
    }
    if (valueCase_ == 191) {
      output.writeMessage(191,
          (whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementInteracted) value_);
    }
    if (valueCase_ == 192) {
      output.writeMessage(192,
          (whisk.protobuf.event.properties.v1.planning.TailoredPlanViewed) value_);
    }
    if (valueCase_ == 193) {
      output.writeMessage(193,
          (whisk.protobuf.event.properties.v1.planning.TailoredPlanInteracted) value_);
    }
    if (valueCase_ == 194) {
      output.writeMessage(194,
          (whisk.protobuf.event.properties.v1.billing.InformativePaywallViewed) value_);
    }
    if (valueCase_ == 195) {
      output.writeMessage(195,
          (whisk.protobuf.event.properties.v1.billing.InformativePaywallInteracted) value_);
    }
    if (valueCase_ == 196) {
      output.writeMessage(196,
          (whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged) value_);
    }
    if (valueCase_ == 197) {
      output.writeMessage(197,
          (whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved) value_);
    }
    if (valueCase_ == 198) {
      output.writeMessage(198,
          (whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted) value_);
    }
    if (valueCase_ == 199) {
      output.writeMessage(199, (whisk.protobuf.event.properties.v1.social.ProfileInteracted) value_);
    }
    if (valueCase_ == 200) {
      output.writeMessage(200,
          (whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeClicked) value_);
    }
    if (valueCase_ == 201) {
      output.writeMessage(201,
          (whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied) value_);
    }
    if (valueCase_ == 202) {
      output
          .writeMessage(202, (whisk.protobuf.event.properties.v1.cooking.RecipeVideoError) value_);
    }
    if (valueCase_ == 203) {
      output.writeMessage(203,
          (whisk.protobuf.event.properties.v1.planning.ItemsAddedToMealPlan) value_);
    }
    if (valueCase_ == 204) {
      output.writeMessage(204,
          (whisk.protobuf.event.properties.v1.planning.MealPlannerNoteSaved) value_);
    }
    if (valueCase_ == 205) {
      output.writeMessage(205,
          (whisk.protobuf.event.properties.v1.billing.FeatureTourInteracted) value_);
    }
    if (valueCase_ == 206) {
      // A branch writes value_ even if the nested message has no fields set. An empty body gives a
      // length of 0, so field 206 still costs three bytes: two for tag 1650 and one for the zero
      // length.
      output.writeMessage(206,
          (whisk.protobuf.event.properties.v1.experiment.ExperimentAssigned) value_);
    }
    if (valueCase_ == 207) {
      output.writeMessage(207,
          (whisk.protobuf.event.properties.v1.experiment.FlagsAssigned) value_);
    }
    if (valueCase_ == 208) {
      output.writeMessage(208,
          (whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsInteracted) value_);
    }
    if (valueCase_ == 209) {
      output.writeMessage(209,
          (whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsInteracted) value_);
    }
    if (valueCase_ == 210) {
      output.writeMessage(210,
          (whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiResultsViewed) value_);
    }
    if (valueCase_ == 211) {
      output.writeMessage(211,
          (whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered) value_);
    }
    if (valueCase_ == 212) {
      output.writeMessage(212,
          (whisk.protobuf.event.properties.v1.surface.ContentPasted) value_);
    }
    if (valueCase_ == 213) {
      output.writeMessage(213,
          (whisk.protobuf.event.properties.v1.billing.PromoCodeApplied) value_);
    }
    if (valueCase_ == 214) {
      output.writeMessage(214,
          (whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed) value_);
    }
    if (valueCase_ == 215) {
      output.writeMessage(215,
          (whisk.protobuf.event.properties.v1.surface.SnackbarViewed) value_);
    }
    if (valueCase_ == 216) {
      output.writeMessage(216,
          (whisk.protobuf.event.properties.v1.surface.ModalViewed) value_);
    }
    if (valueCase_ == 217) {
      output.writeMessage(217,
          (whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed) value_);
    }
    if (valueCase_ == 218) {
      output.writeMessage(218,
          (whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked) value_);
    }
    if (valueCase_ == 219) {
      output.writeMessage(219,
          (whisk.protobuf.event.properties.v1.cooking.RecipePrinted) value_);
    }
    if (valueCase_ == 220) {
      output.writeMessage(220,
          (whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed) value_);
    }
    // Field 221 gives tag 1770, written 0xEA 0x0D. Every number from 16 to 257 falls in the
    // two-byte band, so tag overhead is the same across this whole stretch of branches.
    if (valueCase_ == 221) {
      output.writeMessage(221,
          (whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteracted) value_);
    }
    if (valueCase_ == 222) {
      output.writeMessage(222,
          (whisk.protobuf.event.properties.v1.surface.OnboardingInteracted) value_);
    }
    if (valueCase_ == 223) {
      output.writeMessage(223,
          (whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBox) value_);
    }
    if (valueCase_ == 224) {
      output.writeMessage(224,
          (whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased) value_);
    }
    if (valueCase_ == 225) {
      output.writeMessage(225,
          (whisk.protobuf.event.properties.v1.billing.SamsungRewardsViewed) value_);
    }
    if (valueCase_ == 226) {
      output.writeMessage(226,
          (whisk.protobuf.event.properties.v1.surface.ComponentClicked) value_);
    }
    if (valueCase_ == 227) {
      output.writeMessage(227,
          (whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed) value_);
    }
    if (valueCase_ == 228) {
      output.writeMessage(228,
          (whisk.protobuf.event.properties.v1.social.MadeItNudgeClicked) value_);
    }
    if (valueCase_ == 229) {
      output.writeMessage(229,
          (whisk.protobuf.event.properties.v1.planning.MealMarkedAsDone) value_);
    }
    if (valueCase_ == 230) {
      output.writeMessage(230,
          (whisk.protobuf.event.properties.v1.planning.MealPlanViewSwitched) value_);
    }
    if (valueCase_ == 231) {
      output.writeMessage(231,
          (whisk.protobuf.event.properties.v1.cooking.RecipeAddedToCollection) value_);
    }
    if (valueCase_ == 232) {
      output.writeMessage(232,
          (whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed) value_);
    }
    // This branch and its neighbours use a package not seen earlier in the chain. The package only
    // affects which class the cast names, never the encoding, which depends on the number 233 and
    // the body's bytes.
    if (valueCase_ == 233) {
      output.writeMessage(233,
          (whisk.protobuf.event.properties.v1.food.FoodListViewed) value_);
    }
    if (valueCase_ == 234) {
      output.writeMessage(234,
          (whisk.protobuf.event.properties.v1.food.FoodListItemUpdated) value_);
    }
    if (valueCase_ == 235) {
      output.writeMessage(235,
          (whisk.protobuf.event.properties.v1.food.FoodListItemsAdded) value_);
    }
    if (valueCase_ == 236) {
      output.writeMessage(236,
          (whisk.protobuf.event.properties.v1.food.FoodListItemsConsumed) value_);
    }
    if (valueCase_ == 237) {
      output.writeMessage(237,
          (whisk.protobuf.event.properties.v1.planning.QuickCardViewed) value_);
    }
    if (valueCase_ == 238) {
      output.writeMessage(238,
          (whisk.protobuf.event.properties.v1.health.NutritionBlockInteracted) value_);
    }
    if (valueCase_ == 239) {
      output.writeMessage(239,
          (whisk.protobuf.event.properties.v1.planning.MealUntracked) value_);
    }
    if (valueCase_ == 240) {
      output.writeMessage(240,
          (whisk.protobuf.event.properties.v1.health.NutritionGoalsUpdated) value_);
    }
    if (valueCase_ == 241) {
      output.writeMessage(241,
          (whisk.protobuf.event.properties.v1.health.PresetInfoPageOpened) value_);
    }
    if (valueCase_ == 242) {
      output.writeMessage(242,
          (whisk.protobuf.event.properties.v1.food.FoodListItemsDeleted) value_);
    }
    if (valueCase_ == 243) {
      output.writeMessage(243,
          (whisk.protobuf.event.properties.v1.food.FoodListIngredientsMatched) value_);
    }
    if (valueCase_ == 244) {
      output.writeMessage(244,
          (whisk.protobuf.event.properties.v1.planning.MealPlanTemplateSaved) value_);
    }
    // A large body only lengthens the length varint. A nested message of 20,000 bytes needs a
    // three-byte length, since two varint bytes stop at 16,383.
    if (valueCase_ == 245) {
      output.writeMessage(245,
          (whisk.protobuf.event.properties.v1.marketing.BrazeEvent) value_);
    }
    if (valueCase_ == 246) {
      output.writeMessage(246,
          (whisk.protobuf.event.properties.v1.health.RecommendedMealSwapped) value_);
    }
    if (valueCase_ == 247) {
      output.writeMessage(247,
          (whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated) value_);
    }
    if (valueCase_ == 248) {
      output.writeMessage(248,
          (whisk.protobuf.event.properties.v1.billing.BundlingRequestValidated) value_);
    }
    if (valueCase_ == 249) {
      output.writeMessage(249,
          (whisk.protobuf.event.properties.v1.planning.MealPlanTemplateApplied) value_);
    }
    if (valueCase_ == 250) {
      output.writeMessage(250,
          (whisk.protobuf.event.properties.v1.billing.BundlingPageViewed) value_);
    }
    if (valueCase_ == 251) {
      output.writeMessage(251,
          (whisk.protobuf.event.properties.v1.surface.ScreenshotTaken) value_);
    }
    if (valueCase_ == 252) {
      output.writeMessage(252,
          (whisk.protobuf.event.properties.v1.iam.HealthProfileConnected) value_);
    }
    if (valueCase_ == 253) {
      output.writeMessage(253,
          (whisk.protobuf.event.properties.v1.surface.ComponentLongPressed) value_);
    }
    if (valueCase_ == 254) {
      output.writeMessage(254,
          (whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewed) value_);
    }
    // Field 255 gives tag 2042, written 0xFA 0x0F. Field 256 next gives 2050, written 0x82 0x10;
    // the second byte grows as the number rises, but both stay two bytes long.
    if (valueCase_ == 255) {
      output.writeMessage(255,
          (whisk.protobuf.event.properties.v1.health.DQSScoreCalculated) value_);
    }
    if (valueCase_ == 256) {
      output.writeMessage(256,
          (whisk.protobuf.event.properties.v1.health.DietaryDimensionsEvaluationCalculated) value_);
    }
    // 257 is the highest number in the contiguous block. No branch tests 258 through 5000, so a
    // case value in that range writes only the unknown fields.
    if (valueCase_ == 257) {
      output.writeMessage(257,
          (whisk.protobuf.event.properties.v1.premium.FeatureLimitExceeded) value_);
    }
    // Field 5001 needs a three-byte tag. (5001 << 3) | 2 = 40010, written 0xCA 0xB8 0x02: 74 with
    // the continuation bit, then 312 & 127 = 56 with the continuation bit, then 2. An empty
    // message under this number takes four bytes in all.
    if (valueCase_ == 5001) {
      output.writeMessage(5001,
          (whisk.protobuf.event.properties.v1.st_appliance.STCRecipeListViewed) value_);
    }
    // Field 5002 gives tag 40018, which differs from 5001's only in the first byte, 0xD2. It is
    // the highest number this method writes.
    if (valueCase_ == 5002) {
      output.writeMessage(5002,
          (whisk.protobuf.event.properties.v1.st_appliance.SendToApplianceClicked) value_);
    }
    // Unknown fields are written after the known field, whatever their numbers, so data parsed
    // into this message and serialized again keeps fields this class does not recognize. They are
    // written even when valueCase_ is 0 or matches no branch, so such an instance is not
    // necessarily empty on the wire.
    getUnknownFields().writeTo(output);
  }
}
