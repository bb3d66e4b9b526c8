// Stand-in for Engage SDK (engage-core, not served here): the request that publishes the sign-in card
// (the in-tree SignInCardEntity).
package com.google.android.engage.service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.engage.common.datamodel.SignInCardEntity;

public final class PublishUserAccountManagementRequest {
  private final SignInCardEntity signInCardEntity;

  PublishUserAccountManagementRequest(SignInCardEntity signInCardEntity) {
    this.signInCardEntity = signInCardEntity;
  }

  @Nullable
  public SignInCardEntity getSignInCardEntity() {
    return signInCardEntity;
  }

  public static final class Builder {
    private SignInCardEntity signInCardEntity;

    @NonNull
    public Builder setSignInCardEntity(@NonNull SignInCardEntity signInCardEntity) {
      this.signInCardEntity = signInCardEntity;
      return this;
    }

    @NonNull
    public PublishUserAccountManagementRequest build() {
      return new PublishUserAccountManagementRequest(signInCardEntity);
    }
  }
}
