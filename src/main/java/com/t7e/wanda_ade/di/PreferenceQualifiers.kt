/*
 * Qualifier that marks the String binding naming the preference file.
 */
package com.t7e.wanda_ade.di

import javax.inject.Qualifier

@Qualifier
annotation class PreferenceQualifiers
