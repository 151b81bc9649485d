/*
 * Builds the React Native host for the app, registering the core, splash screen and custom tabs
 * packages so their native modules are reachable from JavaScript.
 */
package com.welvimex

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import org.devio.rn.splashscreen.SplashScreenReactPackage

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> =
            listOf(MainReactPackage(), SplashScreenReactPackage(), CustomTabsPackage())

        // Returning false turns off the host's developer support features.
        override fun getUseDeveloperSupport(): Boolean = false
      }
}
