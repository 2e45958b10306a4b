package com.t7e.wanda_ade

/**
 * App-wide constants: HTTP status codes the server answers with, Intent/Bundle keys,
 * and the code values the server and the screens exchange.
 */
object AppConstants {

    // Build environment. Only "LIVE" switches to the pinned-certificate client (ApplicationModule).
    const val environment = "DEV"

    // HTTP status codes, compared with Response.code()
    const val STATUS_OK = 200
    const val UPDATE_OR_GET = 200
    const val RESPONSECODE = 200
    const val INSERT = 201
    const val INSERT_SUCCESS = 201
    const val INVALID = 400
    const val UNAUTHORIZED = 401
    const val NOT_FOUND = 404
    const val ERROR = 500

    // Placeholders: the support number and the two token salts are not in the source.
    // CALL_TEAM is dialled as "+91" + CALL_TEAM; the salts must match the server's.
    const val CALL_TEAM = "0000000000"
    const val PURASKAR_20 = "PLACEHOLDER_SALT_PURASKAR_20"
    const val I_PURASKAR = "PLACEHOLDER_SALT_I_PURASKAR"

    // SharedPreferences file (the same file AppPreference and CommonUtils use)
    const val PREFERENCE_FILE_NAME = "puraskar_2_pref"

    // A path holding this is a server URL, not a local file
    const val SERVER_FILE_IDENTIFIER = "http"
    // Image path left when the help screen's picked image is removed
    const val ASSOCIATION_DETAILS_IDENTIFIERS = ""

    // Intent and Bundle keys
    const val IS_EDIT = "is_edit"
    const val UPDATE = "update"
    const val UPDATE_TRADE = "update_trade"
    const val UPDATE_SUBTRADE = "update_subtrade"
    const val ADD_NEW = "add_new"
    const val ADD_NEW_RETAILER = "add_new_retailer"
    const val IS_COM_LANG = "is_com_lang"
    const val IS_FROM_NOTIFICATION = "is_from_notification"
    const val IS_FROM_NAVIGATOR = "is_from_navigator"
    const val IS_ORDER = "is_order"
    const val PAGE_TYE = "page_type"
    const val CATEGORY_ID = "category_id"
    const val CODE = "code"
    const val USER_ID = "user_id"
    const val USER_TYPE = "user_type"
    const val LOGIN_TYPE = "login_type"
    const val MOBILE = "mobile"
    const val CITY_ID = "city_id"
    const val RETAILER = "retailer"
    const val ADDRESS_OBJECT = "address_object"
    const val DATA = "data"
    const val REWARD = "reward"
    const val REWARD_ID = "reward_id"
    const val SELECTED_LANGUAGE = "selected_language"

    // Page types (PAGE_TYE)
    const val KYC = 1
    const val ADDRESS = 2
    const val KYC_ADDRESS = 3

    // Screens that share an adapter
    const val DASHBOARD = "DASHBOARD"
    const val INVENTORY_BALANCE = "INVENTORY_BALANCE"

    // Profile values
    const val MALE = "MALE"
    const val FEMALE = "FEMALE"
    const val SINGLE = "SINGLE"
    const val MARRIED = "MARRIED"
    const val DIVORCED = "DIVORCED"
    const val WIDOWED = "WIDOWED"
    const val NONE = ""
    const val PAINTER = "PAINTER"
    const val CONTRACTOR = "CONTRACTOR"
    const val ONE_TO_THREE = "1-3"
    const val FOUR_TO_SIX = "4-6"
    const val SEVEN_TO_TEN = "7-10"
    const val ELEVEN_TO_FIFTEEN = "11-15"
    const val SIXTEEN_TO_TWENTY = "16-20"
    const val TWENTY_ABOVE = "20+"
    const val BUSINESS = "BUSINESS"

    // Painter and request statuses
    const val ACTIVE = "ACTIVE"
    const val INACTIVE = "INACTIVE"
    const val REQUESTPENDING = "PENDING"
    const val REQUESTAPPROVED = "APPROVED"
    const val REQUESTREJECTED = "REJECTED"
    const val REQUESTED = "REQUESTED"
    const val APPROVED = "APPROVED"
    const val REJECTED = "REJECTED"

    // Passbook transaction types
    const val EARN = "EARN"
    const val REDEEM = "REDEEM"
    const val REFUND = "REFUND"

    // KYC document slots
    const val PAN = "PAN"
    const val DRIVINGLICENSE = "DRIVINGLICENSE"
    const val DRIVINGLICENSEBACK = "DRIVINGLICENSEBACK"
    const val VOTERIDFRONT = "VOTERIDFRONT"
    const val VOTERIDBACK = "VOTERIDBACK"
    const val BANK = "BANK"

    // User and app statuses
    const val REGISTERED = "REGISTERED"
    const val FMR_REGISTERED = "FMR_REGISTERED"
    const val PASSWORD_PENDING = "PASSWORD_PENDING"
    const val PROFILE_COMPLETED = "PROFILE_COMPLETED"
    const val PROFILE_PREVIEW_COMPLETED = "PROFILE_PREVIEW_COMPLETED"
    const val ADDRESS_COMPLETED = "ADDRESS_COMPLETED"
    const val BRADUSED_COMPLETED = "BRADUSED_COMPLETED"

    // OTP
    const val RESEND_SMS = "SMS"
    const val RESEND_VOICECALL = "VOICECALL"
    const val VERIFY_OTP = "VERIFY_OTP"

    // Date limits for the birth-date picker
    const val TWENTY_YEARS_IN_MILLISECONDS = 20L * 365 * 24 * 60 * 60 * 1000
    const val EIGHTY_YEARS_IN_MILLISECONDS = 80L * 365 * 24 * 60 * 60 * 1000
}
