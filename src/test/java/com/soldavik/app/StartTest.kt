/*
 * Signs in as the athlete, waits for the name and the day's workout heading, lets another second
 * of frames pass, then saves the screen as a PNG under target/screens.
 */
package com.soldavik.app

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app started from MainActivity against the API replacement. */
@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {
    @Test
    fun athleteLogsInAndSeesHome() {
        val host = login("sporcu@example.com", "sporcu123")
        host.waitFor("Ali Sporcu")
        host.waitFor("BUGÜNKÜ ANTRENMAN")
        host.advance(1000)
        host.writePng(File("target/screens/athlete-home.png"))
    }
}
