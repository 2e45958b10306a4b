/*
 * Carries a single total_points value as a Float that starts at zero.
 */
package com.t7e.wanda_ade.model.requestResponse

class  GetRequestPointsResponce
{

    var total_points=0f


}
