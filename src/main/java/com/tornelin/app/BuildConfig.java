package com.tornelin.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.qdgo.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "envProdOther";
  public static final int VERSION_CODE = 10105;
  public static final String VERSION_NAME = "1.1.5";
  public static final String BASE_URL = "https://www.shop-host.example/api";
  public static final String BASE_WEB_URL = "https://www.shop-host.example/app/#";
  public static final String FLAVOR_app = "envProd";
  public static final String FLAVOR_ndkfilter = "other";
}
