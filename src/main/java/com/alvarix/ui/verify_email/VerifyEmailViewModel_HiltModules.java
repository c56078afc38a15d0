/*
 * Groups two nested holders for VerifyEmailViewModel: one declares a binding typed as ViewModel,
 * and the other returns the view model's fully qualified class name as a key.
 */
package com.alvarix.ui.verify_email;

import androidx.lifecycle.ViewModel;

public final class VerifyEmailViewModel_HiltModules {
  private VerifyEmailViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(VerifyEmailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.alvarix.ui.verify_email.VerifyEmailViewModel";
    }
  }
}
