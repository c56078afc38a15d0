package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached literal values for DineInMenus.kt (boolean, float, int and string literals) and the State wrappers around them.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/model/DineInMenus.kt")
object `LiveLiterals$DineInMenusKt` {
    // Boolean literals
    private var Boolean_param_is_collection_class_DineInMenus: Boolean = false
    /**
     * These flags start as false. Anything that expects true has to assign it first, because an
     * unassigned flag reads exactly like an explicit false.
     */
    private var Boolean_param_is_delivery_class_DineInMenus: Boolean = false
    private var Boolean_param_is_dinein_class_DineInMenus: Boolean = false
    private var Boolean_param_is_banquet_class_DineInMenus: Boolean = false
    /**
     * The number inside each branch_when name is part of the key, not a position. Declarations are
     * not sorted by it (10 comes before 1, and 2 before 11), so find a field by its full name and
     * never by its place in the list.
     */
    private var Boolean_branch_when_10_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_param_showImage_class_DineInMenus: Boolean = false
    /**
     * auto_modify and auto_addon are separate flags. Setting one leaves the other at false.
     */
    private var Boolean_param_auto_modify_class_DineInMenus: Boolean = false
    private var Boolean_param_auto_addon_class_DineInMenus: Boolean = false
    /**
     * tax_included and taxable are independent flags, each starting as false. Neither is derived
     * from the other here.
     */
    private var Boolean_param_tax_included_class_DineInMenus: Boolean = false
    private var Boolean_param_disabled_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_DineInMenus: Boolean = false
    /**
     * favourite and bar_favourite are separate flags. Marking one does not mark the other.
     */
    private var Boolean_param_favourite_class_DineInMenus: Boolean = false
    private var Boolean_param_bar_favourite_class_DineInMenus: Boolean = false
    private var Boolean_param_taxable_class_DineInMenus: Boolean = false
    private var Boolean_param_misc_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_15_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_17_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_20_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_24_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_28_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_32_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_36_fun_equals_class_DineInMenus: Boolean = false
    /**
     * This group restarts at 4 and 6 after 36. It is still keyed by name, so a new entry can go
     * anywhere without shifting the others.
     */
    private var Boolean_branch_when_4_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_14_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_16_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_18_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_21_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_25_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_29_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_33_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_19_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_22_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_23_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_26_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_27_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_30_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_31_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_34_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_35_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_37_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_38_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_39_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_40_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_DineInMenus: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_DineInMenus: Boolean = false

    // Float literals
    private var Float_param_price_class_DineInMenus: Float = 0.0f
    /**
     * Every price starts at 0.0f, so a price read before it is assigned looks like a real zero
     * price. Float keeps about seven significant digits: 123456.78f is stored as 123456.78125, so
     * large amounts can pick up fractions of a cent.
     */
    private var Float_param_web_price_class_DineInMenus: Float = 0.0f
    private var Float_param_waiting_price_class_DineInMenus: Float = 0.0f
    private var Float_param_instruction_price_class_DineInMenus: Float = 0.0f
    private var Float_param_takeaway_price_class_DineInMenus: Float = 0.0f
    /**
     * The six price fields are independent. Setting price does not change web_price,
     * takeaway_price or delivery_price, and each keeps 0.0f until set on its own.
     */
    private var Float_param_delivery_price_class_DineInMenus: Float = 0.0f

    // Int literals
    private var Int_param_id_class_DineInMenus: Int = 0
    /**
     * id, quantity, category_id and total_addons all start at 0. A zero here cannot be told apart
     * from a field that was never assigned.
     */
    private var Int_param_quantity_class_DineInMenus: Int = 0
    private var Int_param_category_id_class_DineInMenus: Int = 0
    private var Int_param_total_addons_class_DineInMenus: Int = 0
    /**
     * Each hashCode-named entry has its own field, keyed by the number in its name. Changing one
     * never affects another with a nearby number.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DineInMenus: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DineInMenus: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DineInMenus: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DineInMenus: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DineInMenus: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DineInMenus: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_DineInMenus: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_DineInMenus: Int = 0
    /**
     * The numbering jumps from 8 to 24 here. The suffix is a key, so entries are matched by exact
     * name, never by counting.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_24_fun_hashCode_class_DineInMenus: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_26_fun_hashCode_class_DineInMenus: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_28_fun_hashCode_class_DineInMenus: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_29_fun_hashCode_class_DineInMenus: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_DineInMenus: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_DineInMenus: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_33_fun_hashCode_class_DineInMenus: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_36_fun_hashCode_class_DineInMenus: Int = 0

    // State objects for Boolean literals
    private lateinit var State_Boolean_param_is_collection_class_DineInMenus: State<Boolean>
    /**
     * Reading any of these lateinit fields before it is assigned throws
     * UninitializedPropertyAccessException. Because the fields are private, only code inside this
     * object can test one first, with ::name.isInitialized.
     */
    private lateinit var State_Boolean_param_is_delivery_class_DineInMenus: State<Boolean>
    /**
     * State exposes value only for reading. To change what a field yields, assign a new State
     * object to the field; the current one cannot be altered in place.
     */
    private lateinit var State_Boolean_param_is_dinein_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_param_is_banquet_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_10_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_param_showImage_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_param_auto_modify_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_param_auto_addon_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_param_tax_included_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_param_disabled_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_1_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_param_favourite_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_param_bar_favourite_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_param_taxable_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_param_misc_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_2_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_11_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_13_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_15_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_17_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_20_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_24_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_28_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_32_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_36_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_4_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_6_fun_equals_class_DineInMenus: State<Boolean>
    /**
     * This Boolean State has no branch number, and the one on the next line has no branch part at
     * all. Each is still its own field, separate from the numbered ones.
     */
    private lateinit var State_Boolean_branch_when_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_3_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_5_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_7_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_8_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_9_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_12_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_14_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_16_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_18_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_19_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_21_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_22_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_23_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_25_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_26_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_27_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_29_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_30_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_31_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_33_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_34_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_35_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_37_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_38_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_39_fun_equals_class_DineInMenus: State<Boolean>
    private lateinit var State_Boolean_branch_when_40_fun_equals_class_DineInMenus: State<Boolean>

    // State objects for Float literals
    private lateinit var State_Float_param_price_class_DineInMenus: State<Float>
    /**
     * Each Float State pairs by name with the cached Float field above it. A field and its State
     * are separate storage, so assigning one does not update the other.
     */
    private lateinit var State_Float_param_web_price_class_DineInMenus: State<Float>
    private lateinit var State_Float_param_waiting_price_class_DineInMenus: State<Float>
    private lateinit var State_Float_param_instruction_price_class_DineInMenus: State<Float>
    private lateinit var State_Float_param_takeaway_price_class_DineInMenus: State<Float>
    private lateinit var State_Float_param_delivery_price_class_DineInMenus: State<Float>

    // State objects for Int literals
    private lateinit var State_Int_param_id_class_DineInMenus: State<Int>
    /**
     * Each Int State pairs by name with the cached Int field above it. Reading the plain field
     * gives its default of 0, while reading the State before assignment throws.
     */
    private lateinit var State_Int_param_quantity_class_DineInMenus: State<Int>
    private lateinit var State_Int_param_category_id_class_DineInMenus: State<Int>
    private lateinit var State_Int_param_total_addons_class_DineInMenus: State<Int>
    /**
     * This name has no numeric suffix after set_result, unlike the ones that follow. Treat it as
     * its own key and not as entry 0.
     */
    private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_24_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_26_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_28_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_29_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_33_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_36_fun_hashCode_class_DineInMenus: State<Int>
    /**
     * This Int State is keyed only by class and function, with no index. It is distinct from every
     * numbered Int State above it.
     */
    private lateinit var State_Int_class_DineInMenus: State<Int>
    /**
     * The times-based names form their own series from no suffix up to 37. They are distinct from
     * the branch_when names above, even where the numbers match.
     */
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_17_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_30_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_31_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_32_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_33_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_34_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_35_fun_hashCode_class_DineInMenus: State<Int>
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_36_fun_hashCode_class_DineInMenus: State<Int>
    /**
     * Series end at 37. A new entry should take a name not already used, since two fields with the
     * same name will not compile.
     */
    private lateinit var State_Int_arg_0_call_times_this_call_plus_set_result_37_fun_hashCode_class_DineInMenus: State<Int>

    // State objects for String literals
    private lateinit var State_String_0_str_fun_toString_class_DineInMenus: State<String>
    /**
     * lateinit works only with non-null types, so these String States can never be set to null.
     * Until a value is assigned, reading one throws.
     */
    private lateinit var State_String_1_str_fun_toString_class_DineInMenus: State<String>
    private lateinit var State_String_10_str_fun_toString_class_DineInMenus: State<String>
    private lateinit var State_String_12_str_fun_toString_class_DineInMenus: State<String>
    private lateinit var State_String_13_str_fun_toString_class_DineInMenus: State<String>
    private lateinit var State_String_15_str_fun_toString_class_DineInMenus: State<String>
    private lateinit var State_String_16_str_fun_toString_class_DineInMenus: State<String>
    private lateinit var State_String_18_str_fun_toString_class_DineInMenus: State<String>
    private lateinit var State_String_19_str_fun_toString_class_DineInMenus: State<String>
    private lateinit var State_String_21_str_fun_toString_class_DineInMenus: State<String>
    private lateinit var State_String_22_str_fun_toString_class_DineInMenus: State<String>
    private lateinit var State_String_24_str_fun_toString_class_DineInMenus: State<String>
    private lateinit var State_String_25_str_fun_toString_class_DineInMenus: State<String>
    private lateinit var State_String_27_str_fun_toString_class_DineInMenus: State<String>
    /**
     * The String keys jump from 27 to 100. Match them by full name, because their order in the
     * list carries no meaning.
     */
    private lateinit var State_String_100_str_fun_toString_class_DineInMenus: State<String>
    private lateinit var State_String_102_str_fun_toString_class_DineInMenus: State<String>
    private lateinit var State_String_103_str_fun_toString_class_DineInMenus: State<String>
    private lateinit var State_String_105_str_fun_toString_class_DineInMenus: State<String>
    private lateinit var State_String_106_str_fun_toString_class_DineInMenus: State<String>
    private lateinit var State_String_108_str_fun_toString_class_DineInMenus: State<String>
    private lateinit var State_String_109_str_fun_toString_class_DineInMenus: State<String>
    private lateinit var State_String_111_str_fun_toString_class_DineInMenus: State<String>
    private lateinit var State_String_112_str_fun_toString_class_DineInMenus: State<String>
    private lateinit var State_String_114_str_fun_toString_class_DineInMenus: State<String>
    private lateinit var State_String_115_str_fun_toString_class_DineInMenus: State<String>
    private lateinit var State_String_117_str_fun_toString_class_DineInMenus: State<String>
}
