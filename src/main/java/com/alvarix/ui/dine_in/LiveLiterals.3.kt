package com.alvarix.ui.dine_in

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the boolean values of DienInViewModel.kt, each reading
// its cached state, or the default value when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/dine_in/DienInViewModel.kt")
internal object `LiveLiterals$DienInViewModelKt` {
  // Boolean$branch$when$fun-equals$class-OnCodeTextChange$class-StateEvent
  private var Boolean_branch_when_fun_equals_class_OnCodeTextChange_class_StateEvent: Boolean = true
  // Boolean$branch$when$fun-equals$class-OnErrorCodeScan$class-UiState
  private var Boolean_branch_when_fun_equals_class_OnErrorCodeScan_class_UiState: Boolean = true
  // Boolean$arg-2$call-copy$branch$if$fun-$anonymous$$arg-0$call-mapIndexed$val-mList$branch-3$when$fun-onEvent$class-DienInViewModel
  private var Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel: Boolean = true
  // Boolean$arg-2$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$val-list$branch-4$when$fun-onEvent$class-DienInViewModel
  private var Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel: Boolean = true
  // Boolean$branch$when$fun-equals$class-OnFloorChange$class-StateEvent
  private var Boolean_branch_when_fun_equals_class_OnFloorChange_class_StateEvent: Boolean = true
  // Boolean$branch$when$fun-equals$class-OnSuccessCodeScan$class-UiState
  private var Boolean_branch_when_fun_equals_class_OnSuccessCodeScan_class_UiState: Boolean = true
  // Boolean$branch$when$fun-equals$class-OnTableChange$class-StateEvent
  private var Boolean_branch_when_fun_equals_class_OnTableChange_class_StateEvent: Boolean = true
  // Boolean$branch$when$fun-equals$class-DienInState
  private var Boolean_branch_when_fun_equals_class_DienInState: Boolean = true
  /**
   * These fields start at false. Each one is the initial value handed to liveLiteral for its key,
   * and it is also the value returned whenever live literals are off.
   */
  private var Boolean_arg_17_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onTableChange_class_DienInViewModel:
      Boolean =
      false
  /**
   * This else branch of the copy starts at false, while its if counterpart above starts at true.
   * Keep the two defaults as a pair when editing either one.
   */
  private var Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel:
      Boolean =
      false
  /**
   * This else branch of the copy starts at false, while its if counterpart above starts at true.
   */
  private var Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel:
      Boolean =
      false
  /**
   * Each when-1 entry starts at false, while the when entry for the same class above starts at
   * true.
   */
  private var Boolean_branch_when_1_fun_equals_class_DienInState: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_OnCodeTextChange_class_StateEvent: Boolean =
      false
  private var Boolean_branch_when_1_fun_equals_class_OnErrorCodeScan_class_UiState: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_OnFloorChange_class_StateEvent: Boolean = false
  // Boolean$arg-17$call-copy$else$if$fun-$anonymous$$arg-0$call-map$val-list$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onTableChange$class-DienInViewModel
  private var State_Boolean_arg_17_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onTableChange_class_DienInViewModel:
      State<Boolean>? =
      null
  // Boolean$arg-2$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$val-list$branch-4$when$fun-onEvent$class-DienInViewModel
  private var
      /**
       * The State fields all start null. Each is filled lazily, only once, by its own accessor the
       * first time it runs with live literals on.
       */
      State_Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel:
      State<Boolean>? =
      null
  // Boolean$arg-2$call-copy$branch$if$fun-$anonymous$$arg-0$call-mapIndexed$val-mList$branch-3$when$fun-onEvent$class-DienInViewModel
  private var
      State_Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel:
      State<Boolean>? =
      null
  // Boolean$arg-2$call-copy$else$if$fun-$anonymous$$arg-0$call-map$val-list$branch-4$when$fun-onEvent$class-DienInViewModel
  private var
      State_Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel:
      State<Boolean>? =
      null
  // Boolean$arg-2$call-copy$else$if$fun-$anonymous$$arg-0$call-mapIndexed$val-mList$branch-3$when$fun-onEvent$class-DienInViewModel
  private var
      State_Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel:
      State<Boolean>? =
      null
  // Boolean$branch$when$fun-equals$class-DienInState
  private var State_Boolean_branch_when_fun_equals_class_DienInState: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-OnCodeTextChange$class-StateEvent
  private var
      State_Boolean_branch_when_fun_equals_class_OnCodeTextChange_class_StateEvent: State<Boolean>? =
      null
  // Boolean$branch$when$fun-equals$class-OnErrorCodeScan$class-UiState
  private var
      State_Boolean_branch_when_fun_equals_class_OnErrorCodeScan_class_UiState: State<Boolean>? =
      null
  // Boolean$branch$when$fun-equals$class-OnFloorChange$class-StateEvent
  private var
      State_Boolean_branch_when_fun_equals_class_OnFloorChange_class_StateEvent: State<Boolean>? =
      null
  // Boolean$branch$when$fun-equals$class-OnSuccessCodeScan$class-UiState
  private var State_Boolean_branch_when_fun_equals_class_OnSuccessCodeScan_class_UiState:
      State<Boolean>? =
      null
  // Boolean$branch$when$fun-equals$class-OnTableChange$class-StateEvent
  private var State_Boolean_branch_when_fun_equals_class_OnTableChange_class_StateEvent:
      State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-DienInState
  private var State_Boolean_branch_when_1_fun_equals_class_DienInState: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-OnCodeTextChange$class-StateEvent
  private var
      State_Boolean_branch_when_1_fun_equals_class_OnCodeTextChange_class_StateEvent: State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-OnErrorCodeScan$class-UiState
  private var
      State_Boolean_branch_when_1_fun_equals_class_OnErrorCodeScan_class_UiState: State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-OnFloorChange$class-StateEvent
  private var
      State_Boolean_branch_when_1_fun_equals_class_OnFloorChange_class_StateEvent: State<Boolean>? =
      null
  // Boolean$arg-17$call-copy$else$if$fun-$anonymous$$arg-0$call-map$val-list$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onTableChange$class-DienInViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-copy\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onTableChange\$class-DienInViewModel", offset = 4294)
  fun
      /**
       * The function name turns each '-' of the key into '_', so the name and the key are not the
       * same text. When renaming or searching, go by the annotation key.
       */
      `Boolean$arg_17$call_copy$else$if$fun_$anonymous$$arg_0$call_map$val_list$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onTableChange$class_DienInViewModel`():
      Boolean {
    // With live literals off, the plain field is returned directly. No State is created or cached,
    // so the cache below is never touched on this path.
    if (!isLiveLiteralsEnabled) {
      return
          Boolean_arg_17_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onTableChange_class_DienInViewModel
    }
    // The cache is copied into a local because a mutable property cannot be smart-cast. The null
    // check and the value returned must come from the same read.
    val tmp0 =
        State_Boolean_arg_17_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onTableChange_class_DienInViewModel
    // Only the first call made with live literals on reaches liveLiteral. Every later call reuses
    // the State kept in the cache field.
    val state = if (tmp0 == null) {
      // The key passed here must match the key in the annotation above character for character.
      // Otherwise the State is looked up under a different entry, and edits made to this literal
      // never reach this accessor. The field passed after the key is only the starting value of
      // that State.
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-17\$call-copy\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-list\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onTableChange\$class-DienInViewModel",
          
              
                  Boolean_arg_17_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onTableChange_class_DienInViewModel
              )
      // The cache is written without any lock. If two first calls race on different threads, each
      // may call liveLiteral, and the last write is the one kept.
      State_Boolean_arg_17_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onTableChange_class_DienInViewModel =
          tmp1
      tmp1
    } else tmp0
    // The value is read from the State on every call instead of being stored. A new value pushed
    // into the State is therefore seen by the next caller.
    return state.value
  }
  // Boolean$arg-2$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$val-list$branch-4$when$fun-onEvent$class-DienInViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-list\$branch-4\$when\$fun-onEvent\$class-DienInViewModel", offset = 3042)
  fun
      `Boolean$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_list$branch_4$when$fun_onEvent$class_DienInViewModel`():
      Boolean {
    // With live literals off, the default field is returned and no State is made.
    if (!isLiveLiteralsEnabled) {
      return
          Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel
    }
    // The cache is read into a local so the null check below can smart-cast it.
    val tmp0 =
        State_Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-2\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-list\$branch-4\$when\$fun-onEvent\$class-DienInViewModel",
          
              Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel
          )
      // Once this field is set, nothing in this object clears it. While live literals stay on,
      // later changes to the plain default field no longer affect the value returned.
      State_Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel =
          tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // Boolean$arg-2$call-copy$branch$if$fun-$anonymous$$arg-0$call-mapIndexed$val-mList$branch-3$when$fun-onEvent$class-DienInViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-mList\$branch-3\$when\$fun-onEvent\$class-DienInViewModel", offset = 2422)
  fun
      `Boolean$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$val_mList$branch_3$when$fun_onEvent$class_DienInViewModel`():
      Boolean {
    // With live literals off, the default field is returned and no State is made.
    if (!isLiveLiteralsEnabled) {
      return
          Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel
    }
    val tmp0 =
        State_Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-2\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-mList\$branch-3\$when\$fun-onEvent\$class-DienInViewModel",
          
              Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel
          )
      // The State is kept here so later calls skip liveLiteral and share one instance.
      State_Boolean_arg_2_call_copy_branch_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel =
          tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // Boolean$arg-2$call-copy$else$if$fun-$anonymous$$arg-0$call-map$val-list$branch-4$when$fun-onEvent$class-DienInViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-list\$branch-4\$when\$fun-onEvent\$class-DienInViewModel", offset = 3122)
  fun
      `Boolean$arg_2$call_copy$else$if$fun_$anonymous$$arg_0$call_map$val_list$branch_4$when$fun_onEvent$class_DienInViewModel`():
      Boolean {
    // With live literals off, the default field is returned and no State is made.
    if (!isLiveLiteralsEnabled) {
      return
          Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel
    }
    val tmp0 =
        State_Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-2\$call-copy\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-list\$branch-4\$when\$fun-onEvent\$class-DienInViewModel",
          
              
                  Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel
              )
      // The State is kept here so later calls skip liveLiteral and share one instance.
      State_Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_map_val_list_branch_4_when_fun_onEvent_class_DienInViewModel =
          tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // Boolean$arg-2$call-copy$else$if$fun-$anonymous$$arg-0$call-mapIndexed$val-mList$branch-3$when$fun-onEvent$class-DienInViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$else\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-mList\$branch-3\$when\$fun-onEvent\$class-DienInViewModel", offset = 2519)
  fun
      `Boolean$arg_2$call_copy$else$if$fun_$anonymous$$arg_0$call_mapIndexed$val_mList$branch_3$when$fun_onEvent$class_DienInViewModel`():
      Boolean {
    // With live literals off, the default field is returned and no State is made.
    if (!isLiveLiteralsEnabled) {
      return
          Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel
    }
    val tmp0 =
        State_Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-2\$call-copy\$else\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-mList\$branch-3\$when\$fun-onEvent\$class-DienInViewModel",
          
              
                  Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel
              )
      // The State is kept here so later calls skip liveLiteral and share one instance.
      State_Boolean_arg_2_call_copy_else_if_fun__anonymous__arg_0_call_mapIndexed_val_mList_branch_3_when_fun_onEvent_class_DienInViewModel =
          tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-DienInState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DienInState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DienInState`(): Boolean {
    // This accessor follows the same lazy pattern as those above, with a default of true. The
    // first call made with live literals on fixes which State every later call reads.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DienInState
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_DienInState
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-DienInState",
              Boolean_branch_when_fun_equals_class_DienInState
          
          )
      // Storing the State here makes every later call return this same instance's value.
      State_Boolean_branch_when_fun_equals_class_DienInState = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-OnCodeTextChange$class-StateEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnCodeTextChange\$class-StateEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnCodeTextChange$class_StateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OnCodeTextChange_class_StateEvent
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_OnCodeTextChange_class_StateEvent
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OnCodeTextChange\$class-StateEvent",
              Boolean_branch_when_fun_equals_class_OnCodeTextChange_class_StateEvent
          
          )
      // Storing the State here makes every later call return this same instance's value.
      State_Boolean_branch_when_fun_equals_class_OnCodeTextChange_class_StateEvent = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-OnErrorCodeScan$class-UiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnErrorCodeScan\$class-UiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnErrorCodeScan$class_UiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OnErrorCodeScan_class_UiState
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_OnErrorCodeScan_class_UiState
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OnErrorCodeScan\$class-UiState",
              Boolean_branch_when_fun_equals_class_OnErrorCodeScan_class_UiState
          
          )
      // Storing the State here makes every later call return this same instance's value.
      State_Boolean_branch_when_fun_equals_class_OnErrorCodeScan_class_UiState = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-OnFloorChange$class-StateEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnFloorChange\$class-StateEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnFloorChange$class_StateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OnFloorChange_class_StateEvent
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_OnFloorChange_class_StateEvent
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OnFloorChange\$class-StateEvent",
              Boolean_branch_when_fun_equals_class_OnFloorChange_class_StateEvent
          
          )
      // Storing the State here makes every later call return this same instance's value.
      State_Boolean_branch_when_fun_equals_class_OnFloorChange_class_StateEvent = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-OnSuccessCodeScan$class-UiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnSuccessCodeScan\$class-UiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnSuccessCodeScan$class_UiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OnSuccessCodeScan_class_UiState
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_OnSuccessCodeScan_class_UiState
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OnSuccessCodeScan\$class-UiState",
              Boolean_branch_when_fun_equals_class_OnSuccessCodeScan_class_UiState
          
          )
      // Storing the State here makes every later call return this same instance's value.
      State_Boolean_branch_when_fun_equals_class_OnSuccessCodeScan_class_UiState = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-OnTableChange$class-StateEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnTableChange\$class-StateEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnTableChange$class_StateEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OnTableChange_class_StateEvent
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_OnTableChange_class_StateEvent
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-OnTableChange\$class-StateEvent",
              Boolean_branch_when_fun_equals_class_OnTableChange_class_StateEvent
          
          )
      // Storing the State here makes every later call return this same instance's value.
      State_Boolean_branch_when_fun_equals_class_OnTableChange_class_StateEvent = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-DienInState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DienInState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DienInState`(): Boolean {
    // The default here is false, unlike the when accessor for the same class, which starts at
    // true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DienInState
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_DienInState
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-DienInState",
              Boolean_branch_when_1_fun_equals_class_DienInState
          
          )
      State_Boolean_branch_when_1_fun_equals_class_DienInState = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-OnCodeTextChange$class-StateEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnCodeTextChange\$class-StateEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OnCodeTextChange$class_StateEvent`(): Boolean {
    // The default here is false, unlike the when accessor for the same class, which starts at
    // true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OnCodeTextChange_class_StateEvent
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_OnCodeTextChange_class_StateEvent
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-OnCodeTextChange\$class-StateEvent",
              Boolean_branch_when_1_fun_equals_class_OnCodeTextChange_class_StateEvent
          
          )
      State_Boolean_branch_when_1_fun_equals_class_OnCodeTextChange_class_StateEvent = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-OnErrorCodeScan$class-UiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnErrorCodeScan\$class-UiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OnErrorCodeScan$class_UiState`(): Boolean {
    // The default here is false, unlike the when accessor for the same class, which starts at
    // true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OnErrorCodeScan_class_UiState
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_OnErrorCodeScan_class_UiState
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-OnErrorCodeScan\$class-UiState",
              Boolean_branch_when_1_fun_equals_class_OnErrorCodeScan_class_UiState
          
          )
      State_Boolean_branch_when_1_fun_equals_class_OnErrorCodeScan_class_UiState = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-OnFloorChange$class-StateEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnFloorChange\$class-StateEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OnFloorChange$class_StateEvent`(): Boolean {
    // The default here is false, unlike the when accessor for the same class, which starts at
    // true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OnFloorChange_class_StateEvent
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_OnFloorChange_class_StateEvent
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-OnFloorChange\$class-StateEvent",
              Boolean_branch_when_1_fun_equals_class_OnFloorChange_class_StateEvent
          
          )
      State_Boolean_branch_when_1_fun_equals_class_OnFloorChange_class_StateEvent = tmp1
      tmp1
    } else tmp0
    return state.value
  }
}
