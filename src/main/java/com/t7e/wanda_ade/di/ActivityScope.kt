/*
 * Scope annotation, kept at runtime, that marks objects shared within one ActivityComponent
 * instance.
 */
package com.t7e.wanda_ade.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
