/*
 * Nests a binding declaration that exposes ChatViewmodel as a ViewModel, plus a key provider that
 * returns the view model's fully qualified class name.
 */
package com.alvarix.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ChatViewmodel_HiltModules {
  private ChatViewmodel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChatViewmodel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.alvarix.viewmodel.ChatViewmodel";
    }
  }
}
