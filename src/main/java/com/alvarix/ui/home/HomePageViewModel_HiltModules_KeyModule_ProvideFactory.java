/*
 * Hands out the HomePageViewModel key string through one shared instance. get() delegates to the
 * static provide(), which reads KeyModule.provide(), passes it to z_2.x and returns it unchanged.
 */
package com.alvarix.ui.home;

import ta.g_2;

import xa.z_2;

public final class HomePageViewModel_HiltModules_KeyModule_ProvideFactory implements g_2 {
  @Override
  public String get() {
    return provide();
  }

  public static HomePageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = HomePageViewModel_HiltModules.KeyModule.provide();
    z_2.x(key);
    return key;
  }

  /**
   * Holder-class idiom: INSTANCE is created on the first create() call, and class initialization
   * guarantees it is created once, even across threads.
   */
  private static final class InstanceHolder {
    private static final HomePageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomePageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
