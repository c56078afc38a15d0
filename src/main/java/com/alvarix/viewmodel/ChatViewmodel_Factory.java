/*
 * Builds ChatViewmodel instances from two stored objects. get() asks each one for its value, casts
 * the results to UserManagementRepo and MyPreferences in that order, and hands them to
 * newInstance, which calls the constructor.
 */
package com.alvarix.viewmodel;

import com.alvarix.data.repo.UserManagementRepo;
import com.alvarix.utils.MyPreferences;

import ta.g_2;

import va.a_2;

public final class ChatViewmodel_Factory implements g_2 {
  private final a_2 repoProvider;

  private final a_2 preferencesProvider;

  public ChatViewmodel_Factory(a_2 repoProvider,
      a_2 preferencesProvider) {
    this.repoProvider = repoProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ChatViewmodel get() {
    // A new view model is made on every call. A value of the wrong type throws ClassCastException
    // at the cast.
    return newInstance((UserManagementRepo) repoProvider.get(), (MyPreferences) preferencesProvider.get());
  }

  public static ChatViewmodel_Factory create(a_2 repoProvider,
      a_2 preferencesProvider) {
    return new ChatViewmodel_Factory(repoProvider, preferencesProvider);
  }

  public static ChatViewmodel newInstance(UserManagementRepo repo, MyPreferences preferences) {
    return new ChatViewmodel(repo, preferences);
  }
}
