/*
 * Holds one default value for each literal tied to DienInTableModel, its nested TableStatus and
 * FloorWiseTableModel, and hands each one out through an accessor function of the same name. Each
 * accessor first reads isLiveLiteralsEnabled. When that flag is false, it returns its private val
 * directly. When it is true, it fetches or lazily creates a Compose State through liveLiteral,
 * using the key also written in its LiveLiteralInfo annotation, and returns that State's current
 * value. Each private val and nullable State var pair is read and written only by its own
 * accessor, so accessors share no state with each other. No call order is needed, because the
 * first enabled call fills the cache and later calls reuse it.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for DienInTableModel.kt. Each accessor returns the compiled literal, or its
 * editable [State] once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/model/DienInTableModel.kt")
object `LiveLiterals$DienInTableModelKt` {
  /**
   * Default 8 for the class-level Int keyed to DienInTableModel. Its accessor returns this
   * unchanged while live literals are off, and uses it as the starting value of the State
   * otherwise.
   */
  private val `Int$class_DienInTableModel`: Int = 8
  /**
   * Holds the State created by the first enabled call. It stays null until then, because a
   * disabled call returns before reaching the cache.
   */
  private var `State$Int$class_DienInTableModel`: State<Int>? = null
  /**
   * Default for the createdAt parameter literal of DienInTableModel. Like every val in this
   * object, it is followed by a nullable State var that caches the live version of the same
   * literal.
   */
  private val `String$param_createdAt$class_DienInTableModel`: String = ""
  private var `State$String$param_createdAt$class_DienInTableModel`: State<String>? = null
  private val `String$param_floorName$class_DienInTableModel`: String = ""
  private var `State$String$param_floorName$class_DienInTableModel`: State<String>? = null
  /**
   * Int parameter defaults such as floorId here start at 0. An enabled accessor still reports 0
   * until the State registered under its key is given another value.
   */
  private val `Int$param_floorId$class_DienInTableModel`: Int = 0
  private var `State$Int$param_floorId$class_DienInTableModel`: State<Int>? = null
  private val `String$param_lastOrderCreatedAt$class_DienInTableModel`: String = ""
  private var `State$String$param_lastOrderCreatedAt$class_DienInTableModel`: State<String>? = null
  /**
   * Unlike its String neighbours, this default is the text "0", so the lastOrderTotal accessor
   * yields "0" whenever live literals are off.
   */
  private val `String$param_lastOrderTotal$class_DienInTableModel`: String = "0"
  private var `State$String$param_lastOrderTotal$class_DienInTableModel`: State<String>? = null
  private val `String$param_mergeTableId$class_DienInTableModel`: String = ""
  private var `State$String$param_mergeTableId$class_DienInTableModel`: State<String>? = null
  private val `String$param_number$class_DienInTableModel`: String = ""
  private var `State$String$param_number$class_DienInTableModel`: State<String>? = null
  private val `Int$param_hold$class_DienInTableModel`: Int = 0
  private var `State$Int$param_hold$class_DienInTableModel`: State<Int>? = null
  private val `Int$param_id$class_DienInTableModel`: Int = 0
  private var `State$Int$param_id$class_DienInTableModel`: State<Int>? = null
  private val `String$param_status$class_DienInTableModel`: String = ""
  private var `State$String$param_status$class_DienInTableModel`: State<String>? = null
  /**
   * Class-level Int default for TableStatus nested in DienInTableModel. It is 0, while the
   * class-level defaults for DienInTableModel and FloorWiseTableModel are both 8.
   */
  private val `Int$class_TableStatus$class_DienInTableModel`: Int = 0
  private var `State$Int$class_TableStatus$class_DienInTableModel`: State<Int>? = null
  private val `Int$param_lastOrderId$class_DienInTableModel`: Int = 0
  private var `State$Int$param_lastOrderId$class_DienInTableModel`: State<Int>? = null
  /**
   * Boolean parameter defaults of DienInTableModel (locked, isSelected, disabled) all start as
   * false.
   */
  private val `Boolean$param_locked$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$param_locked$class_DienInTableModel`: State<Boolean>? = null
  private val `Int$param_sequence$class_DienInTableModel`: Int = 0
  private var `State$Int$param_sequence$class_DienInTableModel`: State<Int>? = null
  private val `String$param_totalGuest$class_DienInTableModel`: String = ""
  private var `State$String$param_totalGuest$class_DienInTableModel`: State<String>? = null
  private val `Boolean$param_isSelected$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$param_isSelected$class_DienInTableModel`: State<Boolean>? = null
  private val `Int$param_tableStatusId$class_DienInTableModel`: Int = 0
  private var `State$Int$param_tableStatusId$class_DienInTableModel`: State<Int>? = null
  private val `Int$param_updaterId$class_DienInTableModel`: Int = 0
  private var `State$Int$param_updaterId$class_DienInTableModel`: State<Int>? = null
  private val `Boolean$param_disabled$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$param_disabled$class_DienInTableModel`: State<Boolean>? = null
  /**
   * The isSelected default for FloorWiseTableModel has its own key and cache, separate from the
   * isSelected literal of DienInTableModel, so changing one leaves the other as it was.
   */
  private val `Boolean$param_isSelected$class_FloorWiseTableModel`: Boolean = false
  private var `State$Boolean$param_isSelected$class_FloorWiseTableModel`: State<Boolean>? = null
  /**
   * FloorWiseTableModel's class-level Int default, 8, equals DienInTableModel's but is keyed and
   * cached on its own.
   */
  private val `Int$class_FloorWiseTableModel`: Int = 8
  private var `State$Int$class_FloorWiseTableModel`: State<Int>? = null
  /**
   * The three TableStatus parameter defaults (bottomColor, status, topColor) carry keys ending in
   * class-TableStatus then class-DienInTableModel, which keeps them apart from same-named
   * DienInTableModel parameters.
   */
  private val `String$param_bottomColor$class_TableStatus$class_DienInTableModel`: String = ""
  private var `State$String$param_bottomColor$class_TableStatus$class_DienInTableModel`: State<String>? = null
  private val `String$param_status$class_TableStatus$class_DienInTableModel`: String = ""
  private var `State$String$param_status$class_TableStatus$class_DienInTableModel`: State<String>? = null
  private val `String$param_topColor$class_TableStatus$class_DienInTableModel`: String = ""
  private var `State$String$param_topColor$class_TableStatus$class_DienInTableModel`: State<String>? = null
  /**
   * First of the seven TableStatus toString text pieces. Their indices are 0, 1, 3, 4, 6, 7 and 9,
   * so indices 2, 5 and 8 have no holder here.
   */
  private val `String$0$str$fun_toString$class_TableStatus$class_DienInTableModel`: String = "TableStatus("
  private var `State$String$0$str$fun_toString$class_TableStatus$class_DienInTableModel`: State<String>? = null
  private val `String$1$str$fun_toString$class_TableStatus$class_DienInTableModel`: String = "bottomColor="
  private var `State$String$1$str$fun_toString$class_TableStatus$class_DienInTableModel`: State<String>? = null
  /**
   * Indices 3 and 6 both hold the separator ", ", yet each has its own field, key and State, so
   * changing one separator leaves the other as it was.
   */
  private val `String$3$str$fun_toString$class_TableStatus$class_DienInTableModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_TableStatus$class_DienInTableModel`: State<String>? = null
  private val `String$4$str$fun_toString$class_TableStatus$class_DienInTableModel`: String = "status="
  private var `State$String$4$str$fun_toString$class_TableStatus$class_DienInTableModel`: State<String>? = null
  private val `String$6$str$fun_toString$class_TableStatus$class_DienInTableModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_TableStatus$class_DienInTableModel`: State<String>? = null
  private val `String$7$str$fun_toString$class_TableStatus$class_DienInTableModel`: String = "topColor="
  private var `State$String$7$str$fun_toString$class_TableStatus$class_DienInTableModel`: State<String>? = null
  /**
   * Closing text for the TableStatus toString pieces, at index 9, the highest TableStatus toString
   * index in this object.
   */
  private val `String$9$str$fun_toString$class_TableStatus$class_DienInTableModel`: String = ")"
  private var `State$String$9$str$fun_toString$class_TableStatus$class_DienInTableModel`: State<String>? = null
  /**
   * Two Int defaults of 31 are keyed under the hashCode of TableStatus, one for set-result and one
   * for set-result-1.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableStatus$class_DienInTableModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableStatus$class_DienInTableModel`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableStatus$class_DienInTableModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableStatus$class_DienInTableModel`: State<Int>? = null
  /**
   * Equals-related Boolean defaults for TableStatus: the plain when branch is true, when-1 through
   * when-4 are false, and the overall fun-equals literal is true.
   */
  private val `Boolean$branch$when$fun_equals$class_TableStatus$class_DienInTableModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TableStatus$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_1$fun_equals$class_TableStatus$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TableStatus$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_2$fun_equals$class_TableStatus$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TableStatus$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_3$fun_equals$class_TableStatus$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TableStatus$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_4$fun_equals$class_TableStatus$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_TableStatus$class_DienInTableModel`: State<Boolean>? = null
  /**
   * Overall equals default for TableStatus, true, held apart from the branch literals above it.
   */
  private val `Boolean$fun_equals$class_TableStatus$class_DienInTableModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_TableStatus$class_DienInTableModel`: State<Boolean>? = null
  /**
   * Opening text of the DienInTableModel toString pieces. Labels sit at indices 3k+1 for k from 0
   * to 18, and separators sit at 3k for k from 1 to 18.
   */
  private val `String$0$str$fun_toString$class_DienInTableModel`: String = "DienInTableModel("
  private var `State$String$0$str$fun_toString$class_DienInTableModel`: State<String>? = null
  /**
   * Index 1 holds "createdAt=". Following the 3k+1 rule, k=1 gives index 4 for "disabled=" and k=2
   * gives index 7 for "floorId=".
   */
  private val `String$1$str$fun_toString$class_DienInTableModel`: String = "createdAt="
  private var `State$String$1$str$fun_toString$class_DienInTableModel`: State<String>? = null
  /**
   * Eighteen separate ", " holders follow at indices 3, 6 and so on up to 54. Each has its own
   * key, so they can diverge from one another when live.
   */
  private val `String$3$str$fun_toString$class_DienInTableModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$4$str$fun_toString$class_DienInTableModel`: String = "disabled="
  private var `State$String$4$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$6$str$fun_toString$class_DienInTableModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$7$str$fun_toString$class_DienInTableModel`: String = "floorId="
  private var `State$String$7$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$9$str$fun_toString$class_DienInTableModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$10$str$fun_toString$class_DienInTableModel`: String = "floorName="
  private var `State$String$10$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$12$str$fun_toString$class_DienInTableModel`: String = ", "
  private var `State$String$12$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$13$str$fun_toString$class_DienInTableModel`: String = "hold="
  private var `State$String$13$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$15$str$fun_toString$class_DienInTableModel`: String = ", "
  private var `State$String$15$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$16$str$fun_toString$class_DienInTableModel`: String = "id="
  private var `State$String$16$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$18$str$fun_toString$class_DienInTableModel`: String = ", "
  private var `State$String$18$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$19$str$fun_toString$class_DienInTableModel`: String = "lastOrderCreatedAt="
  private var `State$String$19$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$21$str$fun_toString$class_DienInTableModel`: String = ", "
  private var `State$String$21$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$22$str$fun_toString$class_DienInTableModel`: String = "lastOrderId="
  private var `State$String$22$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$24$str$fun_toString$class_DienInTableModel`: String = ", "
  private var `State$String$24$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$25$str$fun_toString$class_DienInTableModel`: String = "lastOrderTotal="
  private var `State$String$25$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$27$str$fun_toString$class_DienInTableModel`: String = ", "
  private var `State$String$27$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$28$str$fun_toString$class_DienInTableModel`: String = "locked="
  private var `State$String$28$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$30$str$fun_toString$class_DienInTableModel`: String = ", "
  private var `State$String$30$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$31$str$fun_toString$class_DienInTableModel`: String = "mergeTableId="
  private var `State$String$31$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$33$str$fun_toString$class_DienInTableModel`: String = ", "
  private var `State$String$33$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$34$str$fun_toString$class_DienInTableModel`: String = "number="
  private var `State$String$34$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$36$str$fun_toString$class_DienInTableModel`: String = ", "
  private var `State$String$36$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$37$str$fun_toString$class_DienInTableModel`: String = "sequence="
  private var `State$String$37$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$39$str$fun_toString$class_DienInTableModel`: String = ", "
  private var `State$String$39$str$fun_toString$class_DienInTableModel`: State<String>? = null
  /**
   * Index 40 holds "status=" for DienInTableModel. This is a different literal from TableStatus's
   * "status=" at index 4, with a different key.
   */
  private val `String$40$str$fun_toString$class_DienInTableModel`: String = "status="
  private var `State$String$40$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$42$str$fun_toString$class_DienInTableModel`: String = ", "
  private var `State$String$42$str$fun_toString$class_DienInTableModel`: State<String>? = null
  /**
   * Index 43 is "tableStatus=" and index 46 is "tableStatusId=". The rule 3k+1 gives k=14 and k=15
   * for them.
   */
  private val `String$43$str$fun_toString$class_DienInTableModel`: String = "tableStatus="
  private var `State$String$43$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$45$str$fun_toString$class_DienInTableModel`: String = ", "
  private var `State$String$45$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$46$str$fun_toString$class_DienInTableModel`: String = "tableStatusId="
  private var `State$String$46$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$48$str$fun_toString$class_DienInTableModel`: String = ", "
  private var `State$String$48$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$49$str$fun_toString$class_DienInTableModel`: String = "updaterId="
  private var `State$String$49$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$51$str$fun_toString$class_DienInTableModel`: String = ", "
  private var `State$String$51$str$fun_toString$class_DienInTableModel`: State<String>? = null
  /**
   * Index 52 holds "isSelected=" for DienInTableModel, and index 55 holds the last label,
   * "totalGuest=".
   */
  private val `String$52$str$fun_toString$class_DienInTableModel`: String = "isSelected="
  private var `State$String$52$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$54$str$fun_toString$class_DienInTableModel`: String = ", "
  private var `State$String$54$str$fun_toString$class_DienInTableModel`: State<String>? = null
  private val `String$55$str$fun_toString$class_DienInTableModel`: String = "totalGuest="
  private var `State$String$55$str$fun_toString$class_DienInTableModel`: State<String>? = null
  /**
   * Closing text at index 57, the highest DienInTableModel toString index. That makes 39 toString
   * pieces for this class in all.
   */
  private val `String$57$str$fun_toString$class_DienInTableModel`: String = ")"
  private var `State$String$57$str$fun_toString$class_DienInTableModel`: State<String>? = null
  /**
   * Eighteen Int defaults of 31 follow, one each for set-result and set-result-1 through
   * set-result-17 under the hashCode of DienInTableModel.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DienInTableModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DienInTableModel`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DienInTableModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DienInTableModel`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DienInTableModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DienInTableModel`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DienInTableModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DienInTableModel`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DienInTableModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DienInTableModel`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DienInTableModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DienInTableModel`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DienInTableModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DienInTableModel`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DienInTableModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DienInTableModel`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DienInTableModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DienInTableModel`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DienInTableModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DienInTableModel`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DienInTableModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DienInTableModel`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DienInTableModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DienInTableModel`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DienInTableModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DienInTableModel`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DienInTableModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DienInTableModel`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DienInTableModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DienInTableModel`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DienInTableModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DienInTableModel`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DienInTableModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DienInTableModel`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DienInTableModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DienInTableModel`: State<Int>? = null
  /**
   * Two Int defaults of 0 are keyed to when branches inside set-result-5 and set-result-9 of the
   * DienInTableModel hashCode.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DienInTableModel`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DienInTableModel`: State<Int>? = null
  private val `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DienInTableModel`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DienInTableModel`: State<Int>? = null
  /**
   * Equals defaults for DienInTableModel: the plain when branch is true, and when-1 through
   * when-20 (twenty of them) are false.
   */
  private val `Boolean$branch$when$fun_equals$class_DienInTableModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_1$fun_equals$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_2$fun_equals$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_3$fun_equals$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_4$fun_equals$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_5$fun_equals$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_6$fun_equals$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_7$fun_equals$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_8$fun_equals$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_9$fun_equals$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_10$fun_equals$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_11$fun_equals$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_12$fun_equals$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_13$fun_equals$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_14$fun_equals$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_15$fun_equals$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_16$fun_equals$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_17$fun_equals$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_18$fun_equals$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_19$fun_equals$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_19$fun_equals$class_DienInTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_20$fun_equals$class_DienInTableModel`: Boolean = false
  private var `State$Boolean$branch$when_20$fun_equals$class_DienInTableModel`: State<Boolean>? = null
  /**
   * Overall equals default for DienInTableModel, true, like the matching literals for TableStatus
   * and FloorWiseTableModel.
   */
  private val `Boolean$fun_equals$class_DienInTableModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_DienInTableModel`: State<Boolean>? = null
  /**
   * FloorWiseTableModel toString pieces use the same index set as TableStatus (0, 1, 3, 4, 6, 7,
   * 9), with labels floorName, tableList and isSelected.
   */
  private val `String$0$str$fun_toString$class_FloorWiseTableModel`: String = "FloorWiseTableModel("
  private var `State$String$0$str$fun_toString$class_FloorWiseTableModel`: State<String>? = null
  private val `String$1$str$fun_toString$class_FloorWiseTableModel`: String = "floorName="
  private var `State$String$1$str$fun_toString$class_FloorWiseTableModel`: State<String>? = null
  private val `String$3$str$fun_toString$class_FloorWiseTableModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_FloorWiseTableModel`: State<String>? = null
  private val `String$4$str$fun_toString$class_FloorWiseTableModel`: String = "tableList="
  private var `State$String$4$str$fun_toString$class_FloorWiseTableModel`: State<String>? = null
  private val `String$6$str$fun_toString$class_FloorWiseTableModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_FloorWiseTableModel`: State<String>? = null
  private val `String$7$str$fun_toString$class_FloorWiseTableModel`: String = "isSelected="
  private var `State$String$7$str$fun_toString$class_FloorWiseTableModel`: State<String>? = null
  private val `String$9$str$fun_toString$class_FloorWiseTableModel`: String = ")"
  private var `State$String$9$str$fun_toString$class_FloorWiseTableModel`: State<String>? = null
  /**
   * FloorWiseTableModel has two hashCode Int defaults of 31, for set-result and set-result-1.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FloorWiseTableModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FloorWiseTableModel`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FloorWiseTableModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FloorWiseTableModel`: State<Int>? = null
  /**
   * FloorWiseTableModel equals defaults: when is true, when-1 to when-4 are false, and the overall
   * fun-equals literal is true.
   */
  private val `Boolean$branch$when$fun_equals$class_FloorWiseTableModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_FloorWiseTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_1$fun_equals$class_FloorWiseTableModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_FloorWiseTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_2$fun_equals$class_FloorWiseTableModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_FloorWiseTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_3$fun_equals$class_FloorWiseTableModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_FloorWiseTableModel`: State<Boolean>? = null
  private val `Boolean$branch$when_4$fun_equals$class_FloorWiseTableModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_FloorWiseTableModel`: State<Boolean>? = null
  private val `Boolean$fun_equals$class_FloorWiseTableModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_FloorWiseTableModel`: State<Boolean>? = null
  /**
   * Returns the DienInTableModel class-level Int, recorded with offset -1. With live literals off
   * it yields 8; when on, it yields whatever the State under the key holds, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DienInTableModel", offset = -1)
  fun `Int$class_DienInTableModel`(): Int {
    // The flag is read before the cache so that a disabled run never calls liveLiteral and never
    // allocates a State, leaving the cache field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DienInTableModel`
    }
    // The property is copied into a local var because Kotlin cannot smart-cast a mutable property
    // after a null check, but it can smart-cast a local. This is what allows state.value below
    // without a non-null assertion.
    var state = `State$Int$class_DienInTableModel`
    // Only the first enabled call takes this branch. Later calls find the cached State and skip
    // straight to reading its value.
    if (state == null) {
      // The escaped \$ keeps Kotlin from treating the dollar sign as a template, so the key passed
      // is literally Int$class-DienInTableModel. The compiled 8 becomes the starting value of a
      // newly created State.
      state = liveLiteral("Int\$class-DienInTableModel", `Int$class_DienInTableModel`)
      // Storing the State means liveLiteral runs once per accessor while enabled, instead of on
      // every call.
      `State$Int$class_DienInTableModel` = state
    }
    // Reading value from a Compose State inside composition records the read, so a later change to
    // this literal can cause readers to recompose.
    return state.value
  }
  /**
   * Yields the createdAt parameter literal, recorded at offset 245 of the source file named on the
   * object. Disabled calls return the stored String, and enabled calls return the cached State's
   * current String.
   */
  @LiveLiteralInfo(key = "String\$param-createdAt\$class-DienInTableModel", offset = 245)
  fun `String$param_createdAt$class_DienInTableModel`(): String {
    // Checked on every call rather than once. If the flag reads false after a State was cached,
    // this early return bypasses that State and the stored default comes back.
    if (!isLiveLiteralsEnabled) {
      return `String$param_createdAt$class_DienInTableModel`
    }
    var state = `State$String$param_createdAt$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$param-createdAt\$class-DienInTableModel", `String$param_createdAt$class_DienInTableModel`)
      `State$String$param_createdAt$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the floorName parameter literal, recorded at offset 436. The key differs from the
   * FloorWiseTableModel floorName label by its param- prefix and class suffix, so the two never
   * share a State.
   */
  @LiveLiteralInfo(key = "String\$param-floorName\$class-DienInTableModel", offset = 436)
  fun `String$param_floorName$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_floorName$class_DienInTableModel`
    }
    var state = `State$String$param_floorName$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$param-floorName\$class-DienInTableModel", `String$param_floorName$class_DienInTableModel`)
      `State$String$param_floorName$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the Int for floorId, recorded at offset 371. For example, if the State under its key
   * later holds 3, enabled calls return 3 while disabled calls still return 0.
   */
  @LiveLiteralInfo(key = "Int\$param-floorId\$class-DienInTableModel", offset = 371)
  fun `Int$param_floorId$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_floorId$class_DienInTableModel`
    }
    var state = `State$Int$param_floorId$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$param-floorId\$class-DienInTableModel", `Int$param_floorId$class_DienInTableModel`)
      `State$Int$param_floorId$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the lastOrderCreatedAt String, recorded at offset 621. The first enabled call registers
   * the State under the annotation's key, and later enabled calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$param-lastOrderCreatedAt\$class-DienInTableModel", offset = 621)
  fun `String$param_lastOrderCreatedAt$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_lastOrderCreatedAt$class_DienInTableModel`
    }
    var state = `State$String$param_lastOrderCreatedAt$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$param-lastOrderCreatedAt\$class-DienInTableModel", `String$param_lastOrderCreatedAt$class_DienInTableModel`)
      `State$String$param_lastOrderCreatedAt$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the lastOrderTotal literal as a String, recorded at offset 766. Its default is "0"
   * rather than an Int, so callers receive text in both the disabled and enabled paths.
   */
  @LiveLiteralInfo(key = "String\$param-lastOrderTotal\$class-DienInTableModel", offset = 766)
  fun `String$param_lastOrderTotal$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_lastOrderTotal$class_DienInTableModel`
    }
    var state = `State$String$param_lastOrderTotal$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$param-lastOrderTotal\$class-DienInTableModel", `String$param_lastOrderTotal$class_DienInTableModel`)
      `State$String$param_lastOrderTotal$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the mergeTableId String, recorded at offset 903. The value is typed String, not Int, so
   * it is never cast or parsed here.
   */
  @LiveLiteralInfo(key = "String\$param-mergeTableId\$class-DienInTableModel", offset = 903)
  fun `String$param_mergeTableId$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_mergeTableId$class_DienInTableModel`
    }
    var state = `State$String$param_mergeTableId$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$param-mergeTableId\$class-DienInTableModel", `String$param_mergeTableId$class_DienInTableModel`)
      `State$String$param_mergeTableId$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the number parameter as a String, recorded at offset 962. Disabled calls return the
   * stored default, and enabled calls return the State's value.
   */
  @LiveLiteralInfo(key = "String\$param-number\$class-DienInTableModel", offset = 962)
  fun `String$param_number$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_number$class_DienInTableModel`
    }
    var state = `State$String$param_number$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$param-number\$class-DienInTableModel", `String$param_number$class_DienInTableModel`)
      `State$String$param_number$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the hold Int, recorded at offset 488. Its default is 0, and enabled calls start from 0
   * until the State is changed.
   */
  @LiveLiteralInfo(key = "Int\$param-hold\$class-DienInTableModel", offset = 488)
  fun `Int$param_hold$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_hold$class_DienInTableModel`
    }
    var state = `State$Int$param_hold$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$param-hold\$class-DienInTableModel", `Int$param_hold$class_DienInTableModel`)
      `State$Int$param_hold$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the id Int, recorded at offset 535. The annotation key
   * Int$param-id$class-DienInTableModel matches the string passed to liveLiteral character for
   * character, and both must stay identical when either is edited.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-DienInTableModel", offset = 535)
  fun `Int$param_id$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_DienInTableModel`
    }
    var state = `State$Int$param_id$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$param-id\$class-DienInTableModel", `Int$param_id$class_DienInTableModel`)
      `State$Int$param_id$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the status String of DienInTableModel, recorded at offset 1080. TableStatus's status
   * parameter has a longer key, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$param-status\$class-DienInTableModel", offset = 1080)
  fun `String$param_status$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_status$class_DienInTableModel`
    }
    var state = `State$String$param_status$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$param-status\$class-DienInTableModel", `String$param_status$class_DienInTableModel`)
      `State$String$param_status$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the TableStatus class-level Int, offset -1 like the other two class-level keys here.
   * Its default of 0 is returned while disabled and is the starting value of the State when
   * enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-TableStatus\$class-DienInTableModel", offset = -1)
  fun `Int$class_TableStatus$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TableStatus$class_DienInTableModel`
    }
    var state = `State$Int$class_TableStatus$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$class-TableStatus\$class-DienInTableModel", `Int$class_TableStatus$class_DienInTableModel`)
      `State$Int$class_TableStatus$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the lastOrderId Int, recorded at offset 689. It starts at 0 and changes only through
   * the State registered under its key.
   */
  @LiveLiteralInfo(key = "Int\$param-lastOrderId\$class-DienInTableModel", offset = 689)
  fun `Int$param_lastOrderId$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_lastOrderId$class_DienInTableModel`
    }
    var state = `State$Int$param_lastOrderId$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$param-lastOrderId\$class-DienInTableModel", `Int$param_lastOrderId$class_DienInTableModel`)
      `State$Int$param_lastOrderId$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the locked Boolean, recorded at offset 826. For example, it returns false while
   * disabled, or true when enabled if the State under its key has been set to true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-locked\$class-DienInTableModel", offset = 826)
  fun `Boolean$param_locked$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_locked$class_DienInTableModel`
    }
    var state = `State$Boolean$param_locked$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$param-locked\$class-DienInTableModel", `Boolean$param_locked$class_DienInTableModel`)
      `State$Boolean$param_locked$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the sequence Int, recorded at offset 1022. The first enabled call stores the State, so
   * later calls skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$param-sequence\$class-DienInTableModel", offset = 1022)
  fun `Int$param_sequence$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sequence$class_DienInTableModel`
    }
    var state = `State$Int$param_sequence$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$param-sequence\$class-DienInTableModel", `Int$param_sequence$class_DienInTableModel`)
      `State$Int$param_sequence$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the totalGuest literal, a String recorded at offset 1370, the highest offset among the
   * DienInTableModel parameters in this object.
   */
  @LiveLiteralInfo(key = "String\$param-totalGuest\$class-DienInTableModel", offset = 1370)
  fun `String$param_totalGuest$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_totalGuest$class_DienInTableModel`
    }
    var state = `State$String$param_totalGuest$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$param-totalGuest\$class-DienInTableModel", `String$param_totalGuest$class_DienInTableModel`)
      `State$String$param_totalGuest$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the isSelected Boolean of DienInTableModel, recorded at offset 1333. Its default is
   * false, and its key differs from FloorWiseTableModel's isSelected key in the class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-DienInTableModel", offset = 1333)
  fun `Boolean$param_isSelected$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSelected$class_DienInTableModel`
    }
    var state = `State$Boolean$param_isSelected$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isSelected\$class-DienInTableModel", `Boolean$param_isSelected$class_DienInTableModel`)
      `State$Boolean$param_isSelected$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the tableStatusId Int, recorded at offset 1238. It is separate from the TableStatus
   * class-level Int, whose key begins Int$class-TableStatus.
   */
  @LiveLiteralInfo(key = "Int\$param-tableStatusId\$class-DienInTableModel", offset = 1238)
  fun `Int$param_tableStatusId$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_tableStatusId$class_DienInTableModel`
    }
    var state = `State$Int$param_tableStatusId$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$param-tableStatusId\$class-DienInTableModel", `Int$param_tableStatusId$class_DienInTableModel`)
      `State$Int$param_tableStatusId$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the updaterId Int, recorded at offset 1300. It returns 0 until an enabled State under
   * its key holds something else.
   */
  @LiveLiteralInfo(key = "Int\$param-updaterId\$class-DienInTableModel", offset = 1300)
  fun `Int$param_updaterId$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_updaterId$class_DienInTableModel`
    }
    var state = `State$Int$param_updaterId$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$param-updaterId\$class-DienInTableModel", `Int$param_updaterId$class_DienInTableModel`)
      `State$Int$param_updaterId$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the disabled Boolean, recorded at offset 309. Its default is false, and an enabled call
   * returns the cached State's Boolean instead.
   */
  @LiveLiteralInfo(key = "Boolean\$param-disabled\$class-DienInTableModel", offset = 309)
  fun `Boolean$param_disabled$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_disabled$class_DienInTableModel`
    }
    var state = `State$Boolean$param_disabled$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$param-disabled\$class-DienInTableModel", `Boolean$param_disabled$class_DienInTableModel`)
      `State$Boolean$param_disabled$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields FloorWiseTableModel's isSelected Boolean, recorded at offset 1804. This is past every
   * DienInTableModel and TableStatus offset shown, which run from 245 to 1647.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-FloorWiseTableModel", offset = 1804)
  fun `Boolean$param_isSelected$class_FloorWiseTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSelected$class_FloorWiseTableModel`
    }
    var state = `State$Boolean$param_isSelected$class_FloorWiseTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isSelected\$class-FloorWiseTableModel", `Boolean$param_isSelected$class_FloorWiseTableModel`)
      `State$Boolean$param_isSelected$class_FloorWiseTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the FloorWiseTableModel class-level Int, offset -1. It returns 8 when disabled, or the
   * State's value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-FloorWiseTableModel", offset = -1)
  fun `Int$class_FloorWiseTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FloorWiseTableModel`
    }
    var state = `State$Int$class_FloorWiseTableModel`
    if (state == null) {
      state = liveLiteral("Int\$class-FloorWiseTableModel", `Int$class_FloorWiseTableModel`)
      `State$Int$class_FloorWiseTableModel` = state
    }
    return state.value
  }
  /**
   * Yields TableStatus's bottomColor String, recorded at offset 1508. The three TableStatus
   * parameter offsets run 1508, 1575 and 1647.
   */
  @LiveLiteralInfo(key = "String\$param-bottomColor\$class-TableStatus\$class-DienInTableModel", offset = 1508)
  fun `String$param_bottomColor$class_TableStatus$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_bottomColor$class_TableStatus$class_DienInTableModel`
    }
    var state = `State$String$param_bottomColor$class_TableStatus$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$param-bottomColor\$class-TableStatus\$class-DienInTableModel", `String$param_bottomColor$class_TableStatus$class_DienInTableModel`)
      `State$String$param_bottomColor$class_TableStatus$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields TableStatus's status String, recorded at offset 1575. It uses the nested key rather
   * than the DienInTableModel status key.
   */
  @LiveLiteralInfo(key = "String\$param-status\$class-TableStatus\$class-DienInTableModel", offset = 1575)
  fun `String$param_status$class_TableStatus$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_status$class_TableStatus$class_DienInTableModel`
    }
    var state = `State$String$param_status$class_TableStatus$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$param-status\$class-TableStatus\$class-DienInTableModel", `String$param_status$class_TableStatus$class_DienInTableModel`)
      `State$String$param_status$class_TableStatus$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields TableStatus's topColor String, recorded at offset 1647. The cache is filled on the
   * first enabled call and never cleared in this object.
   */
  @LiveLiteralInfo(key = "String\$param-topColor\$class-TableStatus\$class-DienInTableModel", offset = 1647)
  fun `String$param_topColor$class_TableStatus$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_topColor$class_TableStatus$class_DienInTableModel`
    }
    var state = `State$String$param_topColor$class_TableStatus$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$param-topColor\$class-TableStatus\$class-DienInTableModel", `String$param_topColor$class_TableStatus$class_DienInTableModel`)
      `State$String$param_topColor$class_TableStatus$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "TableStatus(" for index 0, with offset -2. Every toString, hashCode and equals
   * accessor from here down carries -2, while parameter accessors carry positive offsets.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TableStatus\$class-DienInTableModel", offset = -2)
  fun `String$0$str$fun_toString$class_TableStatus$class_DienInTableModel`(): String {
    // Same gate as every accessor. Disabled callers get "TableStatus(" without any State being
    // created.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TableStatus$class_DienInTableModel`
    }
    var state = `State$String$0$str$fun_toString$class_TableStatus$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TableStatus\$class-DienInTableModel", `String$0$str$fun_toString$class_TableStatus$class_DienInTableModel`)
      `State$String$0$str$fun_toString$class_TableStatus$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "bottomColor=" for TableStatus toString index 1. An enabled call returns the State's
   * text, which starts as "bottomColor=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TableStatus\$class-DienInTableModel", offset = -2)
  fun `String$1$str$fun_toString$class_TableStatus$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TableStatus$class_DienInTableModel`
    }
    var state = `State$String$1$str$fun_toString$class_TableStatus$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TableStatus\$class-DienInTableModel", `String$1$str$fun_toString$class_TableStatus$class_DienInTableModel`)
      `State$String$1$str$fun_toString$class_TableStatus$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the first TableStatus separator, index 3, starting as ", ". It has no tie to the index
   * 6 separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TableStatus\$class-DienInTableModel", offset = -2)
  fun `String$3$str$fun_toString$class_TableStatus$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TableStatus$class_DienInTableModel`
    }
    var state = `State$String$3$str$fun_toString$class_TableStatus$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TableStatus\$class-DienInTableModel", `String$3$str$fun_toString$class_TableStatus$class_DienInTableModel`)
      `State$String$3$str$fun_toString$class_TableStatus$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "status=" for TableStatus toString index 4. Its key contains 4$str$fun-toString, which
   * separates it from the DienInTableModel status label at index 40.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TableStatus\$class-DienInTableModel", offset = -2)
  fun `String$4$str$fun_toString$class_TableStatus$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TableStatus$class_DienInTableModel`
    }
    var state = `State$String$4$str$fun_toString$class_TableStatus$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TableStatus\$class-DienInTableModel", `String$4$str$fun_toString$class_TableStatus$class_DienInTableModel`)
      `State$String$4$str$fun_toString$class_TableStatus$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the second TableStatus separator at index 6. It starts as ", " and is cached in its own
   * State field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TableStatus\$class-DienInTableModel", offset = -2)
  fun `String$6$str$fun_toString$class_TableStatus$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TableStatus$class_DienInTableModel`
    }
    var state = `State$String$6$str$fun_toString$class_TableStatus$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TableStatus\$class-DienInTableModel", `String$6$str$fun_toString$class_TableStatus$class_DienInTableModel`)
      `State$String$6$str$fun_toString$class_TableStatus$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "topColor=" for TableStatus index 7. For example, if the State is changed to another
   * text, enabled calls return that text while disabled calls still return "topColor=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TableStatus\$class-DienInTableModel", offset = -2)
  fun `String$7$str$fun_toString$class_TableStatus$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TableStatus$class_DienInTableModel`
    }
    var state = `State$String$7$str$fun_toString$class_TableStatus$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TableStatus\$class-DienInTableModel", `String$7$str$fun_toString$class_TableStatus$class_DienInTableModel`)
      `State$String$7$str$fun_toString$class_TableStatus$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the closing text ")" at index 9 of the TableStatus toString pieces, through the same
   * disabled or cached-State path.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TableStatus\$class-DienInTableModel", offset = -2)
  fun `String$9$str$fun_toString$class_TableStatus$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TableStatus$class_DienInTableModel`
    }
    var state = `State$String$9$str$fun_toString$class_TableStatus$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TableStatus\$class-DienInTableModel", `String$9$str$fun_toString$class_TableStatus$class_DienInTableModel`)
      `State$String$9$str$fun_toString$class_TableStatus$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the TableStatus hashCode Int for set-result. Its default is 31, returned directly while
   * disabled and used as the starting value of the State when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableStatus\$class-DienInTableModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableStatus$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableStatus$class_DienInTableModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableStatus$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableStatus\$class-DienInTableModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableStatus$class_DienInTableModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableStatus$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the TableStatus hashCode Int for set-result-1, also 31. It has its own key and cache,
   * so the two TableStatus hashCode literals can differ when live.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TableStatus\$class-DienInTableModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableStatus$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableStatus$class_DienInTableModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableStatus$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TableStatus\$class-DienInTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableStatus$class_DienInTableModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableStatus$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the TableStatus equals literal for the plain when branch. Its default is true, the only
   * true among the TableStatus branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TableStatus\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TableStatus$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TableStatus$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TableStatus$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TableStatus\$class-DienInTableModel", `Boolean$branch$when$fun_equals$class_TableStatus$class_DienInTableModel`)
      `State$Boolean$branch$when$fun_equals$class_TableStatus$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the TableStatus equals literal for when-1. Its default is false, and enabled calls read
   * the cached State instead.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TableStatus\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TableStatus$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TableStatus$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TableStatus$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TableStatus\$class-DienInTableModel", `Boolean$branch$when_1$fun_equals$class_TableStatus$class_DienInTableModel`)
      `State$Boolean$branch$when_1$fun_equals$class_TableStatus$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the TableStatus equals literal for when-2, false by default. The first enabled call
   * creates its State under the key ending when-2 and the TableStatus equals segments.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TableStatus\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TableStatus$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TableStatus$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TableStatus$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TableStatus\$class-DienInTableModel", `Boolean$branch$when_2$fun_equals$class_TableStatus$class_DienInTableModel`)
      `State$Boolean$branch$when_2$fun_equals$class_TableStatus$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the TableStatus equals literal for when-3. It returns false unless an enabled State
   * under its key holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TableStatus\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TableStatus$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TableStatus$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TableStatus$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TableStatus\$class-DienInTableModel", `Boolean$branch$when_3$fun_equals$class_TableStatus$class_DienInTableModel`)
      `State$Boolean$branch$when_3$fun_equals$class_TableStatus$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the TableStatus equals literal for when-4, the last numbered branch for this class. Its
   * default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TableStatus\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TableStatus$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TableStatus$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TableStatus$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TableStatus\$class-DienInTableModel", `Boolean$branch$when_4$fun_equals$class_TableStatus$class_DienInTableModel`)
      `State$Boolean$branch$when_4$fun_equals$class_TableStatus$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the overall TableStatus equals literal, true by default. Its key has no branch segment,
   * which sets it apart from the five branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TableStatus\$class-DienInTableModel", offset = -2)
  fun `Boolean$fun_equals$class_TableStatus$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TableStatus$class_DienInTableModel`
    }
    var state = `State$Boolean$fun_equals$class_TableStatus$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TableStatus\$class-DienInTableModel", `Boolean$fun_equals$class_TableStatus$class_DienInTableModel`)
      `State$Boolean$fun_equals$class_TableStatus$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "DienInTableModel(" for index 0 of the DienInTableModel toString pieces. Disabled calls
   * return it directly, and enabled calls go through a State cached in its own field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$0$str$fun_toString$class_DienInTableModel`(): String {
    // Each of the 39 DienInTableModel toString accessors repeats this gate. Live literals being
    // off therefore costs one flag read per piece and no State objects.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$0$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DienInTableModel", `String$0$str$fun_toString$class_DienInTableModel`)
      `State$String$0$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "createdAt=" at index 1. This is the k=0 case of the 3k+1 label rule.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$1$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$1$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DienInTableModel", `String$1$str$fun_toString$class_DienInTableModel`)
      `State$String$1$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the separator at index 3, which starts as ", ". It is the first of eighteen separators
   * keyed separately.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$3$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$3$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DienInTableModel", `String$3$str$fun_toString$class_DienInTableModel`)
      `State$String$3$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "disabled=" at index 4, where k=1 in 3k+1. The label order runs createdAt, disabled,
   * floorId, which differs from the order of the parameter offsets.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$4$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$4$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DienInTableModel", `String$4$str$fun_toString$class_DienInTableModel`)
      `State$String$4$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the separator at index 6. It starts as ", " and keeps its own State once enabled.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$6$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$6$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DienInTableModel", `String$6$str$fun_toString$class_DienInTableModel`)
      `State$String$6$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "floorId=" at index 7, the k=2 label. Its key carries the 7$str$fun-toString segment.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$7$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$7$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DienInTableModel", `String$7$str$fun_toString$class_DienInTableModel`)
      `State$String$7$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the separator at index 9. Index 8 has no accessor here, matching the skipped 3k+2
   * slots.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$9$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$9$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DienInTableModel", `String$9$str$fun_toString$class_DienInTableModel`)
      `State$String$9$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "floorName=" at index 10, the k=3 label. The key contains 10$str, so index 1 and index
   * 10 never collide.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$10$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$10$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DienInTableModel", `String$10$str$fun_toString$class_DienInTableModel`)
      `State$String$10$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the separator at index 12, starting as ", ", with no link to the separators at 9 or 15.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$12$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$12$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DienInTableModel", `String$12$str$fun_toString$class_DienInTableModel`)
      `State$String$12$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "hold=" at index 13, where k=4 gives 3·4+1 = 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$13$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$13$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DienInTableModel", `String$13$str$fun_toString$class_DienInTableModel`)
      `State$String$13$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the separator at index 15. It is created lazily on the first enabled call, like the
   * others.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$15$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$15$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DienInTableModel", `String$15$str$fun_toString$class_DienInTableModel`)
      `State$String$15$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "id=" at index 16, the k=5 label. Its key differs from the id parameter key, which has
   * a param- segment instead of a str segment.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$16$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$16$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DienInTableModel", `String$16$str$fun_toString$class_DienInTableModel`)
      `State$String$16$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the separator at index 18. It returns ", " while disabled.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$18$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$18$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DienInTableModel", `String$18$str$fun_toString$class_DienInTableModel`)
      `State$String$18$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "lastOrderCreatedAt=" at index 19, the k=6 label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$19$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$19$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DienInTableModel", `String$19$str$fun_toString$class_DienInTableModel`)
      `State$String$19$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the separator at index 21. If its State is changed, only this separator's enabled
   * result changes.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$21$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$21$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DienInTableModel", `String$21$str$fun_toString$class_DienInTableModel`)
      `State$String$21$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "lastOrderId=" at index 22, where k=7 gives 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$22$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$22$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DienInTableModel", `String$22$str$fun_toString$class_DienInTableModel`)
      `State$String$22$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the separator at index 24. It starts as ", " and is read through the cached State while
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$24$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$24$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DienInTableModel", `String$24$str$fun_toString$class_DienInTableModel`)
      `State$String$24$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "lastOrderTotal=" at index 25, the k=8 label. It is separate from the lastOrderTotal
   * parameter literal, whose default is "0".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$25$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$25$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-DienInTableModel", `String$25$str$fun_toString$class_DienInTableModel`)
      `State$String$25$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the separator at index 27, the ninth separator in the series.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$27$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$27$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-DienInTableModel", `String$27$str$fun_toString$class_DienInTableModel`)
      `State$String$27$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "locked=" at index 28, where k=9 gives 28.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$28$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$28$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-DienInTableModel", `String$28$str$fun_toString$class_DienInTableModel`)
      `State$String$28$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the separator at index 30. Once enabled, the cache makes liveLiteral run only on its
   * first call.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$30$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$30$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-DienInTableModel", `String$30$str$fun_toString$class_DienInTableModel`)
      `State$String$30$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "mergeTableId=" at index 31, the k=10 label.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$31$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$31$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-DienInTableModel", `String$31$str$fun_toString$class_DienInTableModel`)
      `State$String$31$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the separator at index 33, which returns ", " while disabled.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$33$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$33$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-DienInTableModel", `String$33$str$fun_toString$class_DienInTableModel`)
      `State$String$33$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "number=" at index 34, where k=11 gives 34.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$34$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$34$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-DienInTableModel", `String$34$str$fun_toString$class_DienInTableModel`)
      `State$String$34$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the separator at index 36. Its key contains 36$str$fun-toString.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$36$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$36$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-DienInTableModel", `String$36$str$fun_toString$class_DienInTableModel`)
      `State$String$36$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "sequence=" at index 37, the k=12 label.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$37$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$37$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-DienInTableModel", `String$37$str$fun_toString$class_DienInTableModel`)
      `State$String$37$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the separator at index 39, which starts as ", ".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$39$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$39$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-DienInTableModel", `String$39$str$fun_toString$class_DienInTableModel`)
      `State$String$39$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "status=" at index 40, where k=13 gives 40. It is distinct from the TableStatus
   * "status=" label at index 4.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$40$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$40$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-DienInTableModel", `String$40$str$fun_toString$class_DienInTableModel`)
      `State$String$40$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the separator at index 42, the fourteenth separator.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$42$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$42$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-DienInTableModel", `String$42$str$fun_toString$class_DienInTableModel`)
      `State$String$42$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "tableStatus=" at index 43, the k=14 label.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$43$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$43$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-DienInTableModel", `String$43$str$fun_toString$class_DienInTableModel`)
      `State$String$43$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the separator at index 45. Enabled calls read its State, and disabled calls read the
   * val.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$45$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$45$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-DienInTableModel", `String$45$str$fun_toString$class_DienInTableModel`)
      `State$String$45$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "tableStatusId=" at index 46, where k=15 gives 46.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$46$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$46$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-DienInTableModel", `String$46$str$fun_toString$class_DienInTableModel`)
      `State$String$46$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the separator at index 48. It has its own cache field, like every accessor here.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$48$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$48$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-DienInTableModel", `String$48$str$fun_toString$class_DienInTableModel`)
      `State$String$48$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "updaterId=" at index 49, the k=16 label.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$49$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$49$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-DienInTableModel", `String$49$str$fun_toString$class_DienInTableModel`)
      `State$String$49$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the separator at index 51, which starts as ", ".
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$51$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$51$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-DienInTableModel", `String$51$str$fun_toString$class_DienInTableModel`)
      `State$String$51$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "isSelected=" at index 52, where k=17 gives 52. The FloorWiseTableModel "isSelected="
   * label at index 7 has a different key.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$52$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$52$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-DienInTableModel", `String$52$str$fun_toString$class_DienInTableModel`)
      `State$String$52$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the separator at index 54, the last of the eighteen separators (k=18).
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$54$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$54$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-DienInTableModel", `String$54$str$fun_toString$class_DienInTableModel`)
      `State$String$54$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "totalGuest=" at index 55, the final label, where k=18 gives 55.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$55$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$55$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-DienInTableModel", `String$55$str$fun_toString$class_DienInTableModel`)
      `State$String$55$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields ")" at index 57, the last DienInTableModel toString piece, through the usual gate and
   * cache.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-DienInTableModel", offset = -2)
  fun `String$57$str$fun_toString$class_DienInTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_DienInTableModel`
    }
    var state = `State$String$57$str$fun_toString$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-DienInTableModel", `String$57$str$fun_toString$class_DienInTableModel`)
      `State$String$57$str$fun_toString$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the first DienInTableModel hashCode Int, for set-result. Its default is 31, and when
   * enabled, its State starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DienInTableModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DienInTableModel`(): Int {
    // Same flag check as every accessor here. Disabled calls return 31 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DienInTableModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DienInTableModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DienInTableModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the hashCode Int for set-result-1, default 31, cached separately from set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DienInTableModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DienInTableModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DienInTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DienInTableModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the hashCode Int for set-result-2. For example, if its State were set to 37, enabled
   * calls would return 37 while the other seventeen stayed at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DienInTableModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DienInTableModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DienInTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DienInTableModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the hashCode Int for set-result-3, which returns 31 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DienInTableModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DienInTableModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DienInTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DienInTableModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the hashCode Int for set-result-4. The first enabled call registers its State, and
   * later calls reuse the cached one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DienInTableModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DienInTableModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DienInTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DienInTableModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the hashCode Int for set-result-5, default 31. A separate when-branch literal with
   * default 0 also names set-result-5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DienInTableModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DienInTableModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DienInTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DienInTableModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the hashCode Int for set-result-6, default 31, read from its State when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DienInTableModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DienInTableModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DienInTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DienInTableModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the hashCode Int for set-result-7. Its key differs from its neighbours only in the
   * set-result-7 segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DienInTableModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DienInTableModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DienInTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DienInTableModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the hashCode Int for set-result-8, which returns 31 unless an enabled State holds
   * another number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DienInTableModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DienInTableModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DienInTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DienInTableModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the hashCode Int for set-result-9, default 31. Like set-result-5, it has a companion
   * when-branch literal with default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DienInTableModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DienInTableModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DienInTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DienInTableModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the hashCode Int for set-result-10. Its default is 31 and it has its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DienInTableModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DienInTableModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DienInTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DienInTableModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the hashCode Int for set-result-11, which is 31 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DienInTableModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DienInTableModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DienInTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DienInTableModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the hashCode Int for set-result-12. The first enabled call stores its State for reuse.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DienInTableModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DienInTableModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DienInTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DienInTableModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the hashCode Int for set-result-13, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DienInTableModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DienInTableModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DienInTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DienInTableModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the hashCode Int for set-result-14. An enabled call returns the cached State's Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DienInTableModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DienInTableModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DienInTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DienInTableModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the hashCode Int for set-result-15, default 31, keyed under the DienInTableModel
   * hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DienInTableModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DienInTableModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DienInTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DienInTableModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the hashCode Int for set-result-16, which returns 31 until its State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DienInTableModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DienInTableModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DienInTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DienInTableModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the hashCode Int for set-result-17, the last of the eighteen hashCode multiplier
   * literals for DienInTableModel.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DienInTableModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DienInTableModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DienInTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DienInTableModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the Int for the when branch inside set-result-5 of the DienInTableModel hashCode. Its
   * default is 0, not 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DienInTableModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DienInTableModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DienInTableModel", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DienInTableModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the Int for the when branch inside set-result-9, also 0 by default. It has its own key
   * and State, so it can differ from the set-result-5 branch.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-DienInTableModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DienInTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DienInTableModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-DienInTableModel", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DienInTableModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the DienInTableModel equals literal for the plain when branch. Its default is true, the
   * only true among its twenty-one branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DienInTableModel`(): Boolean {
    // The usual gate. Disabled calls return true here, and the twenty numbered branches below
    // return false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DienInTableModel", `Boolean$branch$when$fun_equals$class_DienInTableModel`)
      `State$Boolean$branch$when$fun_equals$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the equals literal for when-1, false by default. It is the first of twenty numbered
   * branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DienInTableModel", `Boolean$branch$when_1$fun_equals$class_DienInTableModel`)
      `State$Boolean$branch$when_1$fun_equals$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the equals literal for when-2, false unless an enabled State holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DienInTableModel", `Boolean$branch$when_2$fun_equals$class_DienInTableModel`)
      `State$Boolean$branch$when_2$fun_equals$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the equals literal for when-3. Its default is false, cached as a State after the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DienInTableModel", `Boolean$branch$when_3$fun_equals$class_DienInTableModel`)
      `State$Boolean$branch$when_3$fun_equals$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the equals literal for when-4, which returns false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DienInTableModel", `Boolean$branch$when_4$fun_equals$class_DienInTableModel`)
      `State$Boolean$branch$when_4$fun_equals$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the equals literal for when-5. Its key ends in when-5 followed by the DienInTableModel
   * equals segments.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DienInTableModel", `Boolean$branch$when_5$fun_equals$class_DienInTableModel`)
      `State$Boolean$branch$when_5$fun_equals$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the equals literal for when-6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DienInTableModel", `Boolean$branch$when_6$fun_equals$class_DienInTableModel`)
      `State$Boolean$branch$when_6$fun_equals$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the equals literal for when-7. It returns its State's Boolean when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DienInTableModel", `Boolean$branch$when_7$fun_equals$class_DienInTableModel`)
      `State$Boolean$branch$when_7$fun_equals$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the equals literal for when-8, false by default, with its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DienInTableModel", `Boolean$branch$when_8$fun_equals$class_DienInTableModel`)
      `State$Boolean$branch$when_8$fun_equals$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the equals literal for when-9. Its default is false, which is also the starting value
   * of its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DienInTableModel", `Boolean$branch$when_9$fun_equals$class_DienInTableModel`)
      `State$Boolean$branch$when_9$fun_equals$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the equals literal for when-10, the tenth numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DienInTableModel", `Boolean$branch$when_10$fun_equals$class_DienInTableModel`)
      `State$Boolean$branch$when_10$fun_equals$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the equals literal for when-11. Disabled calls return false without touching the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DienInTableModel", `Boolean$branch$when_11$fun_equals$class_DienInTableModel`)
      `State$Boolean$branch$when_11$fun_equals$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the equals literal for when-12, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DienInTableModel", `Boolean$branch$when_12$fun_equals$class_DienInTableModel`)
      `State$Boolean$branch$when_12$fun_equals$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the equals literal for when-13. The first enabled call registers its State under the
   * when-13 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DienInTableModel", `Boolean$branch$when_13$fun_equals$class_DienInTableModel`)
      `State$Boolean$branch$when_13$fun_equals$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the equals literal for when-14, false unless changed through its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DienInTableModel", `Boolean$branch$when_14$fun_equals$class_DienInTableModel`)
      `State$Boolean$branch$when_14$fun_equals$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the equals literal for when-15, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DienInTableModel", `Boolean$branch$when_15$fun_equals$class_DienInTableModel`)
      `State$Boolean$branch$when_15$fun_equals$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the equals literal for when-16. It reads the cached State when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-DienInTableModel", `Boolean$branch$when_16$fun_equals$class_DienInTableModel`)
      `State$Boolean$branch$when_16$fun_equals$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the equals literal for when-17, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-DienInTableModel", `Boolean$branch$when_17$fun_equals$class_DienInTableModel`)
      `State$Boolean$branch$when_17$fun_equals$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the equals literal for when-18. Its key differs from when-1 by more than the suffix
   * digit alone, since the string contains when-18.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-DienInTableModel", `Boolean$branch$when_18$fun_equals$class_DienInTableModel`)
      `State$Boolean$branch$when_18$fun_equals$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the equals literal for when-19, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-DienInTableModel", `Boolean$branch$when_19$fun_equals$class_DienInTableModel`)
      `State$Boolean$branch$when_19$fun_equals$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the equals literal for when-20, the last numbered DienInTableModel equals branch,
   * default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-DienInTableModel", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_DienInTableModel`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-DienInTableModel", `Boolean$branch$when_20$fun_equals$class_DienInTableModel`)
      `State$Boolean$branch$when_20$fun_equals$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the overall DienInTableModel equals literal, true by default. Its key lacks a branch
   * segment, which distinguishes it from the twenty-one branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DienInTableModel", offset = -2)
  fun `Boolean$fun_equals$class_DienInTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DienInTableModel`
    }
    var state = `State$Boolean$fun_equals$class_DienInTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DienInTableModel", `Boolean$fun_equals$class_DienInTableModel`)
      `State$Boolean$fun_equals$class_DienInTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "FloorWiseTableModel(" for index 0 of the FloorWiseTableModel toString pieces, through
   * the gate and cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FloorWiseTableModel", offset = -2)
  fun `String$0$str$fun_toString$class_FloorWiseTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FloorWiseTableModel`
    }
    var state = `State$String$0$str$fun_toString$class_FloorWiseTableModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FloorWiseTableModel", `String$0$str$fun_toString$class_FloorWiseTableModel`)
      `State$String$0$str$fun_toString$class_FloorWiseTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "floorName=" at index 1 for FloorWiseTableModel. It is independent of the
   * DienInTableModel "floorName=" label at index 10.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FloorWiseTableModel", offset = -2)
  fun `String$1$str$fun_toString$class_FloorWiseTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FloorWiseTableModel`
    }
    var state = `State$String$1$str$fun_toString$class_FloorWiseTableModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FloorWiseTableModel", `String$1$str$fun_toString$class_FloorWiseTableModel`)
      `State$String$1$str$fun_toString$class_FloorWiseTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the FloorWiseTableModel separator at index 3, which starts as ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FloorWiseTableModel", offset = -2)
  fun `String$3$str$fun_toString$class_FloorWiseTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FloorWiseTableModel`
    }
    var state = `State$String$3$str$fun_toString$class_FloorWiseTableModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FloorWiseTableModel", `String$3$str$fun_toString$class_FloorWiseTableModel`)
      `State$String$3$str$fun_toString$class_FloorWiseTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "tableList=" at index 4. No other toString piece in this object uses that label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FloorWiseTableModel", offset = -2)
  fun `String$4$str$fun_toString$class_FloorWiseTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FloorWiseTableModel`
    }
    var state = `State$String$4$str$fun_toString$class_FloorWiseTableModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FloorWiseTableModel", `String$4$str$fun_toString$class_FloorWiseTableModel`)
      `State$String$4$str$fun_toString$class_FloorWiseTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the FloorWiseTableModel separator at index 6, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FloorWiseTableModel", offset = -2)
  fun `String$6$str$fun_toString$class_FloorWiseTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FloorWiseTableModel`
    }
    var state = `State$String$6$str$fun_toString$class_FloorWiseTableModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FloorWiseTableModel", `String$6$str$fun_toString$class_FloorWiseTableModel`)
      `State$String$6$str$fun_toString$class_FloorWiseTableModel` = state
    }
    return state.value
  }
  /**
   * Yields "isSelected=" at index 7 for FloorWiseTableModel. It returns the stored text while
   * disabled.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FloorWiseTableModel", offset = -2)
  fun `String$7$str$fun_toString$class_FloorWiseTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FloorWiseTableModel`
    }
    var state = `State$String$7$str$fun_toString$class_FloorWiseTableModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-FloorWiseTableModel", `String$7$str$fun_toString$class_FloorWiseTableModel`)
      `State$String$7$str$fun_toString$class_FloorWiseTableModel` = state
    }
    return state.value
  }
  /**
   * Yields ")" at index 9, the closing piece for FloorWiseTableModel.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FloorWiseTableModel", offset = -2)
  fun `String$9$str$fun_toString$class_FloorWiseTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FloorWiseTableModel`
    }
    var state = `State$String$9$str$fun_toString$class_FloorWiseTableModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-FloorWiseTableModel", `String$9$str$fun_toString$class_FloorWiseTableModel`)
      `State$String$9$str$fun_toString$class_FloorWiseTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the FloorWiseTableModel hashCode Int for set-result. Its default is 31, and when
   * enabled, its State starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FloorWiseTableModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FloorWiseTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FloorWiseTableModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FloorWiseTableModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FloorWiseTableModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FloorWiseTableModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FloorWiseTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the FloorWiseTableModel hashCode Int for set-result-1, also 31, cached apart from
   * set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FloorWiseTableModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FloorWiseTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FloorWiseTableModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FloorWiseTableModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FloorWiseTableModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FloorWiseTableModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FloorWiseTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the FloorWiseTableModel equals literal for the plain when branch, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FloorWiseTableModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FloorWiseTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FloorWiseTableModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FloorWiseTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FloorWiseTableModel", `Boolean$branch$when$fun_equals$class_FloorWiseTableModel`)
      `State$Boolean$branch$when$fun_equals$class_FloorWiseTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the FloorWiseTableModel equals literal for when-1, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FloorWiseTableModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FloorWiseTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FloorWiseTableModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FloorWiseTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FloorWiseTableModel", `Boolean$branch$when_1$fun_equals$class_FloorWiseTableModel`)
      `State$Boolean$branch$when_1$fun_equals$class_FloorWiseTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the FloorWiseTableModel equals literal for when-2. It returns false unless an enabled
   * State holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FloorWiseTableModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FloorWiseTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FloorWiseTableModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FloorWiseTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FloorWiseTableModel", `Boolean$branch$when_2$fun_equals$class_FloorWiseTableModel`)
      `State$Boolean$branch$when_2$fun_equals$class_FloorWiseTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the FloorWiseTableModel equals literal for when-3, default false, with its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FloorWiseTableModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FloorWiseTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FloorWiseTableModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FloorWiseTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FloorWiseTableModel", `Boolean$branch$when_3$fun_equals$class_FloorWiseTableModel`)
      `State$Boolean$branch$when_3$fun_equals$class_FloorWiseTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the FloorWiseTableModel equals literal for when-4, the last numbered branch for this
   * class, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FloorWiseTableModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FloorWiseTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FloorWiseTableModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_FloorWiseTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FloorWiseTableModel", `Boolean$branch$when_4$fun_equals$class_FloorWiseTableModel`)
      `State$Boolean$branch$when_4$fun_equals$class_FloorWiseTableModel` = state
    }
    return state.value
  }
  /**
   * Yields the overall FloorWiseTableModel equals literal, true by default. This is the last
   * accessor in the object, and it follows the same gate, lazy State creation and cached read as
   * all the others.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FloorWiseTableModel", offset = -2)
  fun `Boolean$fun_equals$class_FloorWiseTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FloorWiseTableModel`
    }
    var state = `State$Boolean$fun_equals$class_FloorWiseTableModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FloorWiseTableModel", `Boolean$fun_equals$class_FloorWiseTableModel`)
      `State$Boolean$fun_equals$class_FloorWiseTableModel` = state
    }
    return state.value
  }
}
