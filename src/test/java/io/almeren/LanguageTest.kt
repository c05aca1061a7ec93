/*
 * Picks the Dutch subtitle language through the toolbar item and its dialog. It then checks the
 * screen, the pair saved in almeren.prefs, and that a show sent again after an end arrives in
 * Dutch.
 */
package io.almeren

import android.content.Context
import android.support.v7.app.AlertDialog
import android.support.v7.widget.Toolbar
import android.view.View
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    private val stage = Stage()

    @After
    fun close() = stage.close()

    @Test
    fun pickingALanguageShowsTheShowInItAndSavesIt() {
        stage.waitForScreen(showing("The Tempest", "GB", "Be not afeard; the isle is full of noises."))

        val found = ArrayList<View>()
        stage.activity.findViewById<Toolbar>(R.id.toolbar)!!.findViewsWithText(found, "GB", View.FIND_VIEWS_WITH_TEXT)
        // single() fails unless exactly one toolbar view shows "GB", the action-bar item naming
        // the current country.
        found.single().performClick()
        // One looper step lets the click open the dialog before ShadowDialog is asked for it.
        stage.step()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Subtitle language", dialog.findViewById<TextView>(android.support.v7.appcompat.R.id.alertTitle)!!.text)
        val languages = dialog.listView.adapter
        // The list holds each locale's language in the show's order, so index 1 is nl.
        assertEquals(listOf("en", "nl"), (0 until languages.count).map { languages.getItem(it).toString() })

        dialog.listView.performItemClick(dialog.listView.getChildAt(1), 1, 1)
        val dutch = showing("De Storm", "NL", "Wees niet bang; het eiland is vol geluiden.")
        stage.waitForScreen(dutch)
        val prefs = stage.activity.getSharedPreferences("almeren.prefs", Context.MODE_PRIVATE)
        assertEquals("NL" to "nl", prefs.getString("countryCode", null) to prefs.getString("language", null))

        // The next show picks the saved language too.
        stage.server.command("end")
        stage.waitForScreen(showing("Almeren", "", "No show is playing right now."))
        // show resets the server to its default state, so the Dutch screen again has the first
        // row.
        stage.server.command("show")
        stage.waitForScreen(dutch)
    }
}
