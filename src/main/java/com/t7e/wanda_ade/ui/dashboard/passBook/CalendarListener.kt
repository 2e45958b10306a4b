/*
 * Declares an empty interface with no members to implement.
 */
package com.t7e.wanda_ade.ui.dashboard.passBook

interface CalendarListener
