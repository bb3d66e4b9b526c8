/*
 * Creates ContentPolicyViolationMapper instances for Dagger, each given a ModerationStatusMapper
 * taken from the Provider stored when create() ran.
 */
package com.elletix.whisk.recipe.model.mapper.recipes;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContentPolicyViolationMapper_Factory implements Factory<ContentPolicyViolationMapper> {
  // Kept as a Provider rather than an instance, so each get() receives whatever object the
  // provider supplies at that moment.
  private final Provider<ModerationStatusMapper> moderationStatusMapperProvider;

  private ContentPolicyViolationMapper_Factory(
      Provider<ModerationStatusMapper> moderationStatusMapperProvider) {
    this.moderationStatusMapperProvider = moderationStatusMapperProvider;
  }

  @Override
  public ContentPolicyViolationMapper get() {
    return newInstance(moderationStatusMapperProvider.get());
  }

  public static ContentPolicyViolationMapper_Factory create(
      Provider<ModerationStatusMapper> moderationStatusMapperProvider) {
    return new ContentPolicyViolationMapper_Factory(moderationStatusMapperProvider);
  }

  // Skips the provider entirely, so the caller supplies the ModerationStatusMapper itself.
  public static ContentPolicyViolationMapper newInstance(
      ModerationStatusMapper moderationStatusMapper) {
    return new ContentPolicyViolationMapper(moderationStatusMapper);
  }
}
