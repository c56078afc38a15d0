/*
 * Nests two holders for OrderHelpInputViewmodel: an abstract binding that returns it as a
 * ViewModel, and a key provider that returns the view model's fully qualified class name.
 */
package com.alvarix.viewmodel;

import androidx.lifecycle.ViewModel;

public final class OrderHelpInputViewmodel_HiltModules {
  private OrderHelpInputViewmodel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OrderHelpInputViewmodel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.alvarix.viewmodel.OrderHelpInputViewmodel";
    }
  }
}
