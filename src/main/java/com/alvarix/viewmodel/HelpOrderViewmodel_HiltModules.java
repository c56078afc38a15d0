/*
 * Pairs a binding declaration that returns HelpOrderViewmodel as a ViewModel with a key provider
 * that yields the view model's fully qualified class name.
 */
package com.alvarix.viewmodel;

import androidx.lifecycle.ViewModel;

public final class HelpOrderViewmodel_HiltModules {
  private HelpOrderViewmodel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HelpOrderViewmodel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.alvarix.viewmodel.HelpOrderViewmodel";
    }
  }
}
