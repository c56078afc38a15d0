/*
 * Tells Hilt how to build the app-wide objects that the view model and the application receive:
 * the network service, the repository built on it, the preferences and the database.
 */
package com.alvarix.base

import android.content.Context
import com.alvarix.data.repo.UserManagementRepo
import com.alvarix.local.database.AppDatabase
import com.alvarix.network.ApiService
import com.alvarix.network.RetrofitInstance
import com.alvarix.utils.MyPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * Unscoped, it hands back the application context as a plain Context, so anything asking for a
     * Context without a qualifier gets the application one.
     */
    @Provides
    fun provideContext(@ApplicationContext context: Context): Context = context

    @Provides
    @Singleton
    fun provideApiService(): ApiService = RetrofitInstance.api

    /**
     * Built from the provided ApiService, so the repository uses that single network service.
     */
    @Provides
    @Singleton
    fun provideUserManagementRepo(apiService: ApiService): UserManagementRepo = UserManagementRepo(apiService)

    @Provides
    @Singleton
    fun provideMyPreferences(@ApplicationContext context: Context): MyPreferences = MyPreferences(context)

    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase = AppDatabase.getDatabase(context)
}
