/*
 * Fixes the app's language set for the core language utilities to English and Spanish, with
 * English and country GB as defaults.
 */
package com.braririo.app.commons.language_utils

import com.braririo.core_base.commons.language.CoreSupportedLanguagesImpl

class SupportedLanguagesImpl: CoreSupportedLanguagesImpl() {
    override fun getSupportedLanguages(): List<String> = listOf("en", "es")
    override fun getDefaultCountry(): String = "GB"
    override fun getDefaultLanguage(): String = "en"
}
