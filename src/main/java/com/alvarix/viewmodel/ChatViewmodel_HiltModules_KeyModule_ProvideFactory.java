/*
 * Exposes the ChatViewmodel key both as a static call and through one shared factory object whose
 * get() defers to provide().
 */
package com.alvarix.viewmodel;

import ta.g_2;

import xa.z_2;

public final class ChatViewmodel_HiltModules_KeyModule_ProvideFactory implements g_2 {
  @Override
  public String get() {
    return provide();
  }

  public static ChatViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = ChatViewmodel_HiltModules.KeyModule.provide();
    // The value this call returns is ignored; provide() always returns the string it read from
    // KeyModule.
    z_2.x(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final ChatViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatViewmodel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ChatViewmodel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
