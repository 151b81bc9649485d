/*
 * Robolectric tests check two things: that launching MainActivity shows a splash dialog and a
 * React root view for the welviMex module, and that CustomTabsModule first rejects openUrl without
 * a current activity, then resolves and starts a view intent once the host activity resumes.
 */
package com.welvimex

import com.facebook.react.ReactRootView
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.soloader.SoLoader
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsSplashAndReactRoot() {
    // SoLoader goes into test mode before the activity is created so React views can be built on
    // the JVM.
    SoLoader.setInTestMode()
    val activity = buildActivity(MainActivity::class.java).create().get()
    assertEquals(true, ShadowDialog.getLatestDialog().isShowing)
    assertEquals("welviMex", (shadowOf(activity).contentView as ReactRootView).jsModuleName)
  }
}

@RunWith(RobolectricTestRunner::class)
class CustomTabsModuleTest {
  @Test
  fun openUrlOpensCustomTab() {
    val calls = mutableListOf<Any>()
    // Each Promise call is recorded as the method name joined to its first argument, so "reject"
    // plus the message becomes one string.
    val promise = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Promise::class.java)) { _, m, a ->
      calls += m.name + a[0]
    } as Promise
    val activity = buildActivity(MainActivity::class.java).get()
    val context = ReactApplicationContext(activity.application)
    val module = CustomTabsPackage().createNativeModules(context).single() as CustomTabsModule
    val url = "https://example.com/"
    module.openUrl(url, promise)
    // Without a resumed host activity, the first openUrl call rejects. After this, the second call
    // resolves and starts the activity.
    context.onHostResume(activity)
    module.openUrl(url, promise)
    assertEquals(url, shadowOf(activity).nextStartedActivity.dataString)
    assertEquals(listOf("rejectActivity doesn't exist", "resolveSuccess"), calls)
  }
}
