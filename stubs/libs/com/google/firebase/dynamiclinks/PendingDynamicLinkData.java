// Stand-in for Firebase Dynamic Links (not served here): the data of a resolved link (its deep link URI).
package com.google.firebase.dynamiclinks;

import android.net.Uri;
import androidx.annotation.Nullable;

public class PendingDynamicLinkData {
  private final Uri link;

  public PendingDynamicLinkData(@Nullable Uri link) {
    this.link = link;
  }

  @Nullable
  public Uri getLink() {
    return link;
  }
}
