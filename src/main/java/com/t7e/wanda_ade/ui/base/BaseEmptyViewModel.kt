/*
 * Declares a class with no members, constructor parameters or behavior.
 */
package com.t7e.wanda_ade.ui.base

class BaseEmptyViewModel
