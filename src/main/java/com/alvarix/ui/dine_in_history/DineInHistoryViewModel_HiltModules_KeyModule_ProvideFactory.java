/*
 * Hands out the DineInHistoryViewModel key string through one shared instance. get() delegates to
 * the static provide(), which reads KeyModule.provide(), passes the value to z_2.x and returns the
 * same string.
 */
package com.alvarix.ui.dine_in_history;

import ta.g_2;

import xa.z_2;

public final class DineInHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements g_2 {
  @Override
  public String get() {
    return provide();
  }

  public static DineInHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = DineInHistoryViewModel_HiltModules.KeyModule.provide();
    z_2.x(key);
    return key;
  }

  /**
   * Holder-class idiom: INSTANCE is created on the first create() call, and class initialization
   * guarantees it is created once.
   */
  private static final class InstanceHolder {
    private static final DineInHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DineInHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
