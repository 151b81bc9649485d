package com.welvimex

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    // Shown before super.onCreate, so the splash is up before the React root view is created.
    SplashScreen.show(this) // Logo aplikacji zawsze na pierwszym ekranie
    // Passing null drops savedInstanceState, so a recreated activity starts fresh and never
    // restores saved view or fragment state.
    super.onCreate(null)
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "welviMex"

  /**
   * Returns the instance of the [ReactActivityDelegate]. There the RootView is created and you can
   * specify the renderer you wish to use - the new renderer (Fabric) or the old renderer (Paper).
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, fabricEnabled)
}
