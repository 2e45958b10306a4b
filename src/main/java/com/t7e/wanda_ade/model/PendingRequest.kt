/*
 * Declares an empty type with no fields or behavior.
 */
package com.t7e.wanda_ade.model

class PendingRequest {
}
