package com.elletix.whisk.search.communities;

public final class R {
  private R() {}
}
