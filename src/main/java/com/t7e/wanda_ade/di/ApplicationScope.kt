/*
 * Scope annotation that makes a binding a single instance per ApplicationComponent.
 */
package com.t7e.wanda_ade.di

import javax.inject.Scope

@Scope
annotation class ApplicationScope
