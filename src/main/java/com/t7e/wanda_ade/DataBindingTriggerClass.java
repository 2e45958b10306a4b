/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.t7e.wanda_ade;

public class DataBindingTriggerClass {}
