/*
 * Holds the selected language_id, which defaults to 0.
 */
package com.t7e.wanda_ade.model.tables

class LanguageObject {
    var language_id: Int = 0
}
