/*
 * Groups string constants in companion objects nested inside interfaces, so callers read them as
 * Texts.ES.GUIDE_URL without an instance. Each language group defines the same three names,
 * GUIDE_URL, ACTIVITIES_URL and CITY_NAME. That shared shape lets CityTextsImpl switch groups by
 * language. Default holds search terms that are not tied to any language.
 */
package com.braririo.app.commons.string_utils

interface Texts {

    // DEFAULT
    interface Default {
        /**
         * CityTexts.getDefaultCityNameSearch and getDefaultCountryNameSearch read these regardless
         * of the current language.
         */
        companion object {

            const val COUNTRY_NAME_SEARCH = "espana"
            const val CITY_NAME_SEARCH = "lanzarote"
        }
    }


    interface FR {
        companion object {

            const val GUIDE_URL = "https://www.city-guide-es.example"
            const val ACTIVITIES_URL = "https://www.city-guide-es.example/actividades"
            const val CITY_NAME = "lanzarote"

        }
    }

    // ES
    interface ES {
        companion object {

            /**
             * CityTextsImpl returns this value directly from getUrlCity for Spanish, and it is
             * also the prefix of ES.ACTIVITIES_URL.
             */
            const val GUIDE_URL = "https://www.city-guide-es.example"
            const val ACTIVITIES_URL = "https://www.city-guide-es.example/actividades"
            const val CITY_NAME = "lanzarote"

        }
    }

    // EN
    interface EN {
        companion object {

            const val GUIDE_URL = "https://www.city-guide-en.example"
            const val ACTIVITIES_URL = "https://www.city-guide-en.example/actividades"
            /**
             * CityTextsImpl appends CITY_NAME after ACTIVITIES_URL and a slash, so it becomes the
             * last path segment of the activities URL.
             */
            const val CITY_NAME = "lanzarote"

        }
    }

    // PT
    interface PT {
        companion object {

            const val GUIDE_URL = "https://www.city-guide-es.example"
            const val ACTIVITIES_URL = "https://www.city-guide-es.example/actividades"
            const val CITY_NAME = "lanzarote"

        }
    }

    // IT
    interface IT {
        companion object {

            const val GUIDE_URL = "https://www.city-guide-es.example"
            const val ACTIVITIES_URL = "https://www.city-guide-es.example/actividades"
            const val CITY_NAME = "lanzarote"

        }
    }

}
