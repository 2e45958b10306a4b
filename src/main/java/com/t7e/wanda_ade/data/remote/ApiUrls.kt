/*
 * Holds the Retrofit base URL and a second API root as compile-time constants.
 */
package com.t7e.wanda_ade.data.remote

class ApiUrls {

    companion object {
        const val BASE_FETCH_URL = "https://config.example/api/"
        const val TEMP_URL = "http://beta.example/api/"

    }
}
