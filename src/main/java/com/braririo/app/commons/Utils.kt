/*
 * Holds app-wide singletons: the language helper and a settable API base URL.
 */
package com.braririo.app.commons

import com.braririo.app.commons.language_utils.SupportedLanguagesImpl

val languageUtils = SupportedLanguagesImpl()

class UrlUtils {
    var apiUrl = "https://api.city-guide.example/"
}

val urlUtils = UrlUtils()
