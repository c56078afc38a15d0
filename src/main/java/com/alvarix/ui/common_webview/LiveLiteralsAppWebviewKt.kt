/*
 * Supplies seven Boolean values through zero-argument accessors on one object. Going by their
 * keys, they cover the initial isLoadingUrl flag, the value assigned to that flag in
 * onPageFinished, and five WebView settings setters. Each accessor owns two private fields: a
 * plain default and a nullable State<Boolean> cache. When live literals are off, the accessor
 * returns the default directly. When they are on, it asks liveLiteral for a State under a fixed
 * key, caches it, and returns its current value, so tooling can replace the value by key at run
 * time. No accessor touches another's fields, so each value can change on its own.
 */
package com.alvarix.ui.common_webview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime API. The file-level annotation ties every key in this object to one
 * source file, which lets tooling route an edited literal to the right key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/common_webview/AppWebview.kt")
object `LiveLiterals$AppWebviewKt` {

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoadingUrl$delegate$fun-AppWebView
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoadingUrl$delegate$fun-AppWebView`: Boolean = true
  /**
   * Cache for the loading-flag State. It stays null until the first call made while live literals
   * are enabled, and nothing here resets it, so one State object serves every later call.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoadingUrl$delegate$fun-AppWebView`: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. The
   * annotation is what tooling reads, while the call is what looks the value up; if the two
   * differ, edits made through tooling would not reach this accessor. The offset is recorded for
   * tooling and is never read here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoadingUrl\$delegate\$fun-AppWebView", offset = 1028)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoadingUrl$delegate$fun-AppWebView`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call rather than once. If the flag is off at first
    // and turns on later, the next call still takes the State path and creates the cache then.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the plain default (true) with no State allocation and no lookup.
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoadingUrl$delegate$fun-AppWebView`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null. The local lets state.value below compile after the null check.
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoadingUrl$delegate$fun-AppWebView`
    if (state == null) {
      // On the first enabled call, a State is requested under the key and seeded with the current
      // default. Example: the cache is null and the default is true, so liveLiteral(key, true) is
      // called.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoadingUrl\$delegate\$fun-AppWebView",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoadingUrl$delegate$fun-AppWebView`)
      // Storing the State means later calls skip the lookup and keep reading the same object.
      // Without this store, every call would request a new State.
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoadingUrl$delegate$fun-AppWebView` = state
    }
    // Reading value returns the seed (true) until tooling replaces the literal under this key;
    // after that it returns the new value. Because this is a State read, Compose code that reads
    // it during composition is recomposed when the value changes.
    return state.value
  }

  // Boolean$arg-0$call-$set-isLoadingUrl$$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView
  private var `Boolean$arg-0$call-$set-isLoadingUrl$$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: Boolean = false
  /**
   * Cache for the second State, with its own key. The default here is false, the opposite of the
   * initial flag above, and changing one value does not affect the other.
   */
  private var `State$Boolean$arg-0$call-$set-isLoadingUrl$$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: State<Boolean>? = null

  /**
   * Offset 1887 and the key belong only to this accessor. The key must equal the one passed to
   * liveLiteral in this method.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoadingUrl\$\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView", offset = 1887)
  fun `Boolean$arg-0$call-$set-isLoadingUrl$$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`(): Boolean {
    // The same live-literal check runs here, on its own, for this value.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false straight from the field.
      return `Boolean$arg-0$call-$set-isLoadingUrl$$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    }
    // The value is copied into a local so the null check can narrow its type.
    var state = `State$Boolean$arg-0$call-$set-isLoadingUrl$$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    if (state == null) {
      // The State is seeded with false on the first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoadingUrl\$\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView",
          `Boolean$arg-0$call-$set-isLoadingUrl$$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`)
      // The State is cached so the lookup under this key happens once.
      `State$Boolean$arg-0$call-$set-isLoadingUrl$$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView` = state
    }
    // This returns false unless tooling has replaced the literal under this key.
    return state.value
  }

  // Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView
  private var `Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: Boolean = true
  /**
   * Cache for the content-access setting's State. It is null until the first enabled call.
   */
  private var `State$Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: State<Boolean>? = null

  /**
   * The key names the setAllowContentAccess call, and offset 1599 goes with it. The key must match
   * the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView", offset = 1599)
  fun `Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`(): Boolean {
    // When live literals are off, this accessor never touches its State field.
    if (!isLiveLiteralsEnabled) {
      // This returns the default true.
      return `Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    }
    // The value is copied into a local for the same smart-cast reason as above.
    var state = `State$Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    if (state == null) {
      // The first enabled call seeds the State with true.
      state = liveLiteral("Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView",
          `Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`)
      // Later calls reuse this cached State.
      `State$Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView` = state
    }
    // This returns true until tooling replaces the value under this key.
    return state.value
  }

  // Boolean$arg-0$call-setDatabaseEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView
  private var `Boolean$arg-0$call-setDatabaseEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: Boolean = true
  /**
   * Cache for the database setting's State, filled lazily like the others.
   */
  private var `State$Boolean$arg-0$call-setDatabaseEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: State<Boolean>? = null

  /**
   * Offset 1647 and the key tie this value to the setDatabaseEnabled call. Both strings in this
   * method must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDatabaseEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView", offset = 1647)
  fun `Boolean$arg-0$call-setDatabaseEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`(): Boolean {
    // The flag is checked on every call.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns true.
      return `Boolean$arg-0$call-setDatabaseEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    }
    // The value is copied into a local so the type can be narrowed after the null check.
    var state = `State$Boolean$arg-0$call-setDatabaseEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    if (state == null) {
      // The State is created under this key and seeded with true.
      state = liveLiteral("Boolean\$arg-0\$call-setDatabaseEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView",
          `Boolean$arg-0$call-setDatabaseEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`)
      // The State is cached, so the lookup runs once per object lifetime.
      `State$Boolean$arg-0$call-setDatabaseEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView` = state
    }
    // This returns the State's current value.
    return state.value
  }

  // Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView
  private var `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: Boolean = true
  /**
   * Cache for the DOM-storage setting's State.
   */
  private var `State$Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: State<Boolean>? = null

  /**
   * The key refers to setDomStorageEnabled, with offset 1548.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView", offset = 1548)
  fun `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`(): Boolean {
    // The same enabled check applies here as everywhere else in the object.
    if (!isLiveLiteralsEnabled) {
      // This returns the default true.
      return `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    }
    // The value is copied into a local to allow the smart cast.
    var state = `State$Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    if (state == null) {
      // The State is seeded with true when first created.
      state = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView",
          `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`)
      // The State is kept for reuse on later calls.
      `State$Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView` = state
    }
    // This returns true unless the value has been replaced under this key.
    return state.value
  }

  // Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView
  private var `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: Boolean = true
  /**
   * Cache for the JavaScript setting's State.
   */
  private var `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: State<Boolean>? = null

  /**
   * Offset 1377 and the key refer to the setJavaScriptEnabled call. The key string must match the
   * liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView", offset = 1377)
  fun `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`(): Boolean {
    // With live literals off, only the plain field is read.
    if (!isLiveLiteralsEnabled) {
      // This returns true.
      return `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    }
    // The value is copied into a local so the null check can narrow it.
    var state = `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    if (state == null) {
      // The first enabled call builds the State from the key and the default true.
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView",
          `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`)
      // The State is cached so later calls reuse it.
      `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView` = state
    }
    // Example: seeded true, tooling sets this key to false, and the next call returns false.
    return state.value
  }

  // Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView
  private var `Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: Boolean = true
  /**
   * Cache for the automatic image-loading setting's State.
   */
  private var `State$Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: State<Boolean>? = null

  /**
   * The key names setLoadsImagesAutomatically, with offset 1498. Both copies of the key in this
   * method must stay the same.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadsImagesAutomatically\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView", offset = 1498)
  fun `Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`(): Boolean {
    // The enabled check runs on each call.
    if (!isLiveLiteralsEnabled) {
      // This returns the default true directly.
      return `Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    }
    // The value is copied into a local for the smart cast.
    var state = `State$Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    if (state == null) {
      // The State is seeded with true on the first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-setLoadsImagesAutomatically\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView",
          `Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`)
      // The State is cached for every later call.
      `State$Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView` = state
    }
    // This returns true until a replacement arrives under this key.
    return state.value
  }
}
