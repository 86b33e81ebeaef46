package com.quabevan.theme;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.quabevan.theme.vintage.airballoon";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "vintageairballoon";

  public static final int VERSION_CODE = 4;

  public static final String VERSION_NAME = "1.3";

  public static final String ID = "202601712";
}
