/*
 * Merges the preference contract with ApiRetrofit into one type.
 */
package com.t7e.wanda_ade.data

import com.t7e.wanda_ade.data.local.AppPreferenceHelper
import com.t7e.wanda_ade.data.remote.ApiRetrofit

interface DataManager : AppPreferenceHelper, ApiRetrofit {
}
