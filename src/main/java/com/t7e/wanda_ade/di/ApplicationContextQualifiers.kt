/*
 * Qualifier that marks the Context binding holding the application itself.
 */
package com.t7e.wanda_ade.di

import javax.inject.Qualifier

@Qualifier
annotation class ApplicationContextQualifiers
