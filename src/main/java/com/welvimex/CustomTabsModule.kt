/*
 * Exposes one promise-based JavaScript call that opens a URL in a Custom Tab over the current
 * activity, plus a package that registers that module and no view managers. The promise resolves
 * with "Success" after launch, or rejects when no activity is attached or when parsing or
 * launching throws.
 */
package com.welvimex

import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.uimanager.ViewManager

class CustomTabsModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
  override fun getName(): String {
    return "CustomTabsModule"
  }

  @ReactMethod
  fun openUrl(url: String, promise: Promise) {
    try {
      // Read once into a local, so the null check and the launch use the same activity reference.
      val currentActivity = currentActivity

      if (currentActivity != null) {
        val customTabsIntent = CustomTabsIntent.Builder().build()
        customTabsIntent.launchUrl(currentActivity, Uri.parse(url))
        promise.resolve("Success")
      } else {
        promise.reject("Activity doesn't exist")
      }
    } catch (e: Exception) {
      promise.reject("Error", e)
    }
  }
}

class CustomTabsPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
      listOf(CustomTabsModule(reactContext))

  override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
      emptyList()
}
