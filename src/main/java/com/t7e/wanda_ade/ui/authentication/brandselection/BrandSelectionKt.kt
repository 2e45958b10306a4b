package com.t7e.wanda_ade.ui.authentication.brandselection
