/*
 * Shows the current subtitle line or a no-show message, sets the window's screen brightness and
 * toggles a brightness slider, all from the app store's state. Store updates reach setState
 * through onChange and a MemoSubscription, and setState pairs each AppState field with the code
 * that applies it to the view. The slider and its toggle dispatch actions back to the store, and
 * the slider saves the brightness to preferences when a drag ends.
 */
package io.almeren

import android.content.Context
import android.os.Bundle
import android.support.design.widget.FloatingActionButton
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import io.almeren.util.MemoContext
import io.almeren.util.MemoSubscription

private const val BRIGHTNESS = "brightness"

class ShowFragment : StatefulFragment() {
    /**
     * Assigned in onCreateView, which runs before the base class subscribes onChange in
     * onViewCreated, so onChange never sees it unset.
     */
    private lateinit var stateSubscription: MemoSubscription<AppState>

    private fun setState(prev: MemoContext<AppState>, state: AppState) {
        prev.ifChanged(AppState::currentLine) { currentLine ->
            Log.i("ShowFragment", "Setting current line $currentLine")
            view.also {
                val currentLineView = it.findViewById<TextView>(R.id.subtitleLine)
                currentLineView?.apply {
                    // With noShow set the placeholder string replaces the line, and a null line
                    // shows as empty text.
                    text = if (state.noShow) {
                        getString(R.string.no_show)
                    } else {
                        currentLine ?: ""
                    }
                }
            }
        }

        prev.ifChanged(AppState::brightness, this::setBrightness)

        prev.ifChanged(AppState::showBrightnessSlider) { show ->
            view.also {
                val brightnessSlider = it.findViewById<SeekBar>(R.id.brightnessSeekBar)
                brightnessSlider?.apply {
                    visibility = if (show) View.VISIBLE else View.INVISIBLE
                }

                val sliderToggle = it.findViewById<FloatingActionButton>(R.id.toggleBrightnessControl)
                sliderToggle?.apply {
                    setImageResource(if (show) R.drawable.ic_lightbulb_outline_white_24dp else R.drawable.ic_lightbulb_outline_dark_24dp)
                }
            }
        }
    }

    override fun onChange(state: AppState) {
        stateSubscription.onStateChange(state)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The instance is retained, so a recreated view starts a new subscription that fills it
        // from the current state rather than comparing against what the old view was given.
        stateSubscription = MemoSubscription(this::setState)
        return inflater.inflate(R.layout.fragment_show, container, false).apply {
            findViewById<FloatingActionButton>(R.id.toggleBrightnessControl).apply {
                setOnClickListener {
                    // No view change happens here; setState updates the slider and icon once
                    // showBrightnessSlider changes in the store.
                    App.store.dispatch(ToggleBrightnessSlider)
                }
            }

            findViewById<SeekBar>(R.id.brightnessSeekBar).apply {
                // This is the inverse of the listener's mapping, so brightness 0.5 gives progress
                // 49. It is set before the listener below is attached, so this first value
                // dispatches nothing.
                progress = (App.store.currentState.brightness * 100 - 1).toInt()
            }

            findViewById<SeekBar>(R.id.brightnessSeekBar).apply {
                setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                        // Progress p maps to (p+1)/100, so progress 0 gives 0.01 rather than 0,
                        // and 49 gives 0.5.
                        val brightness = ((progress + 1) / 100F)

                        // The window changes at once, and a later call with the same value is
                        // skipped by the equality check in setBrightness.
                        setBrightness(brightness)

                        App.store.dispatch(SetBrightness(brightness))

                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar) {
                        // noop
                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar) {
                        val brightness = ((seekBar.progress + 1) / 100F)
                        // Saved once per drag, when the touch ends, not on every progress step.
                        prefs.edit().putFloat(BRIGHTNESS, brightness).apply()
                    }
                })
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // super.onAttach must run first because it assigns prefs. With nothing saved, 0.01 is
        // used.
        App.store.dispatch(SetBrightness(this.prefs.getFloat(BRIGHTNESS, 0.01F)))
    }

    private fun setBrightness(brightness: Float) {
        activity?.also {
            it.window?.also {
                if (it.attributes.screenBrightness != brightness) {
                    it.attributes.screenBrightness = brightness
                    // Reassigning calls Window.setAttributes, which applies the new brightness;
                    // changing the field alone does not.
                    it.attributes = it.attributes
                }
            }
        }
    }
}
