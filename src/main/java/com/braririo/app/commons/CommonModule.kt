package com.braririo.app.commons

import android.content.Context
import com.braririo.app.R
import com.braririo.kosmo.string
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Named

@Module
object CommonModule {

    /**
     * Version name and code are also hard-coded in the user-agent string built in ApiManagerImpl,
     * so change them together.
     */
    @Provides
    @Named("versionName")
    fun providesVersionName(): String = "5.4.7-build.1407"

    @Provides
    @Named("versionCode")
    fun providesVersionCode(): Int = 1407

    @Provides
    fun providesPackageName(): String = "com.braririo.lanzarote"

    @Provides
    @Named("mobileServices")
    fun providesMobileServices(): String = "google"

    @Provides
    @Named("environment")
    fun providesEnvironment(): String = "prod"

    @Provides
    @Named("sentryKey")
    fun providesSentryKey(@ApplicationContext context: Context): String = context.string(R.string.key_sentry)

    /**
     * Locale.toString() gives forms like "en_GB", with an underscore rather than a hyphen.
     */
    @Provides
    @Named("locale")
    fun providesLocale(): String = Locale.getDefault().toString()
}
