/*
 * Builds NotificationsViewModel instances from two held objects. get asks each held object for a
 * value at call time, casts the results to UserManagementRepo and MyPreferences, and hands them to
 * newInstance, so every get call yields a fresh view model. create and the constructor only store
 * the two objects.
 */
package com.alvarix.ui.notification;

import com.alvarix.data.repo.UserManagementRepo;
import com.alvarix.utils.MyPreferences;

import ta.g_2;

import va.a_2;

public final class NotificationsViewModel_Factory implements g_2 {
    private final a_2 userManagementRepoProvider;

    private final a_2 preferencesProvider;

    public NotificationsViewModel_Factory(a_2 userManagementRepoProvider, a_2 preferencesProvider) {
        this.userManagementRepoProvider = userManagementRepoProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public NotificationsViewModel get() {
        // A held object that returns the wrong type fails here with ClassCastException, not when
        // the factory is built.
        return newInstance((UserManagementRepo) userManagementRepoProvider.get(), (MyPreferences) preferencesProvider.get());
    }

    public static NotificationsViewModel_Factory create(
            a_2 userManagementRepoProvider,
            a_2 preferencesProvider) {
        return new NotificationsViewModel_Factory(userManagementRepoProvider, preferencesProvider);
    }

    public static NotificationsViewModel newInstance(UserManagementRepo userManagementRepo,
                                                     MyPreferences preferences) {
        return new NotificationsViewModel(userManagementRepo, preferences);
    }
}
