/*
 * Hilt module in the singleton component that supplies one ApiService for the whole app. The
 * service is built by ApiService.create from the application context, so no activity context is
 * handed to it.
 */
package com.sq.yrd.squareyards.di

import android.content.Context
import com.sq.yrd.squareyards.api.ApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    @Provides
    @Singleton
    fun provideApiService(@ApplicationContext context: Context): ApiService = ApiService.create(context)
}
