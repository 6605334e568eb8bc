/*
 * Maps a language code to the ES or EN constant groups in Texts. The code is lowercased first, so
 * "ES" and "es" both match. Any other code, such as "fr", falls back to the EN values.
 */
package com.braririo.app.commons.string_utils

class CityTextsImpl: CityTexts {
    override fun getUrlCity(language: String): String {
        return when(language.lowercase()) {
            "es" -> Texts.ES.GUIDE_URL
            "en" -> Texts.EN.GUIDE_URL
            else -> Texts.EN.GUIDE_URL
        }
    }

    override fun getUrlActivities(language: String): String {
        // Joins the base URL and the city with a slash; for "es" the result is ES.ACTIVITIES_URL +
        // "/" + ES.CITY_NAME.
        return when(language.lowercase()) {
            "es" -> "${Texts.ES.ACTIVITIES_URL}/${Texts.ES.CITY_NAME}"
            "en" -> "${Texts.EN.ACTIVITIES_URL}/${Texts.EN.CITY_NAME}"
            else -> "${Texts.EN.ACTIVITIES_URL}/${Texts.EN.CITY_NAME}"
        }
    }

    override fun getCityName(language: String): String {
        return when(language.lowercase()) {
            "es" -> Texts.ES.CITY_NAME
            "en" -> Texts.EN.CITY_NAME
            else -> Texts.EN.CITY_NAME
        }
    }
}
