package com.alvarix.ui.app_navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for AppNavHost.kt. It declares the cached State values and the
// default literal values used by the NavHost route definitions.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
object `LiveLiterals$AppNavHostKt` {
  private var composableRequestFullScreen: Boolean = true

  /**
   * Part0 and Part2 wrap a name placed between them, so "/{" + "id" + "}" yields "/{id}"; dropping
   * either brace leaves a literal path segment instead of an argument.
   */
  private var composable2Part0: String = "/{"
  private var composable2Part2: String = "}"
  private var composable3Part0: String = "/{"
  private var composable3Part2: String = "}"

  private var composable4Part0: String = "/{emailAddress}/{userId}/{"
  private var composable4Part2: String = "}"
  private var composable4EmailAddressName: String = "emailAddress"
  private var composable4UserIdName: String = "userId"
  private var composable4VerifyCodeBranch3: String = ""
  private var composable4VerifyCodeBranch4: String = ""

  private var composable5Part0: String = "/{userId}/{"
  private var composable5Part2: String = "}"
  private var composable5UserIdName: String = "userId"
  private var composable5ResetPasswordBranch2: String = ""

  private var composable6Part0: String = "/{"
  private var composable6Part2: String = "}"

  private var composable11Route: String = "/{cuisine_id}/{cuisine_name}"
  private var composable11CuisineIdName: String = "cuisine_id"
  private var composable11CuisineNameName: String = "cuisine_name"

  /**
   * The route placeholder, the argument name and the read-back name all hold "PageType" and must
   * change together.
   */
  private var composable13Route: String = "/{PageType}"
  private var composable13NavArgName: String = "PageType"
  private var composable13TypeName: String = "PageType"

  /**
   * The placeholder order sets the path order: the restaurant name comes first and the guest value
   * second.
   */
  private var composable14Route: String = "/{restaurantName}/{guest}"
  private var composable14NavArg0Name: String = "restaurantName"
  private var composable14NavArg1Name: String = "guest"
  private var composable14ResNameName: String = "restaurantName"
  private var composable14GuestName: String = "guest"

  private var composable15Route: String = "/{dienInRestaurantModel}"
  private var composable15NavArgName: String = "dienInRestaurantModel"
  private var composable15JsonStringName: String = "dienInRestaurantModel"

  private var setComposablePart0: String = "/{"
  private var setComposablePart2: String = "}"

  private var setComposable1Route: String = "/{dienInRestaurantModel}/{orderObject}"
  private var setComposable1NavArg0Name: String = "dienInRestaurantModel"
  private var setComposable1NavArg1Name: String = "orderObject"
  /**
   * This flag marks an argument of this route as nullable, so a missing value is allowed for it.
   */
  private var navArgNullableSetComposable1: Boolean = true
  private var setComposable1JsonStringName: String = "dienInRestaurantModel"
  private var setComposable1OrderObjectName: String = "orderObject"

  private var setComposable2Route: String = "/{dienInRestaurantModel}"
  private var setComposable2NavArgName: String = "dienInRestaurantModel"
  private var setComposable2JsonStringName: String = "dienInRestaurantModel"

  private var setComposable3Part0: String = "/{"
  /**
   * The "}/{" piece closes one placeholder and opens the next, so "/{" + "a" + "}/{" + "b" + "}"
   * yields "/{a}/{b}".
   */
  private var setComposable3Part2: String = "}/{"
  private var setComposable3Part4: String = "}"

  private var setComposable4Part0: String = "/{"
  private var setComposable4Part2: String = "}/{"
  private var setComposable4Part4: String = "}"

  /**
   * Five pieces frame four names, giving "/{a}/{b}/{c}/{d}", so adding or removing a piece changes
   * how many arguments the route carries.
   */
  private var composable16Part0: String = "/{"
  private var composable16Part2: String = "}/{"
  private var composable16Part4: String = "}/{"
  private var composable16Part6: String = "}/{"
  private var composable16Part8: String = "}"

  private var composable17Part0: String = "/{"
  private var composable17Part2: String = "}"

  private var setComposable5Part0: String = "/{"
  private var setComposable5Part2: String = "}/{"
  private var setComposable5Part4: String = "}"

  private var composable18Part0: String = "/{"
  private var composable18Part2: String = "}/{"
  private var composable18Part4: String = "}"

  private var setComposable7Part0: String = "/{"
  private var setComposable7Part2: String = "}"

  private var composable19Part0: String = "/{"
  private var composable19Part2: String = "}"

  private var composable22Part0: String = "/{"
  private var composable22Part2: String = "}/{"
  private var composable22Part4: String = "}/{"
  private var composable22Part6: String = "}"

  private var composable23Part0: String = "/{"
  private var composable23Part2: String = "}"

  private var composable24NestedPart0: String = "/{"
  private var composable24NestedPart2: String = "}"
  private var composable24ThisPart0: String = "/{"
  private var composable24ThisPart2: String = "}"
  private var composable24Part0: String = "/{"
  private var composable24Part2: String = "}"

  /**
   * Each nullable State slot is paired with a literal by the name after "State$", and every slot
   * starts out null.
   */
  private var `State$composable16Part4`: State<String>? = null
  private var `State$composable18Part4`: State<String>? = null
  private var `State$composable22Part4`: State<String>? = null
  private var `State$setComposable13Part4`: State<String>? = null
  private var `State$setComposable3Part4`: State<String>? = null
  private var `State$setComposable4Part4`: State<String>? = null
  private var `State$setComposable5Part4`: State<String>? = null
  private var `State$composable16Part6`: State<String>? = null
  private var `State$composable22Part6`: State<String>? = null
  private var `State$composable16Part8`: State<String>? = null
  private var `State$composable24ErrorArg0`: State<String>? = null
  private var `State$composable13TypeName`: State<String>? = null
  private var `State$composable11CuisineIdName`: State<String>? = null
  private var `State$composable11CuisineNameName`: State<String>? = null
  private var `State$composable4EmailAddressName`: State<String>? = null
  private var `State$composable14GuestName`: State<String>? = null
  private var `State$setComposable1JsonStringName`: State<String>? = null
  private var `State$setComposable2JsonStringName`: State<String>? = null
  private var `State$composable15JsonStringName`: State<String>? = null
  private var `State$setComposable1OrderObjectName`: State<String>? = null
  private var `State$composable14ResNameName`: State<String>? = null
  private var `State$composable4UserIdName`: State<String>? = null
  private var `State$composable5UserIdName`: State<String>? = null
  private var `State$composable14NavArg0Name`: State<String>? = null
  private var `State$setComposable1NavArg0Name`: State<String>? = null
  private var `State$composable14NavArg1Name`: State<String>? = null
  private var `State$setComposable1NavArg1Name`: State<String>? = null
  private var `State$composable13NavArgName`: State<String>? = null
  private var `State$composable15NavArgName`: State<String>? = null
  private var `State$setComposable2NavArgName`: State<String>? = null
  private var `State$composable11Route`: State<String>? = null
  private var `State$composable13Route`: State<String>? = null
  private var `State$composable14Route`: State<String>? = null
  private var `State$composable15Route`: State<String>? = null
  private var `State$setComposable1Route`: State<String>? = null
  private var `State$setComposable2Route`: State<String>? = null
  private var `State$composable24ErrorArg1`: State<String>? = null
  private var `State$composable5ResetPasswordBranch2`: State<String>? = null
  private var `State$composable4VerifyCodeBranch3`: State<String>? = null
  private var `State$composable4VerifyCodeBranch4`: State<String>? = null
}
