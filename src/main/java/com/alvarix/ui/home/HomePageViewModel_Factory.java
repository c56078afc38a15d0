/*
 * Creates HomePageViewModel objects, which need no dependencies. One shared factory, returned by
 * create(), builds a new view model on every get() call.
 */
package com.alvarix.ui.home;

import ta.g_2;

public final class HomePageViewModel_Factory implements g_2 {
  @Override
  public HomePageViewModel get() {
    return newInstance();
  }

  public static HomePageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomePageViewModel newInstance() {
    return new HomePageViewModel();
  }

  /**
   * INSTANCE is created the first time create() touches this class, and only once.
   */
  private static final class InstanceHolder {
    private static final HomePageViewModel_Factory INSTANCE = new HomePageViewModel_Factory();
  }
}
