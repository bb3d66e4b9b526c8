/*
 * Holds exactly one event-property alternative at a time, stored as an int case tag plus a single
 * Object slot. Each alternative has up to three readers: a has-method that compares the tag with
 * its fixed number, a getter that casts the slot to the concrete message type when the tag
 * matches, and an OrBuilder getter that returns the same object through the read-only interface
 * type. When the tag does not match, both getters return the type's default instance instead of
 * null. All readers share the same two fields and only read them, so whatever sets the slot must
 * set the tag and the object together.
 */
package whisk.protobuf.event.properties.v1;

/**
 * Declared final, so it cannot be subclassed. The protobuf GeneratedMessage base provides the
 * general message machinery, while the members below only expose the one-of slot through the
 * EventPropertiesOrBuilder interface.
 */
public  final class EventProperties extends
    com.google.protobuf.GeneratedMessage
    implements EventPropertiesOrBuilder {

  /**
   * Tag of the alternative currently stored. Zero matches no has-method below, so a fresh instance
   * reports every alternative as absent and every getter returns a default instance. Each nonzero
   * tag used here is the protobuf field number of its alternative, from 145 up to 173.
   */
  private int valueCase_ = 0;
  /**
   * Typed as Object so one field can carry any alternative. Its contents only have meaning
   * together with valueCase_: the casts below assume that when the tag is, say, 150, this field
   * holds a HeroCardInteracted.
   */
  private java.lang.Object value_;

  /**
   * Returns the same object as the plain getter for tag 145, typed as the OrBuilder interface so
   * callers get read-only access without depending on the concrete class.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.social.HomeFeedViewedOrBuilder getHomeFeedViewedOrBuilder() {
    // The tag is checked before the cast. Casting without it would throw ClassCastException
    // whenever another alternative, such as TestGroupChanged under tag 146, occupies the slot.
    if (valueCase_ == 145) {
       return (whisk.protobuf.event.properties.v1.social.HomeFeedViewed) value_;
    }
    // Falls back to the default instance rather than null, so callers can read fields from the
    // result directly. An unset alternative and one set to an empty message look alike here, so
    // the has-method is the way to tell them apart.
    return whisk.protobuf.event.properties.v1.social.HomeFeedViewed.getDefaultInstance();
  }

  /**
   * The result depends only on the tag. It stays true even if the stored TestGroupChanged has all
   * of its own fields at their defaults.
   */
  @java.lang.Override
  public boolean hasTestGroupChanged() {
    // For example, with valueCase_ at 146 this returns true, while hasHeroCardViewed, which checks
    // 149, returns false for the same instance.
    return valueCase_ == 146;
  }
  /**
   * Reads tag 146. It never returns null: on a mismatch it returns the shared TestGroupChanged
   * default instance.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.premium.TestGroupChanged getTestGroupChanged() {
    // Safe to cast only because the tag and the slot are kept in step; the tag alone decides which
    // concrete type value_ holds.
    if (valueCase_ == 146) {
       return (whisk.protobuf.event.properties.v1.premium.TestGroupChanged) value_;
    }
    // With valueCase_ at 0 or at any other tag, this default instance is returned, so comparing
    // the result with getDefaultInstance() cannot tell "unset" from "set but empty".
    return whisk.protobuf.event.properties.v1.premium.TestGroupChanged.getDefaultInstance();
  }
  /**
   * Same rule as the getter above, but it returns the OrBuilder view of the same stored object.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.premium.TestGroupChangedOrBuilder getTestGroupChangedOrBuilder() {
    if (valueCase_ == 146) {
       // The cast goes to the concrete message type, and the return widens it to the OrBuilder
       // interface that the message implements.
       return (whisk.protobuf.event.properties.v1.premium.TestGroupChanged) value_;
    }
    return whisk.protobuf.event.properties.v1.premium.TestGroupChanged.getDefaultInstance();
  }

  /**
   * Tag 147. This slot is exclusive, so at most one has-method in the class can be true at a time.
   */
  @java.lang.Override
  public boolean hasExternalRecipeDisclaimerViewed() {
    // For example, with valueCase_ at 147 this is true, and hasExternalRecipeDisclaimerInteracted,
    // which checks 148, is false.
    return valueCase_ == 147;
  }
  /**
   * Returns the stored ExternalRecipeDisclaimerViewed only while the tag is 147.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed getExternalRecipeDisclaimerViewed() {
    if (valueCase_ == 147) {
       return (whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed) value_;
    }
    // If the slot holds the tag-148 alternative, this returns an empty
    // ExternalRecipeDisclaimerViewed rather than that message.
    return whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed.getDefaultInstance();
  }
  /**
   * OrBuilder view of tag 147. The tag check matches the plain getter, so the two getters always
   * agree on whether a stored value is returned.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewedOrBuilder getExternalRecipeDisclaimerViewedOrBuilder() {
    if (valueCase_ == 147) {
       return (whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed) value_;
    }
    return whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed.getDefaultInstance();
  }

  /**
   * Tag 148. Setting any other alternative changes the tag, and this then turns false.
   */
  @java.lang.Override
  public boolean hasExternalRecipeDisclaimerInteracted() {
    return valueCase_ == 148;
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted getExternalRecipeDisclaimerInteracted() {
    // Reaching the cast means the tag is 148, so value_ is expected to be an
    // ExternalRecipeDisclaimerInteracted.
    if (valueCase_ == 148) {
       return (whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted) value_;
    }
    return whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted.getDefaultInstance();
  }
  /**
   * OrBuilder view of tag 148, backed by the same value_ object as the plain getter.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteractedOrBuilder getExternalRecipeDisclaimerInteractedOrBuilder() {
    if (valueCase_ == 148) {
       return (whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted) value_;
    }
    return whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted.getDefaultInstance();
  }

  /**
   * Tag 149. As with the others, the answer depends only on valueCase_ and ignores the contents of
   * value_.
   */
  @java.lang.Override
  public boolean hasHeroCardViewed() {
    return valueCase_ == 149;
  }
  /**
   * Returns the stored HeroCardViewed while the tag is 149; for any other tag it returns the
   * default instance.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.social.HeroCardViewed getHeroCardViewed() {
    if (valueCase_ == 149) {
       return (whisk.protobuf.event.properties.v1.social.HeroCardViewed) value_;
    }
    return whisk.protobuf.event.properties.v1.social.HeroCardViewed.getDefaultInstance();
  }
  /**
   * Read-only interface view of tag 149, backed by the same value_ object.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.social.HeroCardViewedOrBuilder getHeroCardViewedOrBuilder() {
    if (valueCase_ == 149) {
       return (whisk.protobuf.event.properties.v1.social.HeroCardViewed) value_;
    }
    return whisk.protobuf.event.properties.v1.social.HeroCardViewed.getDefaultInstance();
  }

  /**
   * Tag 150, which directly follows HeroCardViewed's 149 in the shared numbering.
   */
  @java.lang.Override
  public boolean hasHeroCardInteracted() {
    return valueCase_ == 150;
  }
  /**
   * Returns the stored HeroCardInteracted while the tag is 150; when the slot holds a different
   * alternative it returns the default instance.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.social.HeroCardInteracted getHeroCardInteracted() {
    if (valueCase_ == 150) {
       return (whisk.protobuf.event.properties.v1.social.HeroCardInteracted) value_;
    }
    return whisk.protobuf.event.properties.v1.social.HeroCardInteracted.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.social.HeroCardInteractedOrBuilder getHeroCardInteractedOrBuilder() {
    if (valueCase_ == 150) {
       return (whisk.protobuf.event.properties.v1.social.HeroCardInteracted) value_;
    }
    return whisk.protobuf.event.properties.v1.social.HeroCardInteracted.getDefaultInstance();
  }

  /**
   * Tag 151. A case check against valueCase_, the same pattern as every has-method here.
   */
  @java.lang.Override
  public boolean hasPublishTweakModalViewed() {
    return valueCase_ == 151;
  }
  /**
   * Returns the stored PublishTweakModalViewed for tag 151; for any other tag it returns the
   * default instance, never null.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed getPublishTweakModalViewed() {
    if (valueCase_ == 151) {
       return (whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed) value_;
    }
    return whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewedOrBuilder getPublishTweakModalViewedOrBuilder() {
    if (valueCase_ == 151) {
       return (whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed) value_;
    }
    return whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed.getDefaultInstance();
  }

  /**
   * Tag 152, the companion of the viewed alternative at 151; the two can never both be true.
   */
  @java.lang.Override
  public boolean hasPublishTweakModalInteracted() {
    return valueCase_ == 152;
  }
  /**
   * Tag 152 getter. The check and the cast must name the same alternative, or a mismatched object
   * would reach the cast.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted getPublishTweakModalInteracted() {
    if (valueCase_ == 152) {
       return (whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted) value_;
    }
    return whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteractedOrBuilder getPublishTweakModalInteractedOrBuilder() {
    if (valueCase_ == 152) {
       return (whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted) value_;
    }
    return whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted.getDefaultInstance();
  }

  /**
   * Tag 153, for the RecipeParsed alternative from the cooking package.
   */
  @java.lang.Override
  public boolean hasRecipeParsed() {
    return valueCase_ == 153;
  }
  /**
   * Returns the stored RecipeParsed while the tag is 153; otherwise it returns that type's default
   * instance.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.cooking.RecipeParsed getRecipeParsed() {
    if (valueCase_ == 153) {
       return (whisk.protobuf.event.properties.v1.cooking.RecipeParsed) value_;
    }
    return whisk.protobuf.event.properties.v1.cooking.RecipeParsed.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.cooking.RecipeParsedOrBuilder getRecipeParsedOrBuilder() {
    if (valueCase_ == 153) {
       return (whisk.protobuf.event.properties.v1.cooking.RecipeParsed) value_;
    }
    return whisk.protobuf.event.properties.v1.cooking.RecipeParsed.getDefaultInstance();
  }

  /**
   * Tag 154. Packages vary between alternatives, but the numbering runs on through one shared tag
   * space.
   */
  @java.lang.Override
  public boolean hasRecipeCategoryPageViewed() {
    return valueCase_ == 154;
  }
  /**
   * With valueCase_ at 154, this returns value_ cast to RecipeCategoryPageViewed; with valueCase_
   * at 0, it returns the empty default.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed getRecipeCategoryPageViewed() {
    if (valueCase_ == 154) {
       return (whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed) value_;
    }
    return whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewedOrBuilder getRecipeCategoryPageViewedOrBuilder() {
    if (valueCase_ == 154) {
       return (whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed) value_;
    }
    return whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed.getDefaultInstance();
  }

  /**
   * Tag 155.
   */
  @java.lang.Override
  public boolean hasRecipeCategoryPageInteracted() {
    return valueCase_ == 155;
  }
  /**
   * Returns the stored RecipeCategoryPageInteracted only while the tag is 155.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted getRecipeCategoryPageInteracted() {
    if (valueCase_ == 155) {
       return (whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted) value_;
    }
    return whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteractedOrBuilder getRecipeCategoryPageInteractedOrBuilder() {
    if (valueCase_ == 155) {
       return (whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted) value_;
    }
    return whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted.getDefaultInstance();
  }

  /**
   * Tag 156.
   */
  @java.lang.Override
  public boolean hasAllCategoriesPageViewed() {
    return valueCase_ == 156;
  }
  /**
   * Returns the stored AllCategoriesPageViewed for tag 156; for any other tag it returns the
   * default instance.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed getAllCategoriesPageViewed() {
    if (valueCase_ == 156) {
       return (whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed) value_;
    }
    return whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewedOrBuilder getAllCategoriesPageViewedOrBuilder() {
    if (valueCase_ == 156) {
       return (whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed) value_;
    }
    return whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed.getDefaultInstance();
  }

  /**
   * Tag 157.
   */
  @java.lang.Override
  public boolean hasAllCategoriesPageInteracted() {
    return valueCase_ == 157;
  }
  /**
   * Same cast-or-default rule, applied to tag 157.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted getAllCategoriesPageInteracted() {
    if (valueCase_ == 157) {
       return (whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted) value_;
    }
    return whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteractedOrBuilder getAllCategoriesPageInteractedOrBuilder() {
    if (valueCase_ == 157) {
       return (whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted) value_;
    }
    return whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted.getDefaultInstance();
  }

  /**
   * Tag 158, the first alternative here from the st_appliance package.
   */
  @java.lang.Override
  public boolean hasAppliancesPageViewed() {
    return valueCase_ == 158;
  }
  /**
   * Returns the stored AppliancesPageViewed for tag 158, or its default instance otherwise.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewed getAppliancesPageViewed() {
    if (valueCase_ == 158) {
       return (whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewed) value_;
    }
    return whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewed.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewedOrBuilder getAppliancesPageViewedOrBuilder() {
    if (valueCase_ == 158) {
       return (whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewed) value_;
    }
    return whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewed.getDefaultInstance();
  }

  /**
   * Tag 159.
   */
  @java.lang.Override
  public boolean hasAppliancesPageInteracted() {
    return valueCase_ == 159;
  }
  /**
   * Returns the stored AppliancesPageInteracted for tag 159; for any other tag it returns the
   * default instance.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageInteracted getAppliancesPageInteracted() {
    if (valueCase_ == 159) {
       return (whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageInteracted) value_;
    }
    return whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageInteracted.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageInteractedOrBuilder getAppliancesPageInteractedOrBuilder() {
    if (valueCase_ == 159) {
       return (whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageInteracted) value_;
    }
    return whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageInteracted.getDefaultInstance();
  }

  /**
   * Tag 160.
   */
  @java.lang.Override
  public boolean hasCookingMonitorAppeared() {
    return valueCase_ == 160;
  }
  /**
   * Returns the stored CookingMonitorAppeared for tag 160; on a mismatch it returns the default
   * instance.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorAppeared getCookingMonitorAppeared() {
    if (valueCase_ == 160) {
       return (whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorAppeared) value_;
    }
    return whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorAppeared.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorAppearedOrBuilder getCookingMonitorAppearedOrBuilder() {
    if (valueCase_ == 160) {
       return (whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorAppeared) value_;
    }
    return whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorAppeared.getDefaultInstance();
  }

  /**
   * Tag 161.
   */
  @java.lang.Override
  public boolean hasCookingMonitorInteracted() {
    return valueCase_ == 161;
  }
  /**
   * Returns the stored CookingMonitorInteracted for tag 161, or its default otherwise.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorInteracted getCookingMonitorInteracted() {
    if (valueCase_ == 161) {
       return (whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorInteracted) value_;
    }
    return whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorInteracted.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorInteractedOrBuilder getCookingMonitorInteractedOrBuilder() {
    if (valueCase_ == 161) {
       return (whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorInteracted) value_;
    }
    return whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorInteracted.getDefaultInstance();
  }

  /**
   * Tag 162, the first alternative here from the surface package.
   */
  @java.lang.Override
  public boolean hasCookiesDialogViewed() {
    return valueCase_ == 162;
  }
  /**
   * Returns the stored CookiesDialogViewed for tag 162; for any other tag it returns the default
   * instance.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.surface.CookiesDialogViewed getCookiesDialogViewed() {
    if (valueCase_ == 162) {
       return (whisk.protobuf.event.properties.v1.surface.CookiesDialogViewed) value_;
    }
    return whisk.protobuf.event.properties.v1.surface.CookiesDialogViewed.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.surface.CookiesDialogViewedOrBuilder getCookiesDialogViewedOrBuilder() {
    if (valueCase_ == 162) {
       return (whisk.protobuf.event.properties.v1.surface.CookiesDialogViewed) value_;
    }
    return whisk.protobuf.event.properties.v1.surface.CookiesDialogViewed.getDefaultInstance();
  }

  /**
   * Tag 163.
   */
  @java.lang.Override
  public boolean hasCookiesDialogInteracted() {
    return valueCase_ == 163;
  }
  /**
   * Returns the stored CookiesDialogInteracted for tag 163, or its default otherwise.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.surface.CookiesDialogInteracted getCookiesDialogInteracted() {
    if (valueCase_ == 163) {
       return (whisk.protobuf.event.properties.v1.surface.CookiesDialogInteracted) value_;
    }
    return whisk.protobuf.event.properties.v1.surface.CookiesDialogInteracted.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.surface.CookiesDialogInteractedOrBuilder getCookiesDialogInteractedOrBuilder() {
    if (valueCase_ == 163) {
       return (whisk.protobuf.event.properties.v1.surface.CookiesDialogInteracted) value_;
    }
    return whisk.protobuf.event.properties.v1.surface.CookiesDialogInteracted.getDefaultInstance();
  }

  /**
   * Tag 164.
   */
  @java.lang.Override
  public boolean hasCookiesPreferencesSaved() {
    return valueCase_ == 164;
  }
  /**
   * Returns the stored CookiesPreferencesSaved for tag 164; for any other tag it returns the
   * default instance.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved getCookiesPreferencesSaved() {
    if (valueCase_ == 164) {
       return (whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved) value_;
    }
    return whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSavedOrBuilder getCookiesPreferencesSavedOrBuilder() {
    if (valueCase_ == 164) {
       return (whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved) value_;
    }
    return whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.getDefaultInstance();
  }

  /**
   * Tag 165.
   */
  @java.lang.Override
  public boolean hasCommunityEdited() {
    return valueCase_ == 165;
  }
  /**
   * Returns the stored CommunityEdited for tag 165, or its default otherwise.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.social.CommunityEdited getCommunityEdited() {
    if (valueCase_ == 165) {
       return (whisk.protobuf.event.properties.v1.social.CommunityEdited) value_;
    }
    return whisk.protobuf.event.properties.v1.social.CommunityEdited.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.social.CommunityEditedOrBuilder getCommunityEditedOrBuilder() {
    if (valueCase_ == 165) {
       return (whisk.protobuf.event.properties.v1.social.CommunityEdited) value_;
    }
    return whisk.protobuf.event.properties.v1.social.CommunityEdited.getDefaultInstance();
  }

  /**
   * Tag 166, from the iam package.
   */
  @java.lang.Override
  public boolean hasAuthenticationModalClicked() {
    return valueCase_ == 166;
  }
  /**
   * Returns the stored AuthenticationModalClicked for tag 166; for any other tag it returns the
   * default instance.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked getAuthenticationModalClicked() {
    if (valueCase_ == 166) {
       return (whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked) value_;
    }
    return whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.iam.AuthenticationModalClickedOrBuilder getAuthenticationModalClickedOrBuilder() {
    if (valueCase_ == 166) {
       return (whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked) value_;
    }
    return whisk.protobuf.event.properties.v1.iam.AuthenticationModalClicked.getDefaultInstance();
  }

  /**
   * Tag 167. This is a separate alternative from TestGroupChanged at 146, despite the similar
   * name.
   */
  @java.lang.Override
  public boolean hasTrustedGroupChanged() {
    return valueCase_ == 167;
  }
  /**
   * Returns the stored TrustedGroupChanged for tag 167; any other tag yields the default instance.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.social.TrustedGroupChanged getTrustedGroupChanged() {
    if (valueCase_ == 167) {
       return (whisk.protobuf.event.properties.v1.social.TrustedGroupChanged) value_;
    }
    return whisk.protobuf.event.properties.v1.social.TrustedGroupChanged.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.social.TrustedGroupChangedOrBuilder getTrustedGroupChangedOrBuilder() {
    if (valueCase_ == 167) {
       return (whisk.protobuf.event.properties.v1.social.TrustedGroupChanged) value_;
    }
    return whisk.protobuf.event.properties.v1.social.TrustedGroupChanged.getDefaultInstance();
  }

  /**
   * Tag 168.
   */
  @java.lang.Override
  public boolean hasComponentInteracted() {
    return valueCase_ == 168;
  }
  /**
   * Returns the stored ComponentInteracted for tag 168, or its default otherwise.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.surface.ComponentInteracted getComponentInteracted() {
    if (valueCase_ == 168) {
       return (whisk.protobuf.event.properties.v1.surface.ComponentInteracted) value_;
    }
    return whisk.protobuf.event.properties.v1.surface.ComponentInteracted.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.surface.ComponentInteractedOrBuilder getComponentInteractedOrBuilder() {
    if (valueCase_ == 168) {
       return (whisk.protobuf.event.properties.v1.surface.ComponentInteracted) value_;
    }
    return whisk.protobuf.event.properties.v1.surface.ComponentInteracted.getDefaultInstance();
  }

  /**
   * Tag 169.
   */
  @java.lang.Override
  public boolean hasSmartDeviceIntentStatusChanged() {
    return valueCase_ == 169;
  }
  /**
   * Returns the stored SmartDeviceIntentStatusChanged for tag 169; for any other tag it returns
   * the default instance.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged getSmartDeviceIntentStatusChanged() {
    if (valueCase_ == 169) {
       return (whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged) value_;
    }
    return whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChangedOrBuilder getSmartDeviceIntentStatusChangedOrBuilder() {
    if (valueCase_ == 169) {
       return (whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged) value_;
    }
    return whisk.protobuf.event.properties.v1.cooking.SmartDeviceIntentStatusChanged.getDefaultInstance();
  }

  /**
   * Tag 170. The accessor name spells the prefix "Au", while the message type it returns spells it
   * "AU".
   */
  @java.lang.Override
  public boolean hasAuDataRequested() {
    return valueCase_ == 170;
  }
  /**
   * Returns the stored AUDataRequested from the ads package for tag 170, or its default otherwise.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.ads.AUDataRequested getAuDataRequested() {
    if (valueCase_ == 170) {
       return (whisk.protobuf.event.properties.v1.ads.AUDataRequested) value_;
    }
    return whisk.protobuf.event.properties.v1.ads.AUDataRequested.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.ads.AUDataRequestedOrBuilder getAuDataRequestedOrBuilder() {
    if (valueCase_ == 170) {
       return (whisk.protobuf.event.properties.v1.ads.AUDataRequested) value_;
    }
    return whisk.protobuf.event.properties.v1.ads.AUDataRequested.getDefaultInstance();
  }

  /**
   * Tag 171, from the ontology package.
   */
  @java.lang.Override
  public boolean hasRecipeIngredientSubstitutesViewed() {
    return valueCase_ == 171;
  }
  /**
   * Returns the stored RecipeIngredientSubstitutesViewed for tag 171; for any other tag it returns
   * the default instance.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed getRecipeIngredientSubstitutesViewed() {
    if (valueCase_ == 171) {
       return (whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed) value_;
    }
    return whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewedOrBuilder getRecipeIngredientSubstitutesViewedOrBuilder() {
    if (valueCase_ == 171) {
       return (whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed) value_;
    }
    return whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed.getDefaultInstance();
  }

  /**
   * Tag 172, from the planning package.
   */
  @java.lang.Override
  public boolean hasDailyMealPlannerViewed() {
    return valueCase_ == 172;
  }
  /**
   * Returns the stored DailyMealPlannerViewed for tag 172, or its default otherwise.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed getDailyMealPlannerViewed() {
    if (valueCase_ == 172) {
       return (whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed) value_;
    }
    return whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewedOrBuilder getDailyMealPlannerViewedOrBuilder() {
    if (valueCase_ == 172) {
       return (whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed) value_;
    }
    return whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed.getDefaultInstance();
  }

  /**
   * Tag 173, the highest tag read anywhere in this class.
   */
  @java.lang.Override
  public boolean hasMealPlannerInteracted() {
    return valueCase_ == 173;
  }
  /**
   * Returns the stored MealPlannerInteracted for tag 173.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted getMealPlannerInteracted() {
    // For example, with valueCase_ at 172 this check fails and the empty MealPlannerInteracted is
    // returned, even though the slot holds a DailyMealPlannerViewed.
    if (valueCase_ == 173) {
       return (whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted) value_;
    }
    // Like every getter here, it returns the default instance rather than null when another
    // alternative or none is stored.
    return whisk.protobuf.event.properties.v1.planning.MealPlannerInteracted.getDefaultInstance();
  }

}
