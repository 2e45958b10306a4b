/*
 * Asks the user to confirm logging out in a yes/no alert. On yes it opens the screen from
 * UserRegistrationActivity.newInstanceWithClearBackPages with "ON_BOARDING_SCREEN"; on no it only
 * closes the alert.
 */
package com.t7e.wanda_ade.utils

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.ui.authentication.UserRegistrationActivity

class BaseLevelOperations {
    
    fun logOutAsTDI(context: Context) {
        val builder = AlertDialog.Builder(context)
        builder.apply {
            setTitle(context.getString(R.string.tdi_logout_title))
            setPositiveButton(context.getString(R.string.yes_label)) { dialog, id ->
                dialog.dismiss()
                // The alert is dismissed before the next activity starts, so it is already closing
                // when the new screen opens.
                context.startActivity(UserRegistrationActivity.newInstanceWithClearBackPages(context, "ON_BOARDING_SCREEN"))
            }
            setNegativeButton(context.getString(R.string.no_label)) { dialog, id ->
                dialog.dismiss()
            }
        }
        val dialog = builder.create()
        dialog.show()
    }
}
