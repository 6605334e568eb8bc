/*
 * Resolves guide URLs, activity URLs and city names per language. Implementers supply the three
 * language-keyed lookups. The default methods pass them the current language from languageUtils,
 * read fresh on every call, or pass them the fixed default language.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.language_utils.SupportedLanguagesImpl
import com.braririo.app.commons.languageUtils

interface CityTexts {

    fun getUrlCity(language: String): String
    fun getUrlActivities(language: String): String
    fun getCityName(language: String): String

    fun getCurrentUrlCity(): String {
        return getUrlCity(languageUtils.getCurrentLanguage())
    }

    fun getCurrentUrlActivities(): String {
        return getUrlActivities(languageUtils.getCurrentLanguage())
    }

    fun getCurrentCityName(): String {
        return getCityName(languageUtils.getCurrentLanguage())
    }

    fun getDefaultUrlActivities(): String {
        // A new SupportedLanguagesImpl is built on each call, and its default is "en", so this
        // always takes the English lookup.
        return getUrlActivities(SupportedLanguagesImpl().getDefaultLanguage())
    }

    fun getDefaultCityNameSearch(): String {
        return Texts.Default.CITY_NAME_SEARCH
    }

    fun getDefaultCountryNameSearch(): String {
        return Texts.Default.COUNTRY_NAME_SEARCH
    }
}
