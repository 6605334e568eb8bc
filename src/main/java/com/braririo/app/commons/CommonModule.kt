/*
 * Supplies build-time and device values to Dagger: version, flavor and package id come from the
 * generated BuildConfig, the Sentry key from a string resource, and the locale from the default
 * Locale. Several bindings are plain String, so each carries a @Named qualifier that consumers
 * must match.
 */
package com.braririo.app.commons

import android.content.Context
import com.braririo.app.BuildConfig
import com.braririo.app.R
import com.braririo.kosmo.string
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Named

@Module
object CommonModule {

    @Provides
    @Named("versionName")
    fun providesVersionName(): String = BuildConfig.VERSION_NAME

    @Provides
    @Named("versionCode")
    fun providesVersionCode(): Int = BuildConfig.VERSION_CODE

    @Provides
    fun providesPackageName(): String = BuildConfig.APPLICATION_ID

    @Provides
    @Named("mobileServices")
    fun providesMobileServices(): String = BuildConfig.FLAVOR_mobileServices

    @Provides
    @Named("environment")
    fun providesEnvironment(): String = BuildConfig.FLAVOR_environment

    @Provides
    @Named("sentryKey")
    fun providesSentryKey(@ApplicationContext context: Context): String = context.string(R.string.key_sentry)

    /**
     * This binding is unscoped, so the locale is read on each injection; Locale.toString joins
     * language and country with an underscore, for example en_GB.
     */
    @Provides
    @Named("locale")
    fun providesLocale(): String = Locale.getDefault().toString()
}
