/*
 * Runs under Robolectric and checks the values CommonModule provides, the pick of the current
 * language, and the per-language city texts and URLs, all read from the JVM default locale.
 */
package com.braririo.app

import com.braririo.app.commons.CommonModule
import com.braririo.app.commons.languageUtils
import com.braririo.app.commons.string_utils.CityTextsImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CommonTextsTest {
    /**
     * The tests change the process-wide default locale, so the starting one is kept here and put
     * back after each test so later tests don't see it.
     */
    private val saved = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(saved)

    @Test
    fun commonModuleReadsSentryKeyAndLocale() {
        assertEquals("placeholder-sentry-key", CommonModule.providesSentryKey(RuntimeEnvironment.getApplication()))
        Locale.setDefault(Locale.UK)
        // Locale.UK prints as language and country joined by an underscore.
        assertEquals("en_GB", CommonModule.providesLocale())
    }

    @Test
    fun currentLanguageIsDeviceLanguageWhenSupportedElseEnglish() {
        Locale.setDefault(Locale("es", "ES"))
        // Spanish is supported, so it is returned as is. French is not, so the next check gets the
        // English default.
        assertEquals("es", languageUtils.getCurrentLanguage())
        Locale.setDefault(Locale.FRANCE)
        assertEquals("en", languageUtils.getCurrentLanguage())
    }

    @Test
    fun cityTextsIgnoreCaseFallBackToEnglishAndFollowLocale() {
        val texts = CityTextsImpl()
        // Uppercase "ES" still picks the Spanish site, so lookups ignore case.
        assertEquals("https://www.city-guide-es.example", texts.getUrlCity("ES"))
        assertEquals("https://www.city-guide-es.example/actividades/lanzarote", texts.getUrlActivities("es"))
        // German has no entry and falls back to the English activities URL.
        assertEquals("https://www.city-guide-en.example/actividades/lanzarote", texts.getUrlActivities("de"))
        assertEquals("lanzarote", texts.getCityName("xx"))
        Locale.setDefault(Locale.UK)
        // getCurrentUrlCity follows the default locale, so switching it between calls changes the
        // site.
        assertEquals("https://www.city-guide-en.example", texts.getCurrentUrlCity())
        Locale.setDefault(Locale("es"))
        assertEquals("https://www.city-guide-es.example", texts.getCurrentUrlCity())
    }
}
