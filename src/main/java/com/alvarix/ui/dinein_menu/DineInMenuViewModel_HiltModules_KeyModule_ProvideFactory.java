/*
 * Hands out the DineInMenuViewModel key string through one shared instance. Both get() and the
 * static provide() fetch KeyModule.provide(), pass it to z_2.x and return that same string.
 */
package com.alvarix.ui.dinein_menu;

import ta.g_2;

import xa.z_2;

public final class DineInMenuViewModel_HiltModules_KeyModule_ProvideFactory implements g_2 {
  @Override
  public String get() {
    return provide();
  }

  public static DineInMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = DineInMenuViewModel_HiltModules.KeyModule.provide();
    z_2.x(key);
    return key;
  }

  /**
   * INSTANCE is created the first time create() touches this holder class. Class initialization
   * runs that step exactly once.
   */
  private static final class InstanceHolder {
    private static final DineInMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DineInMenuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
